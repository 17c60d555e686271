/*
 * Declares an XmlBeans-bound typed view of a document that carries a Dependency element, and that
 * element carries three values: an optional short X, an enumerated Type and a short Ctxk. Each
 * interface holds a static SchemaType, resolved once when the interface is initialised, and its
 * Factory methods pass that SchemaType to XmlBeans' context type loader to create or parse
 * instances. A caller parses or creates a DependencyDocument and reaches the Dependency through
 * getDependency or addNewDependency. It then reads or writes each value either as a plain Java
 * value or as its typed XmlObject wrapper.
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
 * Every instance is an XmlObject, so the usual XmlBeans cursor, validation and save operations
 * apply alongside the accessors declared here.
 */
public interface DependencyDocument extends XmlObject
{
    /**
     * The Class object is cached in a static field of DependencyDocumentClasses and looked up by
     * name only while that field is still null. Its class loader then locates the named XmlBeans
     * type system, where the handle is resolved to this document's SchemaType. The Factory methods
     * below depend on this field being set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.dependencyDocumentClass == null ? (DependencyDocumentClasses.dependencyDocumentClass = DependencyDocumentClasses.classForName("noNamespace.DependencyDocument")) : DependencyDocumentClasses.dependencyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("dependency5884doctype");

    /**
     * Returns the Dependency held by this document as a live XmlObject, so changes made through it
     * show up in the document.
     */
    Dependency getDependency();

    /**
     * Replaces the document's Dependency with the content of the given object.
     */
    void setDependency( Dependency dependency);

    /**
     * Inserts a fresh, empty Dependency into this document and returns it for the caller to fill
     * in, as an alternative to building one separately and passing it to setDependency.
     */
    Dependency addNewDependency();

