package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It contains one "observe" element.
 * @xmlobject ObserveDocument
 */
public interface ObserveDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("observefe83doctype");
    
    /**
     * Gets the "observe" element
     */
    ObserveDocument.Observe getObserve();
    
    /**
     * Sets the "observe" element
     */
    void setObserve(ObserveDocument.Observe observe);
    
    /**
     * Appends and returns a new empty "observe" element
     */
    ObserveDocument.Observe addNewObserve();
    
    /**
     * An XML observe(@).
     * This is an element type.
     * @xmlobject Observe
     */
    public static interface Observe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.Observe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("observe3e1belemtype");
        
        /**
         * Gets the "trap" attribute
         */
        ObserveDocument.Observe.Trap.Enum getTrap();
        
        /**
         * Gets (as xml) the "trap" attribute
         */
        ObserveDocument.Observe.Trap xgetTrap();
        
        /**
         * True if has "trap" attribute
         */
        boolean isSetTrap();
        
        /**
         * Sets the "trap" attribute
         */
        void setTrap(ObserveDocument.Observe.Trap.Enum trap);
        
        /**
         * Sets (as xml) the "trap" attribute
         */
        void xsetTrap(ObserveDocument.Observe.Trap trap);
        
        /**
         * Unsets the "trap" attribute
         */
        void unsetTrap();
        
        /**
         * Gets the "total" attribute
         */
        byte getTotal();
        
        /**
         * Gets (as xml) the "total" attribute
         */
        ObserveDocument.Observe.Total xgetTotal();
        
        /**
         * True if has "total" attribute
         */
        boolean isSetTotal();
        
        /**
         * Sets the "total" attribute
         */
        void setTotal(byte total);
        
        /**
         * Sets (as xml) the "total" attribute
         */
        void xsetTotal(ObserveDocument.Observe.Total total);
        
        /**
         * Unsets the "total" attribute
         */
        void unsetTotal();
        
        /**
         * Gets the "that" attribute
         */
        ObserveDocument.Observe.That.Enum getThat();
        
        /**
         * Gets (as xml) the "that" attribute
         */
        ObserveDocument.Observe.That xgetThat();
        
        /**
         * True if has "that" attribute
         */
        boolean isSetThat();
        
        /**
         * Sets the "that" attribute
         */
        void setThat(ObserveDocument.Observe.That.Enum that);
        
        /**
         * Sets (as xml) the "that" attribute
         */
        void xsetThat(ObserveDocument.Observe.That that);
        
        /**
         * Unsets the "that" attribute
         */
        void unsetThat();
        
        /**
         * Gets the "count" attribute
         */
        byte getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        ObserveDocument.Observe.Count xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(byte count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(ObserveDocument.Observe.Count count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ObserveDocument.Observe newInstance() {
              return (ObserveDocument.Observe) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.type, null );
            }
            
            public static ObserveDocument.Observe newInstance(XmlOptions options) {
              return (ObserveDocument.Observe) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML trap(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Trap extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.Observe.Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("trapa2e8attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ARRAY_CHECK = Enum.forString("array_check");
            static final Enum BIMORPHIC = Enum.forString("bimorphic");
            static final Enum CLASS_CHECK = Enum.forString("class_check");
            static final Enum NULL_ASSERT = Enum.forString("null_assert");
            static final Enum NULL_CHECK = Enum.forString("null_check");
            static final Enum PREDICATE = Enum.forString("predicate");
            static final Enum RANGE_CHECK = Enum.forString("range_check");
            static final Enum UNLOADED = Enum.forString("unloaded");
            static final Enum UNREACHED = Enum.forString("unreached");
            
            static final int INT_ARRAY_CHECK = Enum.INT_ARRAY_CHECK;
            static final int INT_BIMORPHIC = Enum.INT_BIMORPHIC;
            static final int INT_CLASS_CHECK = Enum.INT_CLASS_CHECK;
            static final int INT_NULL_ASSERT = Enum.INT_NULL_ASSERT;
            static final int INT_NULL_CHECK = Enum.INT_NULL_CHECK;
            static final int INT_PREDICATE = Enum.INT_PREDICATE;
            static final int INT_RANGE_CHECK = Enum.INT_RANGE_CHECK;
            static final int INT_UNLOADED = Enum.INT_UNLOADED;
            static final int INT_UNREACHED = Enum.INT_UNREACHED;
            
            /**
             * Enumeration value class for noNamespace.ObserveDocument$Observe$Trap.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_ARRAY_CHECK = 1;
                static final int INT_BIMORPHIC = 2;
                static final int INT_CLASS_CHECK = 3;
                static final int INT_NULL_ASSERT = 4;
                static final int INT_NULL_CHECK = 5;
                static final int INT_PREDICATE = 6;
                static final int INT_RANGE_CHECK = 7;
                static final int INT_UNLOADED = 8;
                static final int INT_UNREACHED = 9;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                    {
                        new Enum("array_check", INT_ARRAY_CHECK),
                        new Enum("bimorphic", INT_BIMORPHIC),
                        new Enum("class_check", INT_CLASS_CHECK),
                        new Enum("null_assert", INT_NULL_ASSERT),
                        new Enum("null_check", INT_NULL_CHECK),
                        new Enum("predicate", INT_PREDICATE),
                        new Enum("range_check", INT_RANGE_CHECK),
                        new Enum("unloaded", INT_UNLOADED),
                        new Enum("unreached", INT_UNREACHED),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ObserveDocument.Observe.Trap newValue(java.lang.Object obj) {
                  return (ObserveDocument.Observe.Trap) type.newValue( obj ); }
                
                public static ObserveDocument.Observe.Trap newInstance() {
                  return (ObserveDocument.Observe.Trap) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Trap.type, null );
                }
                
                public static ObserveDocument.Observe.Trap newInstance(XmlOptions options) {
                  return (ObserveDocument.Observe.Trap) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Trap.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML total(@).
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        public static interface Total extends XmlByte
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.Observe.Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("totalb4c7attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ObserveDocument.Observe.Total newValue(java.lang.Object obj) {
                  return (ObserveDocument.Observe.Total) type.newValue( obj ); }
                
                public static ObserveDocument.Observe.Total newInstance() {
                  return (ObserveDocument.Observe.Total) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Total.type, null );
                }
                
                public static ObserveDocument.Observe.Total newInstance(XmlOptions options) {
                  return (ObserveDocument.Observe.Total) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Total.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML that(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface That extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.Observe.That.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("that7c62attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum NEED_RANGE_CHECK = Enum.forString("!need_range_check");
            static final Enum HAS_EXCEPTION_HANDLERS = Enum.forString("has_exception_handlers");
            
            static final int INT_NEED_RANGE_CHECK = Enum.INT_NEED_RANGE_CHECK;
            static final int INT_HAS_EXCEPTION_HANDLERS = Enum.INT_HAS_EXCEPTION_HANDLERS;
            
            /**
             * Enumeration value class for noNamespace.ObserveDocument$Observe$That.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_NEED_RANGE_CHECK = 1;
                static final int INT_HAS_EXCEPTION_HANDLERS = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                    {
                        new Enum("!need_range_check", INT_NEED_RANGE_CHECK),
                        new Enum("has_exception_handlers", INT_HAS_EXCEPTION_HANDLERS),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ObserveDocument.Observe.That newValue(java.lang.Object obj) {
                  return (ObserveDocument.Observe.That) type.newValue( obj ); }
                
                public static ObserveDocument.Observe.That newInstance() {
                  return (ObserveDocument.Observe.That) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.That.type, null );
                }
                
                public static ObserveDocument.Observe.That newInstance(XmlOptions options) {
                  return (ObserveDocument.Observe.That) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.That.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count(@).
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        public static interface Count extends XmlByte
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObserveDocument.Observe.Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("count5712attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ObserveDocument.Observe.Count newValue(java.lang.Object obj) {
                  return (ObserveDocument.Observe.Count) type.newValue( obj ); }
                
                public static ObserveDocument.Observe.Count newInstance() {
                  return (ObserveDocument.Observe.Count) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Count.type, null );
                }
                
                public static ObserveDocument.Observe.Count newInstance(XmlOptions options) {
                  return (ObserveDocument.Observe.Count) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.Observe.Count.type, options );
                }
                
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
        public static ObserveDocument newInstance() {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.type, null );
        }
        
        public static ObserveDocument newInstance(XmlOptions options) {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().newInstance( ObserveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObserveDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObserveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObserveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( file, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( file, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( u, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( u, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( is, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( is, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( r, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( r, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( sr, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( sr, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( node, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( node, ObserveDocument.type, options );
        }
        
        public static ObserveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( xis, ObserveDocument.type, null );
        }
        
        public static ObserveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObserveDocument) XmlBeans.getContextTypeLoader().parse( xis, ObserveDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObserveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObserveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
