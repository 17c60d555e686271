/*
 * Holds one Class per XmlBeans interface in MakeNotCompilableDocument, each filled on first use by
 * that interface's type initializer, and turns a failed lookup into an unchecked Error.
 */
package noNamespace;

// Lazily resolved Class objects used to find the schema type system's class loader
class MakeNotCompilableDocumentClasses
{
    /**
     * Stays null until MakeNotCompilableDocument.type first runs.
     */
    static java.lang.Class makeNotCompilableDocumentClass;
    static java.lang.Class makeNotCompilableClass;
    static java.lang.Class threadClass;
    static java.lang.Class stampClass;
    static java.lang.Class iicountClass;
    static java.lang.Class countClass;
    static java.lang.Class bytesClass;

    static java.lang.Class classForName ( String s )
    {
        try
        {
            return java.lang.Class.forName ( s );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError is unchecked, so it can leave a static field initializer;
            // initCause keeps the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError (  ).initCause ( e );
        }
    }

}
