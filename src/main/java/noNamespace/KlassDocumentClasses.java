package noNamespace;

/**
 * <p>
 * KlassDocumentClasses caches the Class objects that KlassDocument and its
 * nested types use to find the class loader of the schema type system.
 * </p>
 */
class KlassDocumentClasses {
    static java.lang.Class klassDocumentClass;
    static java.lang.Class klassClass;
    static java.lang.Class klassUnloadedClass;
    static java.lang.Class klassIdClass;
    static java.lang.Class klassFlagsClass;
    
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
}
