package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one assertNull(@) element.
 *
 * This is a complex type.
 */
public interface AssertNullDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertNullDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("assertnull48c7doctype");
    
    /**
     * Gets the "assertNull" element
     */
    noNamespace.AssertNullDocument.AssertNull getAssertNull();
    
    /**
     * Sets the "assertNull" element
     */
    void setAssertNull(noNamespace.AssertNullDocument.AssertNull assertNull);
    
    /**
     * Appends and returns a new empty "assertNull" element
     */
    noNamespace.AssertNullDocument.AssertNull addNewAssertNull();
    
    /**
     * An XML assertNull(@).
     *
     * This is a complex type.
     */
    public interface AssertNull extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssertNull.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("assertnullef23elemtype");
        
        /**
         * Gets the "reason" attribute
         */
        noNamespace.AssertNullDocument.AssertNull.Reason.Enum getReason();
        
        /**
         * Gets (as xml) the "reason" attribute
         */
        noNamespace.AssertNullDocument.AssertNull.Reason xgetReason();
        
        /**
         * Sets the "reason" attribute
         */
        void setReason(noNamespace.AssertNullDocument.AssertNull.Reason.Enum reason);
        
        /**
         * Sets (as xml) the "reason" attribute
         */
        void xsetReason(noNamespace.AssertNullDocument.AssertNull.Reason reason);
        
        /**
         * Gets the "klass" attribute
         */
        short getKlass();
        
        /**
         * Gets (as xml) the "klass" attribute
         */
        noNamespace.AssertNullDocument.AssertNull.Klass xgetKlass();
        
        /**
         * Sets the "klass" attribute
         */
        void setKlass(short klass);
        
        /**
         * Sets (as xml) the "klass" attribute
         */
        void xsetKlass(noNamespace.AssertNullDocument.AssertNull.Klass klass);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.AssertNullDocument.AssertNull newInstance() {
              return (noNamespace.AssertNullDocument.AssertNull) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.AssertNullDocument.AssertNull newInstance(XmlOptions options) {
              return (noNamespace.AssertNullDocument.AssertNull) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML reason(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface Reason extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("reasonc687attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CHECKCAST = Enum.forString("checkcast");
            static final Enum FIELD = Enum.forString("field");
            static final Enum RETURN = Enum.forString("return");
            
            static final int INT_CHECKCAST = Enum.INT_CHECKCAST;
            static final int INT_FIELD = Enum.INT_FIELD;
            static final int INT_RETURN = Enum.INT_RETURN;
            
            /**
             * Enumeration value class for noNamespace.AssertNullDocument$AssertNull$Reason.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_CHECKCAST = 1;
                static final int INT_FIELD = 2;
                static final int INT_RETURN = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("checkcast", INT_CHECKCAST),
                        new Enum("field", INT_FIELD),
                        new Enum("return", INT_RETURN),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AssertNullDocument.AssertNull.Reason newValue(java.lang.Object obj) {
                  return (noNamespace.AssertNullDocument.AssertNull.Reason) type.newValue( obj ); }
                
                public static noNamespace.AssertNullDocument.AssertNull.Reason newInstance() {
                  return (noNamespace.AssertNullDocument.AssertNull.Reason) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.AssertNullDocument.AssertNull.Reason newInstance(XmlOptions options) {
                  return (noNamespace.AssertNullDocument.AssertNull.Reason) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML klass(@).
         *
         * This is an atomic type that is a restriction of short.
         */
        public interface Klass extends XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Klass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("klass120battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AssertNullDocument.AssertNull.Klass newValue(java.lang.Object obj) {
                  return (noNamespace.AssertNullDocument.AssertNull.Klass) type.newValue( obj ); }
                
                public static noNamespace.AssertNullDocument.AssertNull.Klass newInstance() {
                  return (noNamespace.AssertNullDocument.AssertNull.Klass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.AssertNullDocument.AssertNull.Klass newInstance(XmlOptions options) {
                  return (noNamespace.AssertNullDocument.AssertNull.Klass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AssertNullDocument newInstance() {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.AssertNullDocument newInstance(XmlOptions options) {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AssertNullDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AssertNullDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AssertNullDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.AssertNullDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.AssertNullDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.AssertNullDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.AssertNullDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static noNamespace.AssertNullDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.AssertNullDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.AssertNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.AssertNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AssertNullDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
