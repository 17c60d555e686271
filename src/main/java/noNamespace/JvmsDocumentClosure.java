package noNamespace;

/**
 * <p>
 * JvmsDocumentClosure caches the Class objects that JvmsDocument and its
 * nested types use to find the class loader of the schema type system.
 * </p>
 */
class JvmsDocumentClosure {
    static java.lang.Class jvmsDocumentClass;
    static java.lang.Class jvmsClass;
    static java.lang.Class jvmsUnreachedTrapsClass;
    static java.lang.Class jvmsUnloadedTrapsClass;
    static java.lang.Class jvmsThrowoutsClass;
    static java.lang.Class jvmsPredicateTrapsClass;
    static java.lang.Class jvmsOverflowRecompilesClass;
    static java.lang.Class jvmsNullCheckTrapsClass;
    static java.lang.Class jvmsIicountClass;
    static java.lang.Class jvmsDecompilesClass;
    static java.lang.Class jvmsCountClass;
    static java.lang.Class jvmsClassCheckTrapsClass;
    static java.lang.Class jvmsBytesClass;
    static java.lang.Class jvmsBimorphicTrapsClass;
    static java.lang.Class jvmsBciClass;
    static java.lang.Class jvmsBackedgeCountClass;
    static java.lang.Class jvmsArrayCheckTrapsClass;
    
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
