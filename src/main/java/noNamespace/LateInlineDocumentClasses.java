package noNamespace;

/**
 * <p>
 * LateInlineDocumentClasses caches the Class objects that LateInlineDocument and its
 * nested types use to find the class loader of the schema type system.
 * </p>
 */
class LateInlineDocumentClasses {
    static java.lang.Class lateInlineDocumentClass;
    static java.lang.Class lateInlineClass;
    static java.lang.Class lateInlineMethodClass;
    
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
