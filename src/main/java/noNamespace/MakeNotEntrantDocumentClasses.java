/*
 * Holds the lazily filled Class caches that the MakeNotEntrantDocument type fields read and write,
 * plus the name-based loader they use.
 */
package noNamespace;

class MakeNotEntrantDocumentClasses {
    /**
     * Each field stays null until its interface is first initialized.
     */
    static Class makeNotEntrantDocumentClass;

    static Class makeNotEntrantDocumentMakeNotEntrantClass;

    static Class makeNotEntrantDocumentMakeNotEntrantCompilerClass;

    static Class makeNotEntrantDocumentMakeNotEntrantCompileKindClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
