/*
 * Caches the TaskDoneDocument Class loaded by name on first use; a missing class surfaces as
 * NoClassDefFoundError caused by the original exception.
 */
package noNamespace;

class TaskDoneDocumentHelper {
    static Class taskDoneDocumentClass;
    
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
            // initCause returns a plain Throwable, so rethrow is needed to throw it unchecked.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
