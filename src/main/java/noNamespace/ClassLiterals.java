/*
 * Holds static Class slots and turns class-name strings into Class objects, converting a failed
 * lookup into an unchecked error.
 */
package noNamespace;

class ClassLiterals  {
    /**
     * Nothing shown assigns these fields, so each stays null until set.
     */
    static Class callDocumentClass;
    static Class callClass;
    static Class virtualClass;
    static Class receiverCountClass;
    static Class receiver2CountClass;
    static Class receiver2Class;
    static Class receiverClass;
    static Class profFactorClass;
    static Class methodClass;
    static Class inlineClass;
    static Class countClass;
    static Class classParseDoneDocument;
    static Class classParseDoneDocumentParseDone;
    static Class classParseDoneDocumentParseDoneStamp;
    static Class classParseDoneDocumentParseDoneNodes;
    static Class classParseDoneDocumentParseDoneMemory;

    static Class documentClass;
    static Class replaceStringConcatClass;
    static Class stringAllocClass;
    static Class multipleClass;
    static Class argumentsClass;

    static Class classForName(final String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException x) {
            // Rethrowing as an Error frees callers from catching a checked exception, and
            // initCause keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * Delegates directly, so it has the same failure behaviour.
     */
    static Class loadClass(String className) {
        return classForName(className);
    }
}
