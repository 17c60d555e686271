package noNamespace;

class ClassLiterals {

	static Class documentClass;
	static Class replaceStringConcatClass;
	static Class stringAllocClass;
	static Class multipleClass;
	static Class argumentsClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
