/*
 * Binds an XML document whose root element <hotspot_log_done> carries a decimal stamp attribute to
 * typed XMLBeans objects. The document, the element and the attribute each expose a static
 * SchemaType field named type, all resolved from the same named type system through their own
 * class loader. Every Factory method passes the matching type and the caller's options, or null
 * for defaults, to the context type loader, then casts what it creates or parses to the interface.
 * The element interface offers the stamp both as a BigDecimal, through getStamp and setStamp, and
 * as a typed Stamp value, through xgetStamp and xsetStamp.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HotspotLogDoneDocument extends XmlObject
{
    /**
     * Gets the current &lt;hotspot_log_done&gt; element
     */
    HotspotLogDoneDocument.HotspotLogDone getHotspotLogDone();

    /**
     * Sets the current &lt;hotspot_log_done&gt; element
     */
    void setHotspotLogDone(HotspotLogDoneDocument.HotspotLogDone hotspotLogDone);

    /**
     * Appends and returns a new empty &lt;hotspot_log_done&gt; element
     */
    HotspotLogDoneDocument.HotspotLogDone addNewHotspotLogDone();

    /**
     * An XML &lt;hotspot_log_done&gt;(@noNamespace).
     */
    public interface HotspotLogDone extends XmlObject
    {
        /**
         * Gets the  &lt;stamp&gt; attribute
         */
        BigDecimal getStamp();

        /**
         * Gets the  &lt;stamp&gt; attribute (xml attribute)
         */
        HotspotLogDoneDocument.HotspotLogDone.Stamp xgetStamp();

        /**
         * Sets the  &lt;stamp&gt; attribute
         */
        void setStamp(BigDecimal stamp);

        /**
         * Sets the  &lt;stamp&gt; attribute (xml attribute)
         */
        void xsetStamp(HotspotLogDoneDocument.HotspotLogDone.Stamp stamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty element of the HotspotLogDone type with default loader options;
             * its stamp can then be filled in through setStamp or xsetStamp.
             */
            public static HotspotLogDoneDocument.HotspotLogDone newInstance() {
              return (HotspotLogDoneDocument.HotspotLogDone) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.HotspotLogDone.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader
             * instead of null.
             */
            public static HotspotLogDoneDocument.HotspotLogDone newInstance(XmlOptions options) {
              return (HotspotLogDoneDocument.HotspotLogDone) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.HotspotLogDone.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only; it can
             * never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML &lt;stamp&gt;.
         */
        public interface Stamp extends XmlDecimal
        {
            /**
             * Looks up the schema type of the stamp attribute by its handle in the shared type
             * system; Stamp.Factory below uses this value for every value and instance it creates.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HotspotLogDoneDocument.HotspotLogDone.Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stampb038attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Turns a plain Java object into a Stamp through the schema type's newValue rather
                 * than the loader. For example, passing new BigDecimal("12.5") gives a Stamp
                 * holding 12.5, which can be handed to xsetStamp.
                 */
                public static HotspotLogDoneDocument.HotspotLogDone.Stamp newValue(Object obj) {
                  return (HotspotLogDoneDocument.HotspotLogDone.Stamp) HotspotLogDoneDocument.HotspotLogDone.Stamp.type.newValue( obj ); }

                /**
                 * Creates a new empty Stamp instance with default options, as opposed to newValue,
                 * which starts from an existing value.
                 */
                public static HotspotLogDoneDocument.HotspotLogDone.Stamp newInstance() {
                  return (HotspotLogDoneDocument.HotspotLogDone.Stamp) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.HotspotLogDone.Stamp.type, null ); }

                /**
                 * Same as the no-argument newInstance, but forwards the given options to the type
                 * loader.
                 */
                public static HotspotLogDoneDocument.HotspotLogDone.Stamp newInstance(XmlOptions options) {
                  return (HotspotLogDoneDocument.HotspotLogDone.Stamp) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.HotspotLogDone.Stamp.type, options ); }

                /**
                 * The private constructor keeps this Factory static-only, like the other two
                 * factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Schema type of the <hotspot_log_done> element, resolved by handle from the same type
         * system as Stamp.type; HotspotLogDone.Factory creates its instances from this value.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HotspotLogDoneDocument.HotspotLogDone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotspotlogdone7b4delemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. The root element is absent until
         * addNewHotspotLogDone or setHotspotLogDone is called on the result.
         */
        public static HotspotLogDoneDocument newInstance() {
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options steer how the loader creates the document.
         */
        public static HotspotLogDoneDocument newInstance(XmlOptions options) {
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDoneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HotspotLogDoneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type and casts the result.
          // Malformed input surfaces as XmlException.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotspotLogDoneDocument.type, null );
        }


        public static HotspotLogDoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options in place of loader defaults.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotspotLogDoneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HotspotLogDoneDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; read failures surface as IOException and bad XML
          // as XmlException.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( file, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( file, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; I/O failures while fetching raise
          // IOException.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( u, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( u, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses XML read from the stream; the stream belongs to the caller, who closes it.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( is, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( is, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character input from the reader. Unlike the InputStream form, the text is
          // already decoded into characters.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( r, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( r, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. It declares no IOException, only
          // XmlException.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( sr, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( sr, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node into a new document of this type.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( node, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( node, HotspotLogDoneDocument.type, options );
        }

        public static HotspotLogDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( xis, HotspotLogDoneDocument.type, null );
        }

        public static HotspotLogDoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (HotspotLogDoneDocument) XmlBeans.getContextTypeLoader().parse( xis, HotspotLogDoneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against the document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotspotLogDoneDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotspotLogDoneDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory static-only; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, resolved by handle from the shared type system; every
     * method of the outer Factory above passes this value to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HotspotLogDoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotspotlogdone6586doctype");

}
