package noNamespace;

// Lazily cached Class objects whose class loaders resolve the schema type handles.
class DependencyDocumentClasses
{
    static Class dependencyDocumentClass;
    static Class dependencyClass;
    static Class xClass;
    static Class typeClass;
    static Class ctxkClass;

    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
