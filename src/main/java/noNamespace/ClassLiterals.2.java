package noNamespace;

class ClassLiterals {
    static Class classParseDoneDocument;
    static Class classParseDoneDocumentParseDone;
    static Class classParseDoneDocumentParseDoneStamp;
    static Class classParseDoneDocumentParseDoneNodes;
    static Class classParseDoneDocumentParseDoneMemory;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException t) {
            throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(t);
        }
    }

}
