package noNamespace;

/**
 * Cached class references, used to find the class loader that holds the
 * compiled schema type system.
 */
class ClassRefs {

    static Class
    documentClass,
    makeNotEntrantClass,
    zombieClass,
    threadClass,
    stampClass,
    compilerClass,
    compileKindClass,
    compileIdClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
