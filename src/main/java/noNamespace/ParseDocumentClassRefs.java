package noNamespace;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
abstract class ParseDocumentClassRefs
{
  static Class parseDocumentClass;
  static Class parseDocumentParseClass;
  static Class parseDocumentParseUsesClass;
  static Class parseDocumentParseStampClass;
  static Class parseDocumentParseOsrBciClass;
  static Class parseDocumentParseMethodClass;

  static Class loadClass(String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