    /**
     * Static-only entry points: every method delegates to XmlBeans.getContextTypeLoader() with
     * DependencyDocument.type and casts the result back to DependencyDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this SchemaType, using default options.
         */
        public static DependencyDocument newInstance()
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().newInstance( DependencyDocument.type, null ) );
        }

        /**
         * The same as newInstance(), with the given options passed through to the type loader.
         */
        public static DependencyDocument newInstance( XmlOptions options )
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().newInstance( DependencyDocument.type, options ) );
        }

        /**
         * Parses XML text held in a String, with null options meaning XmlBeans defaults; malformed
         * input surfaces as XmlException.
         */
        public static DependencyDocument parse( String xmlAsString ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlAsString, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlAsString, DependencyDocument.type, options ) );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static DependencyDocument parse( File file ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( file, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( file, DependencyDocument.type, options ) );
        }

        public static DependencyDocument parse( URL url ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( url, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( url, DependencyDocument.type, options ) );
        }

        public static DependencyDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( inputStream, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( inputStream, DependencyDocument.type, options ) );
        }

        public static DependencyDocument parse( Reader reader ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( reader, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( reader, DependencyDocument.type, options ) );
        }

        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static DependencyDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DependencyDocument.type, options ) );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static DependencyDocument parse( Node node ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( node, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( node, DependencyDocument.type, options ) );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static DependencyDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlInputStream, DependencyDocument.type, ( XmlOptions ) null ) );
        }

        public static DependencyDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( DependencyDocument ) ( XmlBeans.getContextTypeLoader().parse( xmlInputStream, DependencyDocument.type, options ) );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * DependencyDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DependencyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DependencyDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The Dependency element's own type, with getter and setter pairs for X, Type and Ctxk.
     */
    public static interface Dependency extends XmlObject
    {
        /**
         * Resolved in the same way as DependencyDocument.type, through a separate cached Class
         * field and a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.dependencyClass == null ? (DependencyDocumentClasses.dependencyClass = DependencyDocumentClasses.classForName("noNamespace.DependencyDocument$Dependency")) : DependencyDocumentClasses.dependencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("dependency3a0delemtype");

        /**
         * Returns X as a Java short, converted from the stored value.
         */
        short getX();

        /**
         * Returns X as its typed XmlShort wrapper, which keeps schema-level access to the value
         * rather than just the number.
         */
        X xgetX();

        /**
         * X is the only value here with isSet and unset methods, so it is the one that can be
         * absent; callers should check this before relying on getX.
         */
        boolean isSetX();

        void setX( short x);

        void xsetX( X x);

        /**
         * Removes X entirely, after which isSetX reports false.
         */
        void unsetX();

        /**
         * Returns the Type value as one of the four constants of Type.Enum.
         */
        Type.Enum getType();

        Type xgetType();

        /**
         * Takes an Enum constant such as Type.LEAF_TYPE, so only the four listed strings can be
         * set through this method.
         */
        void setType( Type.Enum type);

        void xsetType( Type type);

        /**
         * Unlike X, Ctxk has no isSet or unset pair here, so its accessors treat it as always
         * present.
         */
        short getCtxk();

        Ctxk xgetCtxk();

        void setCtxk( short ctxk);

        void xsetCtxk( Ctxk ctxk);

        /**
         * Only newInstance overloads are offered; a Dependency built here stands alone until it is
         * passed to DependencyDocument.setDependency.
         */
        public static final class Factory
        {
            public static Dependency newInstance()
            {
                return ( Dependency ) ( XmlBeans.getContextTypeLoader().newInstance( Dependency.type, null ) );
            }

            public static Dependency newInstance( XmlOptions options )
            {
                return ( Dependency ) ( XmlBeans.getContextTypeLoader().newInstance( Dependency.type, options ) );
            }

            private Factory()
            {
            }
        }

        /**
         * A short-valued simple type for the Ctxk value, inheriting XmlShort's getShortValue and
         * setShortValue.
         */
        public static interface Ctxk extends XmlShort
        {
            /**
             * Resolved like the other SchemaType fields, through its own cached Class field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.ctxkClass == null ? (DependencyDocumentClasses.ctxkClass = DependencyDocumentClasses.classForName("noNamespace.DependencyDocument$Dependency$Ctxk")) : DependencyDocumentClasses.ctxkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("ctxkca51attrtype");

            public static final class Factory
            {
                /**
                 * Builds a Ctxk value directly from a Java object, here typically a Short, through
                 * the SchemaType instead of the context type loader.
                 */
                public static Ctxk newValue( Object obj )
                {
                    return ( Ctxk ) ( Ctxk.type.newValue( obj ) );
                }

                public static Ctxk newInstance()
                {
                    return ( Ctxk ) ( XmlBeans.getContextTypeLoader().newInstance( Ctxk.type, null ) );
                }

                public static Ctxk newInstance( XmlOptions options )
                {
                    return ( Ctxk ) ( XmlBeans.getContextTypeLoader().newInstance( Ctxk.type, options ) );
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A string-valued simple type whose value is limited to four enumerated strings, each
         * paired with an int code for switch statements.
         */
        public static interface Type extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.typeClass == null ? (DependencyDocumentClasses.typeClass = DependencyDocumentClasses.classForName("noNamespace.DependencyDocument$Dependency$Type")) : DependencyDocumentClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("type06e7attrtype");
            /**
             * These constants come from Enum.forString, so each is the same instance held in
             * Enum.table and can be compared with ==.
             */
            Enum ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = Enum.forString("abstract_with_unique_concrete_subtype");
            Enum LEAF_TYPE = Enum.forString("leaf_type");
            Enum NO_FINALIZABLE_SUBCLASSES = Enum.forString("no_finalizable_subclasses");
            Enum UNIQUE_CONCRETE_METHOD = Enum.forString("unique_concrete_method");
            /**
             * The int codes match the numbers given to each string in Enum.table; for example,
             * LEAF_TYPE.intValue() is 2, equal to INT_LEAF_TYPE.
             */
            int INT_ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = 1;
            int INT_LEAF_TYPE = 2;
            int INT_NO_FINALIZABLE_SUBCLASSES = 3;
            int INT_UNIQUE_CONCRETE_METHOD = 4;

            /**
             * Returns the current value as the shared StringEnumAbstractBase instance, which
             * callers can cast to Type.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance rather than from a raw string.
             */
            void set( StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory
            {
                public static Type newValue( Object obj )
                {
                    return ( Type ) ( Type.type.newValue( obj ) );
                }

                public static Type newInstance()
                {
                    return ( Type ) ( XmlBeans.getContextTypeLoader().newInstance( Type.type, null ) );
                }

                public static Type newInstance( XmlOptions options )
                {
                    return ( Type ) ( XmlBeans.getContextTypeLoader().newInstance( Type.type, options ) );
                }

                private Factory()
                {
                }
            }

            /**
             * Closed set of string values: the constructor is private, so the only instances are
             * the four built into table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-private copies of the outer INT_ codes, kept equal to the numbers passed
                 * to the constructors in table.
                 */
                static final int INT_ABSTRACT_WITH_UNIQUE_CONCRETE_SUBTYPE = 1;
                static final int INT_LEAF_TYPE = 2;
                static final int INT_NO_FINALIZABLE_SUBCLASSES = 3;
                static final int INT_UNIQUE_CONCRETE_METHOD = 4;
                /**
                 * Maps each string to its instance and each int code to its instance; forString
                 * and forInt both look up this single table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("abstract_with_unique_concrete_subtype", 1), new Enum("leaf_type", 2), new Enum("no_finalizable_subclasses", 3), new Enum("unique_concrete_method", 4)});
                private static final long serialVersionUID = 1L;

                /**
                 * For example, forString("leaf_type") returns the instance whose intValue() is 2.
                 */
                public static Enum forString( String s )
                {
                    return ( Enum ) table.forString( s );
                }

                /**
                 * For example, forInt(3) returns the instance for "no_finalizable_subclasses".
                 */
                public static Enum forInt( int i )
                {
                    return ( Enum ) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Java serialisation calls this after an Enum is read back, so the stream yields
                 * the canonical table instance for the same int code and identity comparison with
                 * the constants keeps working.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * A short-valued simple type for the X value, set up the same way as Ctxk but with its own
         * SchemaType handle.
         */
        public static interface X extends XmlShort
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DependencyDocumentClasses.xClass == null ? (DependencyDocumentClasses.xClass = DependencyDocumentClasses.classForName("noNamespace.DependencyDocument$Dependency$X")) : DependencyDocumentClasses.xClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("x1dedattrtype");

            public static final class Factory
            {
                /**
                 * Creates an X value from a Java object through X.type, in the same way as
                 * Ctxk.Factory.newValue.
                 */
                public static X newValue( Object obj )
                {
                    return ( X ) ( X.type.newValue( obj ) );
                }

                public static X newInstance()
                {
                    return ( X ) ( XmlBeans.getContextTypeLoader().newInstance( X.type, null ) );
                }

                public static X newInstance( XmlOptions options )
                {
                    return ( X ) ( XmlBeans.getContextTypeLoader().newInstance( X.type, options ) );
                }

                private Factory()
                {
                }
            }
        }
    }
}
