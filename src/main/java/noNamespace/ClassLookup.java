package noNamespace;

class ClassLookup
{
    // Classes cached on first lookup by the schema type initializers
    static Class castUpDocumentClass;
    static Class castUpClass;
    static Class castUpToClass;
    static Class castUpReasonClass;
        
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, because static type initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
