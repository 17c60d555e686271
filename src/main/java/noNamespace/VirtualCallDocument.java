/*
 * Wraps, as a typed XmlObject view, an XML document whose single root element is virtualCall,
 * which carries one attribute bci holding a short value. Each of the three nested levels
 * (document, virtualCall element, bci attribute) exposes a static type field resolved from the
 * same named schema type system. Its Factory passes that field to the XmlBeans context type loader
 * to create or parse instances. A caller gets a document from Factory.parse or Factory.newInstance
 * and reaches the element with getVirtualCall or addNewVirtualCall. It then reads or writes bci
 * either as a plain short or, through the x-prefixed accessors, as the Bci wrapper.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;

public interface VirtualCallDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system under the given
     * name through this interface's own class loader and looking up the document type by its
     * handle. Every newInstance, parse and newValidatingXMLInputStream call in Factory below
     * passes this value, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("virtualcallde0bdoctype");
    
    /**
     * Gets the "virtualCall" element
     */
    noNamespace.VirtualCallDocument.VirtualCall getVirtualCall();
    
    /**
     * Sets the "virtualCall" element
     */
    void setVirtualCall(noNamespace.VirtualCallDocument.VirtualCall virtualCall);
    
    /**
     * Appends and returns a new empty "virtualCall" element
     */
    noNamespace.VirtualCallDocument.VirtualCall addNewVirtualCall();
    
    /**
     * An XML virtualCall(@).
     *
     * This is a complex type.
     */
    public interface VirtualCall extends XmlObject
    {
        /**
         * Element type for virtualCall, taken from the same type system as the document type but
         * under a different handle; VirtualCall.Factory uses it, so instances made there are bare
         * elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("virtualcall6cadelemtype");
        
        /**
         * Gets the "bci" attribute
         */
        short getBci();
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        noNamespace.VirtualCallDocument.VirtualCall.Bci xgetBci();
        
        /**
         * Sets the "bci" attribute
         */
        void setBci(short bci);
        
        /**
         * Sets (as xml) the "bci" attribute
         */
        void xsetBci(noNamespace.VirtualCallDocument.VirtualCall.Bci bci);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty virtualCall element through the loader tied to the current
             * thread's context class loader; passing null options means the loader's defaults
             * apply.
             */
            public static noNamespace.VirtualCallDocument.VirtualCall newInstance() {
              return (noNamespace.VirtualCallDocument.VirtualCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.VirtualCall.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options unchanged to the
             * loader.
             */
            public static noNamespace.VirtualCallDocument.VirtualCall newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VirtualCallDocument.VirtualCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.VirtualCall.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML bci(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Bci extends XmlShort
        {
            /**
             * Attribute type for bci; as a restriction of XmlShort its value must fit a Java
             * short, from -32768 to 32767, which is why getBci and setBci on VirtualCall take and
             * return short.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bcic75dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to a Bci by asking the schema type itself rather
                 * than the context loader. The unqualified type here means Bci.type, since Bci's
                 * own field hides both VirtualCall.type and the one inherited from XmlShort. The
                 * cast relies on newValue returning an instance of that type.
                 */
                public static noNamespace.VirtualCallDocument.VirtualCall.Bci newValue(Object obj) {
                  return (noNamespace.VirtualCallDocument.VirtualCall.Bci) type.newValue( obj ); }
                
                /**
                 * Creates a Bci value with no content yet; filling it and passing it to xsetBci
                 * sets the attribute through the XML wrapper instead of as a short.
                 */
                public static noNamespace.VirtualCallDocument.VirtualCall.Bci newInstance() {
                  return (noNamespace.VirtualCallDocument.VirtualCall.Bci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.VirtualCall.Bci.type, null );
                }
                
                /**
                 * Options overload of the empty Bci factory; null behaves like the no-argument
                 * form above.
                 */
                public static noNamespace.VirtualCallDocument.VirtualCall.Bci newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VirtualCallDocument.VirtualCall.Bci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.VirtualCall.Bci.type, options );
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
        /**
         * Creates an empty document with no virtualCall root yet; call addNewVirtualCall or
         * setVirtualCall before relying on getVirtualCall.
         */
        public static noNamespace.VirtualCallDocument newInstance() {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are handed to the loader as is.
         */
        public static noNamespace.VirtualCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VirtualCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VirtualCallDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // of another type.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VirtualCallDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VirtualCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; besides XmlException for bad XML, an IOException reports
          // that the file could not be read.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so problems while fetching it appear as IOException
          // rather than XmlException.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so turning bytes into characters is left to the
          // parser.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded before parsing starts.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static noNamespace.VirtualCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static noNamespace.VirtualCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VirtualCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VirtualCallDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against the
          // VirtualCallDocument type as they are read, instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VirtualCallDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the options are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VirtualCallDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
