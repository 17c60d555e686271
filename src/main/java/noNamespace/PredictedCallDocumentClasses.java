package noNamespace;

class PredictedCallDocumentClasses {
    // Lazily resolved classes whose class loaders locate the schema type system
    static Class predictedCallDocumentClass;
    static Class predictedCallClass;
    static Class predictedCallKlassClass;
    static Class predictedCallBciClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
