/*
 * Declares the typed view of an XML document whose root is a castUp element with three attributes:
 * to and reason, each limited to a one-value string enumeration, and from, a short. Each interface
 * resolves its own SchemaType once, when it is initialised, from a type system looked up by name
 * through its class loader. Every Factory method passes that type to the context type loader, so
 * creating and parsing both rest on that lookup. Callers parse or create a CastUpDocument, reach
 * the element through getCastUp or addNewCastUp, then read or write the attributes through the
 * plain or x-prefixed accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type bean.
 *
 * This is a complex type.
 */
public interface CastUpDocument extends XmlObject
{
    /**
     * The schema type of the whole document, as opposed to the castUp element type below; every
     * factory method in the outer Factory passes this field on, so creation and parsing are tied
     * to this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CastUpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("castupe902doctype");
    
    /**
     * getCastUp reads the root element and setCastUp replaces it; addNewCastUp is how a document
     * made by newInstance gets its root element before the attributes are filled in.
     */
    public CastUp getCastUp();
    public void setCastUp(CastUp castUp);
    public CastUp addNewCastUp();
    
    /**
     * An XML castUp element.
     *
     * This is a complex type.
     */
    public interface CastUp extends XmlObject
    {
        /**
         * Element type, not document type: the inner Factory passes this one, so what it creates
         * is a bare castUp element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CastUp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("castup4059elemtype");
        
        /**
         * getTo and setTo work with To.Enum constants, so only the single listed value can be
         * written through setTo; xgetTo and xsetTo work with the To XML value instead.
         */
        public To.Enum getTo();
        public To xgetTo();
        public void setTo(To.Enum to);
        public void xsetTo(To to);
        
        /**
         * Same pairing for reason: the plain accessors use Reason.Enum constants, the x-prefixed
         * ones the Reason XML value.
         */
        public Reason.Enum getReason();
        public Reason xgetReason();
        public void setReason(Reason.Enum reason);
        public void xsetReason(Reason reason);
        
