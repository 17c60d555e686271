package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface MakeUnloadedDocument extends XmlObject
{
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MakeUnloadedDocumentClasses.cachedMakeUnloadedDocument == null
                ? (MakeUnloadedDocumentClasses.cachedMakeUnloadedDocument = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument"))
                : MakeUnloadedDocumentClasses.cachedMakeUnloadedDocument
            ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
        ).resolveHandle("makeunloaded6336doctype");

    MakeUnloadedDocument.MakeUnloaded getMakeUnloaded();

    void setMakeUnloaded( MakeUnloaded makeUnloaded);

    MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded();

    public interface MakeUnloaded extends XmlObject
    {
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedMakeUnloaded == null
                    ? (MakeUnloadedDocumentClasses.cachedMakeUnloaded = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded"))
                    : MakeUnloadedDocumentClasses.cachedMakeUnloaded
                ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("makeunloaded5ec1elemtype");

        /**
         * Gets the "thread" attribute
         */
        short getThread();

        /**
         * Gets (as xml) the "thread" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.Thread xgetThread();


        /**
         * Sets the "thread" attribute
         */
        void setThread(short thread);

        /**
         * Sets (as xml) the "thread" attribute
         */
        void xsetThread( MakeUnloaded.Thread thread);

        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();

        /**
         * Gets (as xml) the "stamp" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.Stamp xgetStamp();

        /**
         * Sets the "stamp" attribute
         */
        void setStamp( java.math.BigDecimal stamp);

        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp( MakeUnloaded.Stamp stamp);

        /**
         * Gets the "compiler" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.Compiler.Enum getCompiler();

        /**
         * Gets (as xml) the "compiler" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.Compiler xgetCompiler();

        /**
         * Sets the "compiler" attribute
         */
        void setCompiler( MakeUnloaded.Compiler.Enum compiler);

        /**
         * Sets (as xml) the "compiler" attribute
         */
        void xsetCompiler( MakeUnloaded.Compiler compiler);

        /**
         * Gets the "compileKind" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum getCompileKind();

        /**
         * Gets (as xml) the "compileKind" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.CompileKind xgetCompileKind();

        /**
         * True if has "compileKind" attribute
         */
        boolean isSetCompileKind();

        /**
         * Sets the "compileKind" attribute
         */
        void setCompileKind( MakeUnloaded.CompileKind.Enum compileKind);

        /**
         * Sets (as xml) the "compileKind" attribute
         */
        void xsetCompileKind( MakeUnloaded.CompileKind compileKind);

        /**
         * Unsets the "compileKind" attribute
         */
        void unsetCompileKind();

        /**
         * Gets the "compileId" attribute
         */
        short getCompileId();

        /**
         * Gets (as xml) the "compileId" attribute
         */
        MakeUnloadedDocument.MakeUnloaded.CompileId xgetCompileId();

        /**
         * Sets the "compileId" attribute
         */
        void setCompileId(short compileId);

        /**
         * Sets (as xml) the "compileId" attribute
         */
        void xsetCompileId( MakeUnloaded.CompileId compileId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MakeUnloadedDocument.MakeUnloaded newInstance() {
              return (MakeUnloadedDocument.MakeUnloaded) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.type, null );
            }

            public static MakeUnloadedDocument.MakeUnloaded newInstance(XmlOptions options) {
              return (MakeUnloadedDocument.MakeUnloaded) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface Thread extends XmlShort
        {
            static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedThread == null
                    ? (MakeUnloadedDocumentClasses.cachedThread = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded$Thread"))
                    : MakeUnloadedDocumentClasses.cachedThread
                ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("threadc7ebattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MakeUnloaded.Thread newValue(Object obj) {
                  return (MakeUnloaded.Thread) type.newValue( obj ); }

                public static MakeUnloaded.Thread newInstance() {
                  return (MakeUnloaded.Thread) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Thread.type, null );
                }

                public static MakeUnloaded.Thread newInstance(XmlOptions options) {
                  return (MakeUnloaded.Thread) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Thread.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface Stamp extends XmlDecimal
        {
            static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedStamp == null
                    ? (MakeUnloadedDocumentClasses.cachedStamp = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded$Stamp"))
                    : MakeUnloadedDocumentClasses.cachedStamp
                ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("stamp5fecattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MakeUnloaded.Stamp newValue(Object obj) {
                  return (MakeUnloaded.Stamp) type.newValue( obj ); }

                public static MakeUnloaded.Stamp newInstance() {
                  return (MakeUnloaded.Stamp) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Stamp.type, null );
                }

                public static MakeUnloaded.Stamp newInstance(XmlOptions options) {
                  return (MakeUnloaded.Stamp) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Stamp.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface Compiler extends XmlString
        {
            static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedCompiler == null
                    ? (MakeUnloadedDocumentClasses.cachedCompiler = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded$Compiler"))
                    : MakeUnloadedDocumentClasses.cachedCompiler
                ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("compilerbb80attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(  org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum C_2 = Enum.forString( "C2" );
            static final int INT_C_2 = Enum.INT_C_2;

            
            /**
             * Enumeration value class for noNamespace.MakeUnloadedDocument$MakeUnloaded$Compiler.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_C_2
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_C_2 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("C2", INT_C_2),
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
                public static MakeUnloaded.Compiler newValue(Object obj) {
                  return (MakeUnloaded.Compiler) type.newValue( obj ); }

                public static MakeUnloaded.Compiler newInstance() {
                  return (MakeUnloaded.Compiler) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Compiler.type, null );
                }

                public static MakeUnloaded.Compiler newInstance(XmlOptions options) {
                  return (MakeUnloaded.Compiler) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.Compiler.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface CompileKind extends XmlString
        {
            static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedCompileKind == null
                    ? (MakeUnloadedDocumentClasses.cachedCompileKind = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded$CompileKind"))
                    : MakeUnloadedDocumentClasses.cachedCompileKind
                ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("compilekind1f01attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(  org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum OSR = Enum.forString( "osr" );
            static final int INT_OSR = Enum.INT_OSR;

            
            /**
             * Enumeration value class for noNamespace.MakeUnloadedDocument$MakeUnloaded$CompileKind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OSR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_OSR = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("osr", INT_OSR),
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
                public static MakeUnloaded.CompileKind newValue(Object obj) {
                  return (MakeUnloaded.CompileKind) type.newValue( obj ); }

                public static MakeUnloaded.CompileKind newInstance() {
                  return (MakeUnloaded.CompileKind) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.CompileKind.type, null );
                }

                public static MakeUnloaded.CompileKind newInstance(XmlOptions options) {
                  return (MakeUnloaded.CompileKind) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.CompileKind.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface CompileId extends XmlShort
        {
            static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MakeUnloadedDocumentClasses.cachedCompileId == null
                    ? (MakeUnloadedDocumentClasses.cachedCompileId = MakeUnloadedDocumentClasses.loadClass("noNamespace.MakeUnloadedDocument$MakeUnloaded$CompileId"))
                    : MakeUnloadedDocumentClasses.cachedCompileId
                ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74"
            ).resolveHandle("compileid1e88attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static MakeUnloaded.CompileId newValue(Object obj) {
                  return (MakeUnloaded.CompileId) type.newValue( obj ); }

                public static MakeUnloaded.CompileId newInstance() {
                  return (MakeUnloaded.CompileId) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.CompileId.type, null );
                }

                public static MakeUnloaded.CompileId newInstance(XmlOptions options) {
                  return (MakeUnloaded.CompileId) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.MakeUnloaded.CompileId.type, options );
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
        public static MakeUnloadedDocument newInstance() {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument newInstance(XmlOptions options) {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().newInstance( MakeUnloadedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MakeUnloadedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(file, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(u, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(is, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(r, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(sr, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(node, MakeUnloadedDocument.type, null );
        }

        public static MakeUnloadedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse( xis, MakeUnloadedDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static MakeUnloadedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(file, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(u, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(final java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(is, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(r, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(sr, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse(node, MakeUnloadedDocument.type, options );
        }

        public static MakeUnloadedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MakeUnloadedDocument) XmlBeans.getContextTypeLoader().parse( xis, MakeUnloadedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MakeUnloadedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MakeUnloadedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
