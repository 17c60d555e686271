/*
 * Binds an XML document whose root is one lateInline element to typed Java objects through Apache
 * XmlBeans. Each interface carries a static SchemaType resolved from a compiled schema type
 * system, and each Factory method passes it to the context type loader and casts what comes back.
 * A caller parses or creates a LateInlineDocument and reaches its root through getLateInline or
 * addNewLateInline. LateInline holds an ordered list of jvms elements, typed by JvmsDocument.Jvms,
 * plus a short-valued method attribute typed by the nested Method interface.
 */
package noNamespace;

/**
 * A document containing one "lateInline" element.
 */
public interface LateInlineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document schema type. The class used for lookup is loaded on first use and
     * cached in LateInlineDocumentClasses.lateInlineDocumentClass. Its class loader finds the
     * named type system, and resolveHandle returns this document type. Every Factory method
     * depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LateInlineDocumentClasses.lateInlineDocumentClass == null ? (LateInlineDocumentClasses.lateInlineDocumentClass = LateInlineDocumentClasses.loadClass("noNamespace.LateInlineDocument")) : LateInlineDocumentClasses.lateInlineDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("lateinline0839doctype");
    
    /**
     * Returns the root lateInline element as a live view, so edits through it change this
     * document.
     */
    LateInlineDocument.LateInline getLateInline();
    
    /**
     * Installs a LateInline built elsewhere, such as one from LateInline.Factory.newInstance, as
     * the root.
     */
    void setLateInline(LateInlineDocument.LateInline lateInline);
    
    /**
     * Creates an empty lateInline root and returns it. It starts with no jvms children and no
     * method attribute.
     */
    LateInlineDocument.LateInline addNewLateInline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document without parsing anything. It has no root until
         * addNewLateInline or setLateInline is called.
         */
        public static LateInlineDocument newInstance() {
          // Null options means the loader's defaults. The cast narrows the loader's XmlObject
          // result.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LateInlineDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. It throws XmlException when the text is not well-formed.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LateInlineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LateInlineDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading, and XmlException covers
          // parsing.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Fetch failures surface as IOException.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the parser. The Reader overload takes
          // characters that are already decoded.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding declaration does not affect how they
          // are read.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file and stream overloads,
          // it declares no IOException.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into a LateInlineDocument.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LateInlineDocument.type, options );
        }
        
        public static LateInlineDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream event API, whose failures arrive as
          // XMLStreamException.
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LateInlineDocument.type, null );
        }
        
        public static LateInlineDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LateInlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LateInlineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against LateInlineDocument.type as
          // the caller reads them. No document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LateInlineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LateInlineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lateInline(@).
     */
    public interface LateInline extends org.apache.xmlbeans.XmlObject 
    {
        /**
         * Resolves the lateInline element type, caching the loaded class in
         * LateInlineDocumentClasses.lateInlineClass. The jvms children form an indexed list, where
         * i counts jvms elements from zero. For example, with three jvms present, insertNewJvms(1)
         * places a new empty one at index 1, shifts the old index 1 and 2 to 2 and 3, and
         * sizeOfJvmsArray becomes 4. The method attribute has no isSet or unset pair, only get and
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (LateInlineDocumentClasses.lateInlineClass == null ? (LateInlineDocumentClasses.lateInlineClass = LateInlineDocumentClasses.loadClass("noNamespace.LateInlineDocument$LateInline")) : LateInlineDocumentClasses.lateInlineClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("lateinline7e87elemtype");
        
        /**
         * Gets array of all "jvms" elements
         */
        JvmsDocument.Jvms[] getJvmsArray();
        
        /**
         * Gets ith "jvms" element
         */
        JvmsDocument.Jvms getJvmsArray(int i);
        
        /**
         * Returns number of "jvms" element
         */
        int sizeOfJvmsArray();
        
        /**
         * Sets array of all "jvms" element
         */
        void setJvmsArray(JvmsDocument.Jvms[] jvmsArray);
        
        /**
         * Sets ith "jvms" element
         */
        void setJvmsArray(int i, JvmsDocument.Jvms jvms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvms" element
         */
        JvmsDocument.Jvms insertNewJvms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jvms" element
         */
        JvmsDocument.Jvms addNewJvms();
        
        /**
         * Removes the ith "jvms" element
         */
        void removeJvms(int i);
        
        /**
         * Gets the "method" attribute
         */
        short getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        LateInlineDocument.LateInline.Method xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(short method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(LateInlineDocument.LateInline.Method method);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a LateInline that belongs to no document. Attach it with
             * LateInlineDocument.setLateInline, or fill it first through addNewJvms and setMethod.
             */
            public static LateInlineDocument.LateInline newInstance() {
              return (LateInlineDocument.LateInline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.LateInline.type, null );
            }
            
            /**
             * Detached LateInline created with caller-supplied XmlOptions.
             */
            public static LateInlineDocument.LateInline newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (LateInlineDocument.LateInline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.LateInline.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML method(@).
         * 
         * This is an atomic type based on XmlShort.
         */
        public interface Method extends org.apache.xmlbeans.XmlShort
        {
            /**
             * Resolves the simple type of the method attribute, caching the loaded class in
             * LateInlineDocumentClasses.lateInlineMethodClass. It extends XmlShort, so setMethod
             * takes values from -32768 to 32767.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (LateInlineDocumentClasses.lateInlineMethodClass == null ? (LateInlineDocumentClasses.lateInlineMethodClass = LateInlineDocumentClasses.loadClass("noNamespace.LateInlineDocument$LateInline$Method")) : LateInlineDocumentClasses.lateInlineMethodClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("methodb708attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a Method by delegating to SchemaType.newValue, which
                 * decides what it accepts. The result suits LateInline.xsetMethod.
                 */
                public static LateInlineDocument.LateInline.Method newValue(final java.lang.Object obj) {
                  return (LateInlineDocument.LateInline.Method) type.newValue( obj ); }
                
                /**
                 * Creates an empty Method holder that can be filled and then passed to xsetMethod.
                 */
                public static LateInlineDocument.LateInline.Method newInstance() {
                  return (LateInlineDocument.LateInline.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.LateInline.Method.type, null );
                }
                
                /**
                 * Empty Method created with caller-supplied XmlOptions.
                 */
                public static LateInlineDocument.LateInline.Method newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (LateInlineDocument.LateInline.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LateInlineDocument.LateInline.Method.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
