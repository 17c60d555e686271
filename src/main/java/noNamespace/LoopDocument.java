package noNamespace;

/**
 * An XML document type.
 * Localname: loop
 * Namespace: 
 * Java type: noNamespace.LoopDocument
 */
public interface LoopDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("loopea9ddoctype");
    
    /**
     * Gets the "loop" element
     */
    noNamespace.LoopDocument.Loop getLoop();
    
    /**
     * Sets the "loop" element
     */
    void setLoop(noNamespace.LoopDocument.Loop loop);
    
    /**
     * Appends and returns a new empty "loop" element
     */
    noNamespace.LoopDocument.Loop addNewLoop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LoopDocument newInstance() {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoopDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoopDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LoopDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LoopDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LoopDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoopDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LoopDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LoopDocument.type, options );
        }
        
        public static noNamespace.LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoopDocument.type, null );
        }
        
        public static noNamespace.LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LoopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LoopDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoopDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LoopDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML loop(@).
     *
     * This is a complex type.
     */
    public interface Loop extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Loop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("loop676delemtype");
        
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
         * Gets the "preLoop" attribute
         */
        short getPreLoop();
        
        /**
         * Gets (as xml) the "preLoop" attribute
         */
        noNamespace.LoopDocument.Loop.PreLoop xgetPreLoop();
        
        /**
         * True if has "preLoop" attribute
         */
        boolean isSetPreLoop();
        
        /**
         * Sets the "preLoop" attribute
         */
        void setPreLoop(short preLoop);
        
        /**
         * Sets (as xml) the "preLoop" attribute
         */
        void xsetPreLoop(noNamespace.LoopDocument.Loop.PreLoop preLoop);
        
        /**
         * Unsets the "preLoop" attribute
         */
        void unsetPreLoop();
        
        /**
         * Gets the "postLoop" attribute
         */
        short getPostLoop();
        
        /**
         * Gets (as xml) the "postLoop" attribute
         */
        noNamespace.LoopDocument.Loop.PostLoop xgetPostLoop();
        
        /**
         * True if has "postLoop" attribute
         */
        boolean isSetPostLoop();
        
        /**
         * Sets the "postLoop" attribute
         */
        void setPostLoop(short postLoop);
        
        /**
         * Sets (as xml) the "postLoop" attribute
         */
        void xsetPostLoop(noNamespace.LoopDocument.Loop.PostLoop postLoop);
        
        /**
         * Unsets the "postLoop" attribute
         */
        void unsetPostLoop();
        
        /**
         * Gets the "partialPeelLoop" attribute
         */
        byte getPartialPeelLoop();
        
        /**
         * Gets (as xml) the "partialPeelLoop" attribute
         */
        noNamespace.LoopDocument.Loop.PartialPeelLoop xgetPartialPeelLoop();
        
        /**
         * True if has "partialPeelLoop" attribute
         */
        boolean isSetPartialPeelLoop();
        
        /**
         * Sets the "partialPeelLoop" attribute
         */
        void setPartialPeelLoop(byte partialPeelLoop);
        
        /**
         * Sets (as xml) the "partialPeelLoop" attribute
         */
        void xsetPartialPeelLoop(noNamespace.LoopDocument.Loop.PartialPeelLoop partialPeelLoop);
        
        /**
         * Unsets the "partialPeelLoop" attribute
         */
        void unsetPartialPeelLoop();
        
        /**
         * Gets the "mainLoop" attribute
         */
        short getMainLoop();
        
        /**
         * Gets (as xml) the "mainLoop" attribute
         */
        noNamespace.LoopDocument.Loop.MainLoop xgetMainLoop();
        
        /**
         * True if has "mainLoop" attribute
         */
        boolean isSetMainLoop();
        
        /**
         * Sets the "mainLoop" attribute
         */
        void setMainLoop(short mainLoop);
        
        /**
         * Sets (as xml) the "mainLoop" attribute
         */
        void xsetMainLoop(noNamespace.LoopDocument.Loop.MainLoop mainLoop);
        
        /**
         * Unsets the "mainLoop" attribute
         */
        void unsetMainLoop();
        
        /**
         * Gets the "irreducible" attribute
         */
        byte getIrreducible();
        
        /**
         * Gets (as xml) the "irreducible" attribute
         */
        noNamespace.LoopDocument.Loop.Irreducible xgetIrreducible();
        
        /**
         * True if has "irreducible" attribute
         */
        boolean isSetIrreducible();
        
        /**
         * Sets the "irreducible" attribute
         */
        void setIrreducible(byte irreducible);
        
        /**
         * Sets (as xml) the "irreducible" attribute
         */
        void xsetIrreducible(noNamespace.LoopDocument.Loop.Irreducible irreducible);
        
        /**
         * Unsets the "irreducible" attribute
         */
        void unsetIrreducible();
        
        /**
         * Gets the "innerLoop" attribute
         */
        byte getInnerLoop();
        
        /**
         * Gets (as xml) the "innerLoop" attribute
         */
        noNamespace.LoopDocument.Loop.InnerLoop xgetInnerLoop();
        
        /**
         * True if has "innerLoop" attribute
         */
        boolean isSetInnerLoop();
        
        /**
         * Sets the "innerLoop" attribute
         */
        void setInnerLoop(byte innerLoop);
        
        /**
         * Sets (as xml) the "innerLoop" attribute
         */
        void xsetInnerLoop(noNamespace.LoopDocument.Loop.InnerLoop innerLoop);
        
        /**
         * Unsets the "innerLoop" attribute
         */
        void unsetInnerLoop();
        
        /**
         * Gets the "idx" attribute
         */
        short getIdx();
        
        /**
         * Gets (as xml) the "idx" attribute
         */
        noNamespace.LoopDocument.Loop.Idx xgetIdx();
        
        /**
         * Sets the "idx" attribute
         */
        void setIdx(short idx);
        
        /**
         * Sets (as xml) the "idx" attribute
         */
        void xsetIdx(noNamespace.LoopDocument.Loop.Idx idx);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.LoopDocument.Loop newInstance() {
              return (noNamespace.LoopDocument.Loop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.type, null );
            }
            
            public static noNamespace.LoopDocument.Loop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LoopDocument.Loop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML preLoop(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface PreLoop extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("preloop064dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.PreLoop newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.PreLoop) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.PreLoop newInstance() {
                  return (noNamespace.LoopDocument.Loop.PreLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PreLoop.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.PreLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.PreLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PreLoop.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postLoop(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface PostLoop extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("postloopaa78attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.PostLoop newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.PostLoop) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.PostLoop newInstance() {
                  return (noNamespace.LoopDocument.Loop.PostLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PostLoop.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.PostLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.PostLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PostLoop.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML partialPeelLoop(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface PartialPeelLoop extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialPeelLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("partialpeelloop377eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.PartialPeelLoop newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.PartialPeelLoop) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.PartialPeelLoop newInstance() {
                  return (noNamespace.LoopDocument.Loop.PartialPeelLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PartialPeelLoop.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.PartialPeelLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.PartialPeelLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.PartialPeelLoop.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mainLoop(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface MainLoop extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MainLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("mainloop0cbfattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.MainLoop newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.MainLoop) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.MainLoop newInstance() {
                  return (noNamespace.LoopDocument.Loop.MainLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.MainLoop.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.MainLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.MainLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.MainLoop.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML irreducible(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Irreducible extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irreducible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("irreducible227dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.Irreducible newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.Irreducible) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.Irreducible newInstance() {
                  return (noNamespace.LoopDocument.Loop.Irreducible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.Irreducible.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.Irreducible newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.Irreducible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.Irreducible.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML innerLoop(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface InnerLoop extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InnerLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("innerloop18baattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.InnerLoop newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.InnerLoop) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.InnerLoop newInstance() {
                  return (noNamespace.LoopDocument.Loop.InnerLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.InnerLoop.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.InnerLoop newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.InnerLoop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.InnerLoop.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML idx(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Idx extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Idx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("idx4bd2attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.LoopDocument.Loop.Idx newValue(java.lang.Object obj) {
                  return (noNamespace.LoopDocument.Loop.Idx) type.newValue( obj ); }
                
                public static noNamespace.LoopDocument.Loop.Idx newInstance() {
                  return (noNamespace.LoopDocument.Loop.Idx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.Idx.type, null ); }
                
                public static noNamespace.LoopDocument.Loop.Idx newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.LoopDocument.Loop.Idx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LoopDocument.Loop.Idx.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
