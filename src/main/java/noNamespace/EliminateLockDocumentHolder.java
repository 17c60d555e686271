/*
 * Keeps three static Class fields and loads classes by name, reporting an absent class as
 * NoClassDefFoundError caused by the original exception.
 */
package noNamespace;

class EliminateLockDocumentHolder {
    static java.lang.Class documentClass;
    static java.lang.Class eliminateLockClass;
    static java.lang.Class lockClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it through the
                // generic helper.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
