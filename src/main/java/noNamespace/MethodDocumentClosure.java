/*
 * Resolves class names with loadClass, which calls Class.forName and so loads and initializes the
 * named class. The twelve static Class fields start as null and are there to hold the classes that
 * callers look up.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings
 */
class MethodDocumentClosure
{
    static java.lang.Class cachedMethodDocument;
    static java.lang.Class cachedMethod;
    static java.lang.Class cachedReturn;
    static java.lang.Class cachedIicount;
    static java.lang.Class cachedId;
    static java.lang.Class cachedHolder;
    static java.lang.Class cachedFlags;
    static java.lang.Class cachedCompiler;
    static java.lang.Class cachedCompileKind;
    static java.lang.Class cachedCompileId;
    static java.lang.Class cachedBytes;
    static java.lang.Class cachedArguments;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError wrapping the
            // ClassNotFoundException, so callers need no throws clause; the cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
