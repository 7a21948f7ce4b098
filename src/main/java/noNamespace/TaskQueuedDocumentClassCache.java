package noNamespace;

/**
 * Lazily filled references to the Class objects of
 * noNamespace.TaskQueuedDocument and its inner types, used to find
 * the class loader of the schema type system.
 */
class TaskQueuedDocumentClassCache
{
    static Class classTaskQueuedDocument;
    static Class classTaskQueuedDocumentTaskQueued;
    static Class classTaskQueuedDocumentTaskQueuedCompileKind;
    static Class classTaskQueuedDocumentTaskQueuedComment;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error with the cause kept, because the static type initializers that
            // call this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
