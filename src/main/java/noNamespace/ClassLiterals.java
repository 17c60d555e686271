package noNamespace;

class ClassLiterals  {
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

    static Class classForName(final String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
