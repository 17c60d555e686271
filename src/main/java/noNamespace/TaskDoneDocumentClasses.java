/*
 * Keeps package-visible static Class slots, each null until some code assigns it, plus a helper
 * that loads a class by its fully qualified name.
 */
package noNamespace;

class TaskDoneDocumentClasses
{
    static Class taskDoneDocumentClass;
    
    static Class taskDoneClass;
    
    static Class successClass;
    
    static Class stampClass;
    
    static Class nmsizeClass;
    
    static Class inlinedBytesClass;
    
    static Class countClass;
    
    static Class backedgeCountClass;
    
    /**
     * A missing class becomes an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
     */
    static Class classForName ( String name )
    {
        try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
    
}
