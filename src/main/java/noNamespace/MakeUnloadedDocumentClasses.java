/*
 * Turns a class name into a Class object through loadClass, and its static Class fields start as
 * null until callers store the classes they look up.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings
 */
class MakeUnloadedDocumentClasses
{
    static java.lang.Class cachedMakeUnloadedDocument;
    static java.lang.Class cachedMakeUnloaded;
    static java.lang.Class cachedThread;
    static java.lang.Class cachedStamp;
    static java.lang.Class cachedCompiler;
    static java.lang.Class cachedCompileKind;
    static java.lang.Class cachedCompileId;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A lookup failure is rethrown as an unchecked error with the original exception as
            // its cause; the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
