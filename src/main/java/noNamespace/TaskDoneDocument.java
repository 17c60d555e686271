package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: noNamespace.TaskDoneDocument
 */
public interface TaskDoneDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TaskDoneDocumentClasses.taskDoneDocumentClass == null ?
                (TaskDoneDocumentClasses.taskDoneDocumentClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument")) :
                TaskDoneDocumentClasses.taskDoneDocumentClass)
                .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
            .resolveHandle("taskdonec1a3doctype");
    
    /**
     * A bean interface representing the XML type used by
     * elements and attributes.
     *
     * This schema type is implicit in the schema and does not appear
     * in XML instance documents directly.
     */
    public static interface TaskDone extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (TaskDoneDocumentClasses.taskDoneClass == null ?
                    (TaskDoneDocumentClasses.taskDoneClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone")) :
                    TaskDoneDocumentClasses.taskDoneClass)
                    .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                .resolveHandle("taskdone6e1belemtype");
        
        /**
         * Gets the success attribute
         */
        public byte getSuccess();
        
        /**
         * Gets (as xml) the success attribute
         */
        public Success xgetSuccess();
        
        /**
         * Sets the success attribute
         */
        public void setSuccess( byte success);
        
        /**
         * Sets (as xml) the success attribute
         */
        public void xsetSuccess( Success success);
        
        /**
         * Gets the stamp attribute
         */
        public java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the stamp attribute
         */
        public Stamp xgetStamp();
        
        /**
         * Sets the stamp attribute
         */
        public void setStamp( java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the stamp attribute
         */
        public void xsetStamp( Stamp stamp);
        
        /**
         * Gets the nmsize attribute
         */
        public int getNmsize();
        
        /**
         * Gets (as xml) the nmsize attribute
         */
        public Nmsize xgetNmsize();
        
        /**
         * Sets the nmsize attribute
         */
        public void setNmsize( int nmsize);
        
        /**
         * Sets (as xml) the nmsize attribute
         */
        public void xsetNmsize( Nmsize nmsize);
        
        /**
         * Gets the inlined bytes attribute
         */
        public short getInlinedBytes();
        
        /**
         * Gets (as xml) the inlined bytes attribute
         */
        public InlinedBytes xgetInlinedBytes();
        
        /**
         * True if has the inlined bytes attribute
         */
        public boolean isSetInlinedBytes();
        
        /**
         * Sets the inlined bytes attribute
         */
        public void setInlinedBytes( short inlinedBytes);
        
        /**
         * Sets (as xml) the inlined bytes attribute
         */
        public void xsetInlinedBytes( InlinedBytes inlinedBytes);
        
        /**
         * Unsets the inlined bytes attribute
         */
        public void unsetInlinedBytes();
        
        /**
         * Gets the count attribute
         */
        public short getCount();
        
        /**
         * Gets (as xml) the count attribute
         */
        public Count xgetCount();
        
        /**
         * Sets the count attribute
         */
        public void setCount( short count);
        
        /**
         * Sets (as xml) the count attribute
         */
        public void xsetCount( Count count);
        
        /**
         * Gets the backedge count attribute
         */
        public short getBackedgeCount();
        
        /**
         * Gets (as xml) the backedge count attribute
         */
        public BackedgeCount xgetBackedgeCount();
        
        /**
         * Sets the backedge count attribute
         */
        public void setBackedgeCount( short backedgeCount);
        
        /**
         * Sets (as xml) the backedge count attribute
         */
        public void xsetBackedgeCount( BackedgeCount backedgeCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.TaskDoneDocument.TaskDone newInstance() {
              return (noNamespace.TaskDoneDocument.TaskDone) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.TaskDone.type, null );
            }
            
            public static noNamespace.TaskDoneDocument.TaskDone newInstance( XmlOptions options ) {
              return (noNamespace.TaskDoneDocument.TaskDone) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.TaskDone.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML success attribute.
         *
         * This is an atomic type that is a restriction of XmlByte.
         */
        public interface Success extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.successClass == null ?
                        (TaskDoneDocumentClasses.successClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$Success")) :
                        TaskDoneDocumentClasses.successClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("successbd86attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.Success newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Success) Success.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Success newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Success newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stamp attribute.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface Stamp extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.stampClass == null ?
                        (TaskDoneDocumentClasses.stampClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$Stamp")) :
                        TaskDoneDocumentClasses.stampClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("stampca46attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.Stamp newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Stamp) Stamp.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Stamp newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Stamp newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nmsize attribute.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Nmsize extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.nmsizeClass == null ?
                        (TaskDoneDocumentClasses.nmsizeClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$Nmsize")) :
                        TaskDoneDocumentClasses.nmsizeClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("nmsizec77battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.Nmsize newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Nmsize) Nmsize.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Nmsize newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.Nmsize) XmlBeans.getContextTypeLoader().newInstance( Nmsize.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Nmsize newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Nmsize) XmlBeans.getContextTypeLoader().newInstance( Nmsize.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML inlined bytes attribute.
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface InlinedBytes extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.inlinedBytesClass == null ?
                        (TaskDoneDocumentClasses.inlinedBytesClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$InlinedBytes")) :
                        TaskDoneDocumentClasses.inlinedBytesClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("inlinedbytesde9aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.InlinedBytes newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.InlinedBytes) InlinedBytes.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.InlinedBytes newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.InlinedBytes) XmlBeans.getContextTypeLoader().newInstance( InlinedBytes.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.InlinedBytes newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.InlinedBytes) XmlBeans.getContextTypeLoader().newInstance( InlinedBytes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count attribute.
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface Count extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.countClass == null ?
                        (TaskDoneDocumentClasses.countClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$Count")) :
                        TaskDoneDocumentClasses.countClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("count3392attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.Count newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Count) Count.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Count newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.Count newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML backedge count attribute.
         *
         * This is an atomic type that is a restriction of XmlShort.
         */
        public interface BackedgeCount extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (TaskDoneDocumentClasses.backedgeCountClass == null ?
                        (TaskDoneDocumentClasses.backedgeCountClass = TaskDoneDocumentClasses.classForName("noNamespace.TaskDoneDocument$TaskDone$BackedgeCount")) :
                        TaskDoneDocumentClasses.backedgeCountClass)
                        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74")
                    .resolveHandle("backedgecountc96fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TaskDoneDocument.TaskDone.BackedgeCount newValue(java.lang.Object obj) {
                  return (noNamespace.TaskDoneDocument.TaskDone.BackedgeCount) BackedgeCount.type.newValue( obj ); }
                
                public static noNamespace.TaskDoneDocument.TaskDone.BackedgeCount newInstance() {
                  return (noNamespace.TaskDoneDocument.TaskDone.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( BackedgeCount.type, null );
                }
                
                public static noNamespace.TaskDoneDocument.TaskDone.BackedgeCount newInstance( XmlOptions options ) {
                  return (noNamespace.TaskDoneDocument.TaskDone.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( BackedgeCount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the task done element
     */
    public TaskDone getTaskDone();
    
    /**
     * Sets the task done element
     */
    public void setTaskDone( TaskDone taskDone);
    
    /**
     * Appends and returns a new empty task done element
     */
    public TaskDone addNewTaskDone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TaskDoneDocument newInstance() {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument newInstance( XmlOptions options ) {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskDoneDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaskDoneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskDoneDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TaskDoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaskDoneDocument parse( File file) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( java.net.URL u) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( InputStream is) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( Reader r) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( XMLStreamReader sr) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TaskDoneDocument.type, options );
        }
        
        public static noNamespace.TaskDoneDocument parse( Node node) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaskDoneDocument.type, null );
        }
        
        public static noNamespace.TaskDoneDocument parse( Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TaskDoneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TaskDoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
