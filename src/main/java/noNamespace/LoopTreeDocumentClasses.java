package noNamespace;

// Lazily resolved Class objects used to find the schema type system's class loader
class LoopTreeDocumentClasses
{
    static java.lang.Class loopTreeDocumentClass;
    static java.lang.Class loopTreeClass;

    static java.lang.Class classForName ( String s )
    {
        try
        {
            return java.lang.Class.forName ( s );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }

}
