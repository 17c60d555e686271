/*
 * Keeps static Class slots for loaders to fill, plus a helper that loads a class by name.
 */
package noNamespace;

/**
 *  Class refs for type loader.
 */
class ClassRefs {
    static Class classHotThrowDocument;
    static Class classHotThrowDocumentHotThrow;
    static Class classHotThrowDocumentHotThrowReason;
    static Class classHotThrowDocumentHotThrowPreallocated;

    /**
     * These start null and stay so until code assigns them.
     */
    static Class
    documentClass,
    makeNotEntrantClass,
    zombieClass,
    threadClass,
    stampClass,
    compilerClass,
    compileKindClass,
    compileIdClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError with the
            // ClassNotFoundException as its cause, so callers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
