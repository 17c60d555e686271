/*
 * Holds lazily loaded Class objects for the DirectCallDocument interfaces, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class DirectCallDocumentRefs {
    static Class documentClass;
    static Class directCallClass;
    static Class bciClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
