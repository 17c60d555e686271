/*
 * Holds ten static Class fields, none of which this class assigns, so each stays null until set,
 * plus a helper that loads a class by name.
 */
package noNamespace;

class SweeperDocumentClasses {
    static Class documentClass;
    static Class sweeperClass;
    static Class traversalsClass;
    static Class totalBlobsClass;
    static Class stateClass;
    static Class stampClass;
    static Class nmethodsClass;
    static Class largestFreeBlockClass;
    static Class freeCodeCacheClass;
    static Class adaptersClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, keeping the
            // original exception as its cause.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
