package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LoopTreeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LoopTreeDocumentClasses.loopTreeDocumentClass == null ? LoopTreeDocumentClasses.loopTreeDocumentClass = LoopTreeDocumentClasses.classForName("noNamespace.LoopTreeDocument") : LoopTreeDocumentClasses.loopTreeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("looptree5c00doctype");
    
    /**
     * Gets the "loopTree" element
     */
    noNamespace.LoopTreeDocument.LoopTree getLoopTree();
    
    /**
     * Sets the "loopTree" element
     */
    void setLoopTree(noNamespace.LoopTreeDocument.LoopTree loopTree);
    
    /**
     * Appends and returns a new empty "loopTree" element
     */
    noNamespace.LoopTreeDocument.LoopTree addNewLoopTree();
    
    /**
     * An XML loopTree(@).
     *
     */
    public interface LoopTree extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LoopTreeDocumentClasses.loopTreeClass == null ? LoopTreeDocumentClasses.loopTreeClass = LoopTreeDocumentClasses.classForName("noNamespace.LoopTreeDocument$LoopTree") : LoopTreeDocumentClasses.loopTreeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("looptreeff55elemtype");
        
        /**
         * Gets array of all "loop" elements
         */
        noNamespace.LoopDocument.Loop[] getLoopArray();
        
        /**
         * Gets ith "loop" element
         */
        noNamespace.LoopDocument.Loop getLoopArray(int i);
        
        /**
         * Returns number of "loop" element
         */
        int sizeOfLoopArray();
        
        /**
         * Sets array of all "loop" element
         */
        void setLoopArray(noNamespace.LoopDocument.Loop[] loopArray);
        
        /**
         * Sets ith "loop" element
         */
        void setLoopArray(int i, noNamespace.LoopDocument.Loop loop);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loop" element
         */
        noNamespace.LoopDocument.Loop insertNewLoop(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loop" element
         */
        noNamespace.LoopDocument.Loop addNewLoop();
        
        /**
         * Removes the ith "loop" element
         */
        void removeLoop(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.LoopTreeDocument.LoopTree newInstance() {
              return (noNamespace.LoopTreeDocument.LoopTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopTreeDocument.LoopTree.type, null );
            }
            
            public static noNamespace.LoopTreeDocument.LoopTree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LoopTreeDocument.LoopTree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopTreeDocument.LoopTree.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LoopTreeDocument newInstance() {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoopTreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoopTreeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoopTreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoopTreeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.LoopTreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoopTreeDocument.type, options );
        }
        
        public static noNamespace.LoopTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static noNamespace.LoopTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoopTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoopTreeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoopTreeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoopTreeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
