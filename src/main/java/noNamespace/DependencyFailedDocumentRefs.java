/*
 * Caches the Class objects that the DependencyFailedDocument interfaces resolve their schema types
 * from, loading each by name on first use.
 */
package noNamespace;

class DependencyFailedDocumentRefs {
    static Class documentClass;
    static Class dependencyFailedClass;
    static Class typeClass;
    static Class stampClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
