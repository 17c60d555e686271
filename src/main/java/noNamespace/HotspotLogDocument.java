package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HotspotLogDocument extends XmlObject
{
    /**
     * Gets the current &lt;hotspotlog&gt; element
     */
    HotspotLogDocument.HotspotLog getHotspotLog();

    /**
     * Sets the current &lt;hotspotlog&gt; element
     */
    void setHotspotLog(HotspotLogDocument.HotspotLog hotspotLog);

    /**
     * Appends and returns a new empty &lt;hotspotlog&gt; element
     */
    HotspotLogDocument.HotspotLog addNewHotspotLog();

    /**
     * An XML &lt;hotspotlog&gt;(@noNamespace).
     */
    public interface HotspotLog extends XmlObject
    {
        /**
         * Gets the current &lt;vm_version&gt; element
         */
        VmVersionDocument.VmVersion getVmVersion();

        /**
         * Sets the current &lt;vm_version&gt; element
         */
        void setVmVersion(VmVersionDocument.VmVersion vmVersion);

        /**
         * Appends and returns a new empty &lt;vm_version&gt; element
         */
        VmVersionDocument.VmVersion addNewVmVersion();

        /**
         * Gets the current &lt;vm_arguments&gt; element
         */
        VmArgumentsDocument.VmArguments getVmArguments();

        /**
         * Sets the current &lt;vm_arguments&gt; element
         */
        void setVmArguments(VmArgumentsDocument.VmArguments vmArguments);

        /**
         * Appends and returns a new empty &lt;vm_arguments&gt; element
         */
        VmArgumentsDocument.VmArguments addNewVmArguments();

        /**
         * Gets the current &lt;tty&gt; element
         */
        TtyDocument.Tty getTty();

        /**
         * Sets the current &lt;tty&gt; element
         */
        void setTty(TtyDocument.Tty tty);

        /**
         * Appends and returns a new empty &lt;tty&gt; element
         */
        TtyDocument.Tty addNewTty();

        /**
         * Gets all &lt;compilation_log&gt; elements
         */
        CompilationLogDocument.CompilationLog[] getCompilationLogArray();

        /**
         * Gets the ith &lt;compilation_log&gt; element
         */
        CompilationLogDocument.CompilationLog getCompilationLogArray(int i);

        /**
         * Returns the number of &lt;compilation_log&gt; elements
         */
        int sizeOfCompilationLogArray();

        /**
         * This sets a new element array.
         */
        void setCompilationLogArray(CompilationLogDocument.CompilationLog[] compilationLog);

        /**
         * This sets the ith element
         */
        void setCompilationLogArray(int i, CompilationLogDocument.CompilationLog compilationLog);

        /**
         * This inserts and returns a new element at ith position in array
         */
        CompilationLogDocument.CompilationLog insertNewCompilationLog(int i);

        /**
         * This appends and returns a new element
         */
        CompilationLogDocument.CompilationLog addNewCompilationLog();

        /**
         * Removes ith occurrence of &lt;compilation_log&gt;
         */
        void removeCompilationLog(int i);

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
         * Gets the &lt;version&gt; attribute
         */
        Version.Enum getVersion();

        /**
         * Gets the &lt;version&gt; attribute (xml attribute)
         */
        Version xgetVersion();

        /**
         * Sets the  &lt;version&gt; attribute
         */
        void setVersion(Version.Enum version);

        /**
         * Sets the &lt;version&gt; attribute (xml attribute)
         */
        void xsetVersion(Version version);

        /**
         * Gets the &lt;time_ms&gt; attribute
         */
        long getTimeMs();

        /**
         * Gets the &lt;time_ms&gt; attribute (xml attribute)
         */
        TimeMs xgetTimeMs();

        /**
         * Sets the  &lt;time_ms&gt; attribute
         */
        void setTimeMs(long timeMs);

        /**
         * Sets the &lt;time_ms&gt; attribute (xml attribute)
         */
        void xsetTimeMs(TimeMs timeMs);

        /**
         * Gets the &lt;process&gt; attribute
         */
        short getProcess();

        /**
         * Gets the &lt;process&gt; attribute (xml attribute)
         */
        Process xgetProcess();

        /**
         * Sets the  &lt;process&gt; attribute
         */
        void setProcess(short process);

        /**
         * Sets the &lt;process&gt; attribute (xml attribute)
         */
        void xsetProcess(Process process);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HotspotLogDocument.HotspotLog newInstance() {
              return (HotspotLogDocument.HotspotLog) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.type, null );
            }

            public static HotspotLogDocument.HotspotLog newInstance(XmlOptions options) {
              return (HotspotLogDocument.HotspotLog) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML &lt;version&gt;.
         * <br />
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface Version extends XmlString
        {
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HotspotLogDocument.HotspotLog.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("versione74battrtype");

            public static final Enum X_160_1 = Enum.forString("160 1");

            public static final int INT_X_160_1 = Enum.INT_X_160_1;

            /**
             * Enumeration value class for
             * noNamespace.HotspotLogDocument$HotspotLog$Version
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                                                            /**
                                                             * Returns the enum corresponding to the given string, or null if it doesn't exist.
                                                             */
                public static Enum forString(String s)
                  { return (Enum)table.forString(s); }

                                                            /**
                                                             * Returns the enum corresponding to the given int, or null if it doesn't exist.
                                                             */
                public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }

                             private Enum(String s, int i)
                   { super(s, i); }

                  static final int INT_X_160_1 = 1;

                  public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
          new Enum("160 1", INT_X_160_1),
                  }
                );
                                private static final long serialVersionUID = 1L;
                  private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase target);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static HotspotLogDocument.HotspotLog.Version newValue(Object obj) {
                  return (HotspotLogDocument.HotspotLog.Version) HotspotLogDocument.HotspotLog.Version.type.newValue( obj ); }

                public static HotspotLogDocument.HotspotLog.Version newInstance() {
                  return (HotspotLogDocument.HotspotLog.Version) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.Version.type, null ); }

                public static HotspotLogDocument.HotspotLog.Version newInstance(XmlOptions options) {
                  return (HotspotLogDocument.HotspotLog.Version) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.Version.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML &lt;time_ms&gt;.
         * <br />
         * This is an atomic type that is a restriction of long.
         */
        public interface TimeMs extends XmlLong
        {
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HotspotLogDocument.HotspotLog.TimeMs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("timems9acbattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static HotspotLogDocument.HotspotLog.TimeMs newValue(Object obj) {
                  return (HotspotLogDocument.HotspotLog.TimeMs) HotspotLogDocument.HotspotLog.TimeMs.type.newValue( obj ); }

                public static HotspotLogDocument.HotspotLog.TimeMs newInstance() {
                  return (HotspotLogDocument.HotspotLog.TimeMs) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.TimeMs.type, null ); }

                public static HotspotLogDocument.HotspotLog.TimeMs newInstance(XmlOptions options) {
                  return (HotspotLogDocument.HotspotLog.TimeMs) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.TimeMs.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML &lt;process&gt;.
         * <br />
         * This is an atomic type that is a restriction of short.
         */
        public interface Process extends XmlShort
        {
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HotspotLogDocument.HotspotLog.Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("process3062attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static HotspotLogDocument.HotspotLog.Process newValue(Object obj) {
                  return (HotspotLogDocument.HotspotLog.Process) HotspotLogDocument.HotspotLog.Process.type.newValue( obj ); }

                public static HotspotLogDocument.HotspotLog.Process newInstance() {
                  return (HotspotLogDocument.HotspotLog.Process) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.Process.type, null ); }

                public static HotspotLogDocument.HotspotLog.Process newInstance(XmlOptions options) {
                  return (HotspotLogDocument.HotspotLog.Process) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.HotspotLog.Process.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HotspotLogDocument.HotspotLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotspotlog4a0belemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static HotspotLogDocument newInstance() {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument newInstance(XmlOptions options) {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().newInstance( HotspotLogDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HotspotLogDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotspotLogDocument.type, null );
        }


        public static HotspotLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotspotLogDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HotspotLogDocument parse(File file) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( file, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( file, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( u, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( u, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( is, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( is, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( r, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( r, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( sr, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( sr, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( node, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( node, HotspotLogDocument.type, options );
        }

        public static HotspotLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( xis, HotspotLogDocument.type, null );
        }

        public static HotspotLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotspotLogDocument) XmlBeans.getContextTypeLoader().parse( xis, HotspotLogDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotspotLogDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotspotLogDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HotspotLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotspotlog93bbdoctype");
}
