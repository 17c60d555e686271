/*
 * Follows the same pattern as TaskDoneDocumentClasses: package-visible static Class slots, each
 * null until assigned elsewhere, and a classForName helper that loads a class by fully qualified
 * name and rethrows a failed lookup as an unchecked error.
 */
package noNamespace;

class TaskQueuedDocumentClosure
{
    static Class taskQueuedDocumentClass;
    
    static Class taskQueuedClass;
    
    static Class unreachedTrapsClass;
    
    static Class unloadedTrapsClass;
    
    static Class throwoutsClass;
    
    static Class stampClass;
    
    static Class rangeCheckTrapsClass;
    
    static Class predicateTrapsClass;
    
    static Class overflowRecompilesClass;
    
    static Class osrBciClass;
    
    static Class nullCheckTrapsClass;
    
    static Class nullAssertTrapsClass;
    
    static Class iicountClass;
    
    static Class hotCountClass;
    
    static Class decompilesClass;
    
    static Class countClass;
    
    static Class compileKindClass;
    
    static Class compileIdClass;
    
    static Class commentClass;
    
    static Class classCheckTrapsClass;
    
    static Class bytesClass;
    
    static Class bimorphicTrapsClass;
    
    static Class backedgeCountClass;
    
    static Class arrayCheckTrapsClass;
    
    /**
     * initCause returns Throwable, so the cast restores the NoClassDefFoundError type for the
     * throw, and the attached cause keeps the lookup's message and stack trace.
     */
    static Class classForName ( String name )
    {
        try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
    
}
