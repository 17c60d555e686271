package noNamespace;

/**
 * Lazily loaded classes whose class loaders are used
 * to find the compiled schema type system.
 */
class BranchDocumentClasses {
    static Class branchDocumentClass;
    static Class branchDocumentBranchClass;
    static Class branchDocumentBranchTargetBciClass;
    static Class branchDocumentBranchTakenClass;
    static Class branchDocumentBranchProbClass;
    static Class branchDocumentBranchNotTakenClass;
    static Class branchDocumentBranchCntClass;

    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
