package noNamespace;

class PhaseDoneDocumentClasses {
    // Lazily resolved classes whose class loaders locate the schema type system
    static Class phaseDoneDocumentClass;
    static Class phaseDoneClass;
    static Class phaseDoneStampClass;
    static Class phaseDoneNodesClass;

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
