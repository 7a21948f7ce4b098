package noNamespace;

class MakeNotCompilableDocumentClasses {
    static Class makeNotCompilableDocumentClass;

    static Class makeNotCompilableDocumentMakeNotCompilableClass;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
