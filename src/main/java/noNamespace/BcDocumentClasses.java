package noNamespace;

/**
 * Lazily loaded classes whose class loaders are used
 * to find the compiled schema type system.
 */
class BcDocumentClasses {
    static Class bcDocumentClass;
    static Class bcDocumentBcClass;
    static Class bcDocumentBcCodeClass;
    static Class bcDocumentBcBciClass;

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
