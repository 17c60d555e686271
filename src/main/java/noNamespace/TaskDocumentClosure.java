/*
 * Holds twenty-two static Class fields and a helper that loads a class by name. The fields default
 * to null because nothing here assigns them. The helper reports a missing class as an unchecked
 * error.
 */
package noNamespace;

class TaskDocumentClosure {
    /**
     * Nothing in this class initializes this field or the others, so code that reads one before it
     * is assigned gets null.
     */
    static Class taskDocumentClass;
    static Class taskClass;
    static Class unreachedTrapsClass;
    static Class unloadedTrapsClass;
    static Class throwoutsClass;
    static Class stampClass;
    static Class rangeCheckTrapsClass;
    static Class predicateTrapsClass;
    static Class overflowRecompilesClass;
    static Class osrBciClass;
    static Class nullCheckTrapsClass;
    static Class nullAssertTrapsClass;
    static Class iicountClass;
    static Class decompilesClass;
    static Class countClass;
    static Class compileKindClass;
    static Class compileIdClass;
    static Class classCheckTrapsClass;
    static Class bytesClass;
    static Class bimorphicTrapsClass;
    static Class backedgeCountClass;
    static Class arrayCheckTrapsClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers need no throws clause, and initCause
            // keeps the class name and stack trace of the failed lookup.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