        /**
         * from is numeric: getFrom and setFrom use a Java short, so only values from -32768 to
         * 32767 can be passed, while xgetFrom and xsetFrom use the From XML value.
         */
        public short getFrom();
        public From xgetFrom();
        public void setFrom(short from);
        public void xsetFrom(From from);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	
            /**
             * Asks the context type loader, which works from the calling thread's context class
             * loader, for a new instance of the element type, with no options.
             */
            public static CastUp newInstance() {
              return (CastUp) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
        	/**
        	 * Same as the no-argument form, but forwards the caller's options to the loader.
        	 */
        	public static CastUp newInstance(XmlOptions options) {
              return (CastUp) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML from attribute.
         *
         * This is an atomic type based on XmlShort.
         */
        public interface From extends XmlShort
        {
            /**
             * Schema type of the from attribute value, an atomic type based on a short.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("from2923attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            	/**
            	 * Converts obj through the schema type's own value conversion and casts the result
            	 * to From.
            	 */
            	public static From newValue(Object obj) {
                  return (From) type.newValue( obj ); }
                
                /**
                 * Creates an empty From value through the context type loader.
                 */
                public static From newInstance() {
                  return (From) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static From newInstance(XmlOptions options) {
                  return (From) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reason attribute.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Reason extends XmlString
        {
            /**
             * Schema type of the reason attribute, whose allowed strings are the entries in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("reasonbbbdattrtype");
            
            /**
             * enumValue returns the current value as an enum constant and set writes one;
             * Reason.Enum is the enum class this type declares for it.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum.table rather than constructed, so this is the same object that
             * forString and forInt return for this value.
             */
            static final Enum MONOMORPHIC_ARRAY = Enum.forString("monomorphic_array");
            
            /**
             * Copy of Enum.INT_MONOMORPHIC_ARRAY, which is 1; as a compile-time constant it can
             * serve as a case label when switching on intValue().
             */
            static final int INT_MONOMORPHIC_ARRAY = Enum.INT_MONOMORPHIC_ARRAY;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            	/**
            	 * Converts obj through the reason attribute's schema type and casts the result to
            	 * Reason.
            	 */
            	public static Reason newValue(Object obj) {
                  return (Reason) type.newValue( obj ); }
                
                public static Reason newInstance() {
                  return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Reason newInstance(XmlOptions options) {
                  return (Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A closed set: the constructor is private, so the table below holds every instance
             * there is, here a single entry with code 1.
             */
            public static final class  Enum extends StringEnumAbstractBase
            {
                static final int INT_MONOMORPHIC_ARRAY = 1;
                
                /**
                 * Maps between strings and int codes; forString and forInt both read it, so adding
                 * a value takes a new entry here plus a matching INT_ constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("monomorphic_array", INT_MONOMORPHIC_ARRAY),
                        }
                    );
                /**
                 * Fixed serial version, so serialized constants keep matching this class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks s up in the table, e.g. forString("monomorphic_array") gives
                 * MONOMORPHIC_ARRAY.
                 */
                public static Enum forString(String s)
                {return (Enum) table.forString(s);}
                /**
                 * Looks the code up in the table, e.g. forInt(1) gives MONOMORPHIC_ARRAY.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so instances are made only in the table initialiser above.
                 */
                private Enum(String s,int i){
                    super(s, i);
                }
                
                
                // Keeps enum values canonical after deserialization
                
                private Object readResolve()
                {
                    // A deserialized copy whose intValue is 1 is swapped for the table's own
                    // instance, so identity checks against MONOMORPHIC_ARRAY still hold.
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * An XML to attribute.
         *
         * This is an atomic type based on XmlString.
         */
        public interface To extends XmlString
        {
            /**
             * Schema type of the to attribute, whose allowed strings are the entries in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("toe474attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
            	/**
            	 * Converts obj through the to attribute's schema type and casts the result to To.
            	 */
            	public static To newValue(Object obj) {
                  return (To) type.newValue( obj ); }
                
                public static To newInstance() {
                  return (To) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static To newInstance(XmlOptions options) {
                  return (To) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Same enum access as Reason: enumValue reads the value as a constant, set writes one.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * The listed value is the literal text (exact), parentheses included, so a lookup must
             * supply those characters.
             */
            static final Enum EXACT = Enum.forString("(exact)");
            
            /**
             * Copy of Enum.INT_EXACT, which is 1, usable as a case label on intValue().
             */
            static final int INT_EXACT = Enum.INT_EXACT;
            
            /**
             * Same closed-table pattern as Reason.Enum, with the one entry (exact) coded 1.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_EXACT = 1;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("(exact)", INT_EXACT),
                        }
                    );
                private static final long serialVersionUID = 1L;
                
                /**
                 * forString("(exact)") gives EXACT; the text exact without parentheses is a
                 * different key.
                 */
                public static Enum forString(String s)
                {return (Enum) table.forString(s);}
                /**
                 * forInt(1) gives EXACT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i){
                    super(s, i);
                }
                
                // Keeps enum values canonical after deserialization
                private Object readResolve()
                {
                    // A deserialized value with code 1 resolves back to EXACT, so identity checks
                    // keep working.
                    return forInt(intValue());
                }
            }
            
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
    	  /**
    	   * Creates an empty document of the document type; addNewCastUp then adds the root
    	   * element.
    	   */
    	  public static CastUpDocument newInstance() {
              return (CastUpDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
        	/**
        	 * Same as the no-argument form, but forwards the caller's options to the loader.
        	 */
        	public static CastUpDocument newInstance(XmlOptions options) {
              return (CastUpDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    	  
        /**
         * Each parse overload reads its source as this document type and casts the result;
         * XmlException reports input the loader cannot parse, and overloads without options pass
         * null, keeping the loader defaults.
         */
        public static CastUpDocument parse(String xmlAsString) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        public static CastUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the source is
         * read.
         */
        public static CastUpDocument parse(File file) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        public static CastUpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        public static CastUpDocument parse(URL u) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        public static CastUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        public static CastUpDocument parse(InputStream is) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        public static CastUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        public static CastUpDocument parse(Reader r) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        public static CastUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /**
         * XMLStreamReader and DOM Node sources come from an existing reader or tree, so only
         * XmlException is declared.
         */
        public static CastUpDocument parse(XMLStreamReader sr) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        public static CastUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        public static CastUpDocument parse(Node node) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        public static CastUpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

      
          /**
           * These overloads take the library's own XMLInputStream, whose errors come as its own
           * XMLStreamException rather than the javax.xml.stream one.
           */
          public static CastUpDocument parse(XMLInputStream xis) throws XmlException,
              XMLStreamException {
            return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null );
            }

          public static CastUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CastUpDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options );
            }

          /**
           * Returns a stream over xis that checks what is read against this document type.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
            }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
          }

        
        private Factory() { } // No instance of this class allowed
    }
    
    
    
    
    
}
