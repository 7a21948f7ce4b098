/*
 * Caches the Class objects that TaskDocument's type fields load by name on first use; loadClass
 * wraps a ClassNotFoundException in a NoClassDefFoundError.
 */
package noNamespace;

class TaskDocumentHelper {
    static Class taskDocumentClass;
    static Class taskClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave loadClass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
