package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: task
 * Namespace: 
 * Java type: noNamespace.TaskDocument
 */
public interface TaskDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("task597edoctype");
    
    /**
     * Gets the "task" element
     */
    Task getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(Task task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    Task addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type
     */
    final class Factory {
        public static TaskDocument newInstance() {
            return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, null);
        }
        
        public static TaskDocument newInstance(XmlOptions options) {
            return (TaskDocument) XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaskDocument parse(File file) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static TaskDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(u, TaskDocument.type, options);
        }
        
        /** @param file the stream from which to load an xml document */
        public static TaskDocument parse(InputStream file) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(file, TaskDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaskDocument parse(Reader r) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(r, TaskDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TaskDocument parse(Node node) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(node, TaskDocument.type, options);
        }
        
        public static TaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, null);
        }
        
        public static TaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaskDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML task(@).
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("task184delemtype");
        
        /**
         * Gets array of all "phase" elements
         */
        PhaseDocument.Phase[] getPhaseArray();
        
        /**
         * Gets ith "phase" element
         */
        PhaseDocument.Phase getPhaseArray(int i);
        
        /**
         * Returns number of "phase" element
         */
        int sizeOfPhaseArray();
        
        /**
         * Sets array of all "phase" element
         */
        void setPhaseArray(PhaseDocument.Phase[] phaseArray);
        
        /**
         * Sets ith "phase" element
         */
        void setPhaseArray(int i, PhaseDocument.Phase phase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phase" element
         */
        PhaseDocument.Phase insertNewPhase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phase" element
         */
        PhaseDocument.Phase addNewPhase();
        
        /**
         * Removes the ith "phase" element
         */
        void removePhase(int i);
        
        /**
         * Gets array of all "dependency" elements
         */
        DependencyDocument.Dependency[] getDependencyArray();
        
        /**
         * Gets ith "dependency" element
         */
        DependencyDocument.Dependency getDependencyArray(int i);
        
        /**
         * Returns number of "dependency" element
         */
        int sizeOfDependencyArray();
        
        /**
         * Sets array of all "dependency" element
         */
        void setDependencyArray(DependencyDocument.Dependency[] dependencyArray);
        
        /**
         * Sets ith "dependency" element
         */
        void setDependencyArray(int i, DependencyDocument.Dependency dependency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        DependencyDocument.Dependency insertNewDependency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        DependencyDocument.Dependency addNewDependency();
        
        /**
         * Removes the ith "dependency" element
         */
        void removeDependency(int i);
        
        /**
         * Gets the "task-done" element
         */
        TaskDoneDocument.TaskDone getTaskDone();
        
        /**
         * Sets the "task-done" element
         */
        void setTaskDone(TaskDoneDocument.TaskDone taskDone);
        
        /**
         * Appends and returns a new empty "task-done" element
         */
        TaskDoneDocument.TaskDone addNewTaskDone();
        
        /**
         * Gets the "unreached_traps" attribute
         */
        byte getUnreachedTraps();
        
        /**
         * Gets (as xml) the "unreached_traps" attribute
         */
        UnreachedTraps xgetUnreachedTraps();
        
        /**
         * True if has "unreached_traps" attribute
         */
        boolean isSetUnreachedTraps();
        
        /**
         * Sets the "unreached_traps" attribute
         */
        void setUnreachedTraps(byte unreachedTraps);
        
        /**
         * Sets (as xml) the "unreached_traps" attribute
         */
        void xsetUnreachedTraps(UnreachedTraps unreachedTraps);
        
        /**
         * Unsets the "unreached_traps" attribute
         */
        void unsetUnreachedTraps();
        
        /**
         * Gets the "unloaded_traps" attribute
         */
        byte getUnloadedTraps();
        
        /**
         * Gets (as xml) the "unloaded_traps" attribute
         */
        UnloadedTraps xgetUnloadedTraps();
        
        /**
         * True if has "unloaded_traps" attribute
         */
        boolean isSetUnloadedTraps();
        
        /**
         * Sets the "unloaded_traps" attribute
         */
        void setUnloadedTraps(byte unloadedTraps);
        
        /**
         * Sets (as xml) the "unloaded_traps" attribute
         */
        void xsetUnloadedTraps(UnloadedTraps unloadedTraps);
        
        /**
         * Unsets the "unloaded_traps" attribute
         */
        void unsetUnloadedTraps();
        
        /**
         * Gets the "throwouts" attribute
         */
        short getThrowouts();
        
        /**
         * Gets (as xml) the "throwouts" attribute
         */
        Throwouts xgetThrowouts();
        
        /**
         * True if has "throwouts" attribute
         */
        boolean isSetThrowouts();
        
        /**
         * Sets the "throwouts" attribute
         */
        void setThrowouts(short throwouts);
        
        /**
         * Sets (as xml) the "throwouts" attribute
         */
        void xsetThrowouts(Throwouts throwouts);
        
        /**
         * Unsets the "throwouts" attribute
         */
        void unsetThrowouts();
        
        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        Stamp xgetStamp();
        
        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(Stamp stamp);
        
        /**
         * Gets the "range_check_traps" attribute
         */
        byte getRangeCheckTraps();
        
        /**
         * Gets (as xml) the "range_check_traps" attribute
         */
        RangeCheckTraps xgetRangeCheckTraps();
        
        /**
         * True if has "range_check_traps" attribute
         */
        boolean isSetRangeCheckTraps();
        
        /**
         * Sets the "range_check_traps" attribute
         */
        void setRangeCheckTraps(byte rangeCheckTraps);
        
        /**
         * Sets (as xml) the "range_check_traps" attribute
         */
        void xsetRangeCheckTraps(RangeCheckTraps rangeCheckTraps);
        
        /**
         * Unsets the "range_check_traps" attribute
         */
        void unsetRangeCheckTraps();
        
        /**
         * Gets the "predicate_traps" attribute
         */
        byte getPredicateTraps();
        
        /**
         * Gets (as xml) the "predicate_traps" attribute
         */
        PredicateTraps xgetPredicateTraps();
        
        /**
         * True if has "predicate_traps" attribute
         */
        boolean isSetPredicateTraps();
        
        /**
         * Sets the "predicate_traps" attribute
         */
        void setPredicateTraps(byte predicateTraps);
        
        /**
         * Sets (as xml) the "predicate_traps" attribute
         */
        void xsetPredicateTraps(PredicateTraps predicateTraps);
        
        /**
         * Unsets the "predicate_traps" attribute
         */
        void unsetPredicateTraps();
        
        /**
         * Gets the "overflow_recompiles" attribute
         */
        byte getOverflowRecompiles();
        
        /**
         * Gets (as xml) the "overflow_recompiles" attribute
         */
        OverflowRecompiles xgetOverflowRecompiles();
        
        /**
         * True if has "overflow_recompiles" attribute
         */
        boolean isSetOverflowRecompiles();
        
        /**
         * Sets the "overflow_recompiles" attribute
         */
        void setOverflowRecompiles(byte overflowRecompiles);
        
        /**
         * Sets (as xml) the "overflow_recompiles" attribute
         */
        void xsetOverflowRecompiles(OverflowRecompiles overflowRecompiles);
        
        /**
         * Unsets the "overflow_recompiles" attribute
         */
        void unsetOverflowRecompiles();
        
        /**
         * Gets the "osr_bci" attribute
         */
        short getOsrBci();
        
        /**
         * Gets (as xml) the "osr_bci" attribute
         */
        OsrBci xgetOsrBci();
        
        /**
         * True if has "osr_bci" attribute
         */
        boolean isSetOsrBci();
        
        /**
         * Sets the "osr_bci" attribute
         */
        void setOsrBci(short osrBci);
        
        /**
         * Sets (as xml) the "osr_bci" attribute
         */
        void xsetOsrBci(OsrBci osrBci);
        
        /**
         * Unsets the "osr_bci" attribute
         */
        void unsetOsrBci();
        
        /**
         * Gets the "null_check_traps" attribute
         */
        byte getNullCheckTraps();
        
        /**
         * Gets (as xml) the "null_check_traps" attribute
         */
        NullCheckTraps xgetNullCheckTraps();
        
        /**
         * True if has "null_check_traps" attribute
         */
        boolean isSetNullCheckTraps();
        
        /**
         * Sets the "null_check_traps" attribute
         */
        void setNullCheckTraps(byte nullCheckTraps);
        
        /**
         * Sets (as xml) the "null_check_traps" attribute
         */
        void xsetNullCheckTraps(NullCheckTraps nullCheckTraps);
        
        /**
         * Unsets the "null_check_traps" attribute
         */
        void unsetNullCheckTraps();
        
        /**
         * Gets the "null_assert_traps" attribute
         */
        byte getNullAssertTraps();
        
        /**
         * Gets (as xml) the "null_assert_traps" attribute
         */
        NullAssertTraps xgetNullAssertTraps();
        
        /**
         * True if has "null_assert_traps" attribute
         */
        boolean isSetNullAssertTraps();
        
        /**
         * Sets the "null_assert_traps" attribute
         */
        void setNullAssertTraps(byte nullAssertTraps);
        
        /**
         * Sets (as xml) the "null_assert_traps" attribute
         */
        void xsetNullAssertTraps(NullAssertTraps nullAssertTraps);
        
        /**
         * Unsets the "null_assert_traps" attribute
         */
        void unsetNullAssertTraps();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(XmlString method);
        
        /**
         * Gets the "iicount" attribute
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        Iicount xgetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(Iicount iicount);
        
        /**
         * Gets the "decompiles" attribute
         */
        byte getDecompiles();
        
        /**
         * Gets (as xml) the "decompiles" attribute
         */
        Decompiles xgetDecompiles();
        
        /**
         * True if has "decompiles" attribute
         */
        boolean isSetDecompiles();
        
        /**
         * Sets the "decompiles" attribute
         */
        void setDecompiles(byte decompiles);
        
        /**
         * Sets (as xml) the "decompiles" attribute
         */
        void xsetDecompiles(Decompiles decompiles);
        
        /**
         * Unsets the "decompiles" attribute
         */
        void unsetDecompiles();
        
        /**
         * Gets the "count" attribute
         */
        short getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        Count xgetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(short count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(Count count);
        
        /**
         * Gets the "compile_kind" attribute
         */
        CompileKind.Enum getCompileKind();
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        CompileKind xgetCompileKind();
        
        /**
         * True if has "compile_kind" attribute
         */
        boolean isSetCompileKind();
        
        /**
         * Sets the "compile_kind" attribute
         */
        void setCompileKind(CompileKind.Enum compileKind);
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        void xsetCompileKind(CompileKind compileKind);
        
        /**
         * Unsets the "compile_kind" attribute
         */
        void unsetCompileKind();
        
        /**
         * Gets the "compile_id" attribute
         */
        short getCompileId();
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        CompileId xgetCompileId();
        
        /**
         * Sets the "compile_id" attribute
         */
        void setCompileId(short compileId);
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        void xsetCompileId(CompileId compileId);
        
        /**
         * Gets the "class_check_traps" attribute
         */
        byte getClassCheckTraps();
        
        /**
         * Gets (as xml) the "class_check_traps" attribute
         */
        ClassCheckTraps xgetClassCheckTraps();
        
        /**
         * True if has "class_check_traps" attribute
         */
        boolean isSetClassCheckTraps();
        
        /**
         * Sets the "class_check_traps" attribute
         */
        void setClassCheckTraps(byte classCheckTraps);
        
        /**
         * Sets (as xml) the "class_check_traps" attribute
         */
        void xsetClassCheckTraps(ClassCheckTraps classCheckTraps);
        
        /**
         * Unsets the "class_check_traps" attribute
         */
        void unsetClassCheckTraps();
        
        /**
         * Gets the "bytes" attribute
         */
        short getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute
         */
        Bytes xgetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(short bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(Bytes bytes);
        
        /**
         * Gets the "bimorphic_traps" attribute
         */
        byte getBimorphicTraps();
        
        /**
         * Gets (as xml) the "bimorphic_traps" attribute
         */
        BimorphicTraps xgetBimorphicTraps();
        
        /**
         * True if has "bimorphic_traps" attribute
         */
        boolean isSetBimorphicTraps();
        
        /**
         * Sets the "bimorphic_traps" attribute
         */
        void setBimorphicTraps(byte bimorphicTraps);
        
        /**
         * Sets (as xml) the "bimorphic_traps" attribute
         */
        void xsetBimorphicTraps(BimorphicTraps bimorphicTraps);
        
        /**
         * Unsets the "bimorphic_traps" attribute
         */
        void unsetBimorphicTraps();
        
        /**
         * Gets the "backedge_count" attribute
         */
        int getBackedgeCount();
        
        /**
         * Gets (as xml) the "backedge_count" attribute
         */
        BackedgeCount xgetBackedgeCount();
        
        /**
         * Sets the "backedge_count" attribute
         */
        void setBackedgeCount(int backedgeCount);
        
        /**
         * Sets (as xml) the "backedge_count" attribute
         */
        void xsetBackedgeCount(BackedgeCount backedgeCount);
        
        /**
         * Gets the "array_check_traps" attribute
         */
        byte getArrayCheckTraps();
        
        /**
         * Gets (as xml) the "array_check_traps" attribute
         */
        ArrayCheckTraps xgetArrayCheckTraps();
        
        /**
         * True if has "array_check_traps" attribute
         */
        boolean isSetArrayCheckTraps();
        
        /**
         * Sets the "array_check_traps" attribute
         */
        void setArrayCheckTraps(byte arrayCheckTraps);
        
        /**
         * Sets (as xml) the "array_check_traps" attribute
         */
        void xsetArrayCheckTraps(ArrayCheckTraps arrayCheckTraps);
        
        /**
         * Unsets the "array_check_traps" attribute
         */
        void unsetArrayCheckTraps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type
         */
        public static final class Factory
        {
            public static Task newInstance() {
              return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, null );
            }
            
            public static Task newInstance(XmlOptions options) {
              return (Task) XmlBeans.getContextTypeLoader().newInstance( Task.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML bimorphic_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface BimorphicTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BimorphicTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bimorphictraps2ad7attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static BimorphicTraps newValue(Object obj) {
                  return (BimorphicTraps) type.newValue( obj ); }
                
                public static BimorphicTraps newInstance() {
                  return (BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( BimorphicTraps.type, null );
                }
                
                public static BimorphicTraps newInstance(XmlOptions options) {
                  return (BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( BimorphicTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bytes(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Bytes extends XmlShort
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytes54e0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Bytes newValue(Object obj) {
                  return (Bytes) type.newValue( obj ); }
                
                public static Bytes newInstance() {
                  return (Bytes) XmlBeans.getContextTypeLoader().newInstance( Bytes.type, null );
                }
                
                public static Bytes newInstance(XmlOptions options) {
                  return (Bytes) XmlBeans.getContextTypeLoader().newInstance( Bytes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML array_check_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface ArrayCheckTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArrayCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arraychecktrapsd9feattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static ArrayCheckTraps newValue(Object obj) {
                  return (ArrayCheckTraps) type.newValue( obj ); }
                
                public static ArrayCheckTraps newInstance() {
                  return (ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( ArrayCheckTraps.type, null );
                }
                
                public static ArrayCheckTraps newInstance(XmlOptions options) {
                  return (ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( ArrayCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML backedge_count(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface BackedgeCount extends XmlInt
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BackedgeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("backedgecountcca1attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static BackedgeCount newValue(Object obj) {
                  return (BackedgeCount) type.newValue( obj ); }
                
                public static BackedgeCount newInstance() {
                  return (BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( BackedgeCount.type, null );
                }
                
                public static BackedgeCount newInstance(XmlOptions options) {
                  return (BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( BackedgeCount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML class_check_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface ClassCheckTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("classchecktraps585dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static ClassCheckTraps newValue(Object obj) {
                  return (ClassCheckTraps) type.newValue( obj ); }
                
                public static ClassCheckTraps newInstance() {
                  return (ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( ClassCheckTraps.type, null );
                }
                
                public static ClassCheckTraps newInstance(XmlOptions options) {
                  return (ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( ClassCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compile_id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface CompileId extends XmlShort
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compileid0bd4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static CompileId newValue(Object obj) {
                  return (CompileId) type.newValue( obj ); }
                
                public static CompileId newInstance() {
                  return (CompileId) XmlBeans.getContextTypeLoader().newInstance( CompileId.type, null );
                }
                
                public static CompileId newInstance(XmlOptions options) {
                  return (CompileId) XmlBeans.getContextTypeLoader().newInstance( CompileId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compile_kind(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CompileKind extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilekind688dattrtype");
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            Enum OSR = Enum.forString("osr");
            
            int INT_OSR = Enum.INT_OSR;
            
            /**
             * Enumeration value class for noNamespace.TaskDocument$Task$CompileKind.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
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
             * of this type
             */
            public static final class Factory
            {
                public static CompileKind newValue(Object obj) {
                  return (CompileKind) type.newValue( obj ); }
                
                public static CompileKind newInstance() {
                  return (CompileKind) XmlBeans.getContextTypeLoader().newInstance( CompileKind.type, null );
                }
                
                public static CompileKind newInstance(XmlOptions options) {
                  return (CompileKind) XmlBeans.getContextTypeLoader().newInstance( CompileKind.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Count extends XmlShort
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("countf684attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Count newValue(Object obj) {
                  return (Count) type.newValue( obj ); }
                
                public static Count newInstance() {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, null );
                }
                
                public static Count newInstance(XmlOptions options) {
                  return (Count) XmlBeans.getContextTypeLoader().newInstance( Count.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML decompiles(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface Decompiles extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Decompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("decompilescfceattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Decompiles newValue(Object obj) {
                  return (Decompiles) type.newValue( obj ); }
                
                public static Decompiles newInstance() {
                  return (Decompiles) XmlBeans.getContextTypeLoader().newInstance( Decompiles.type, null );
                }
                
                public static Decompiles newInstance(XmlOptions options) {
                  return (Decompiles) XmlBeans.getContextTypeLoader().newInstance( Decompiles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iicount(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Iicount extends XmlInt
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Iicount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicount8c64attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Iicount newValue(Object obj) {
                  return (Iicount) type.newValue( obj ); }
                
                public static Iicount newInstance() {
                  return (Iicount) XmlBeans.getContextTypeLoader().newInstance( Iicount.type, null );
                }
                
                public static Iicount newInstance(XmlOptions options) {
                  return (Iicount) XmlBeans.getContextTypeLoader().newInstance( Iicount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML null_assert_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface NullAssertTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NullAssertTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullasserttraps755aattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static NullAssertTraps newValue(Object obj) {
                  return (NullAssertTraps) type.newValue( obj ); }
                
                public static NullAssertTraps newInstance() {
                  return (NullAssertTraps) XmlBeans.getContextTypeLoader().newInstance( NullAssertTraps.type, null );
                }
                
                public static NullAssertTraps newInstance(XmlOptions options) {
                  return (NullAssertTraps) XmlBeans.getContextTypeLoader().newInstance( NullAssertTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML null_check_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface NullCheckTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NullCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullchecktraps6a64attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static NullCheckTraps newValue(Object obj) {
                  return (NullCheckTraps) type.newValue( obj ); }
                
                public static NullCheckTraps newInstance() {
                  return (NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( NullCheckTraps.type, null );
                }
                
                public static NullCheckTraps newInstance(XmlOptions options) {
                  return (NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( NullCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML osr_bci(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface OsrBci extends XmlShort
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OsrBci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("osrbcib20cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static OsrBci newValue(Object obj) {
                  return (OsrBci) type.newValue( obj ); }
                
                public static OsrBci newInstance() {
                  return (OsrBci) XmlBeans.getContextTypeLoader().newInstance( OsrBci.type, null );
                }
                
                public static OsrBci newInstance(XmlOptions options) {
                  return (OsrBci) XmlBeans.getContextTypeLoader().newInstance( OsrBci.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML overflow_recompiles(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface OverflowRecompiles extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OverflowRecompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("overflowrecompiles9ce5attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static OverflowRecompiles newValue(Object obj) {
                  return (OverflowRecompiles) type.newValue( obj ); }
                
                public static OverflowRecompiles newInstance() {
                  return (OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( OverflowRecompiles.type, null );
                }
                
                public static OverflowRecompiles newInstance(XmlOptions options) {
                  return (OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( OverflowRecompiles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML predicate_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface PredicateTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PredicateTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predicatetraps9c93attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static PredicateTraps newValue(Object obj) {
                  return (PredicateTraps) type.newValue( obj ); }
                
                public static PredicateTraps newInstance() {
                  return (PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( PredicateTraps.type, null );
                }
                
                public static PredicateTraps newInstance(XmlOptions options) {
                  return (PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( PredicateTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML range_check_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface RangeCheckTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RangeCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("rangechecktraps0be2attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static RangeCheckTraps newValue(Object obj) {
                  return (RangeCheckTraps) type.newValue( obj ); }
                
                public static RangeCheckTraps newInstance() {
                  return (RangeCheckTraps) XmlBeans.getContextTypeLoader().newInstance( RangeCheckTraps.type, null );
                }
                
                public static RangeCheckTraps newInstance(XmlOptions options) {
                  return (RangeCheckTraps) XmlBeans.getContextTypeLoader().newInstance( RangeCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface Stamp extends XmlDecimal
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp9e38attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Stamp newValue(Object obj) {
                  return (Stamp) type.newValue( obj ); }
                
                public static Stamp newInstance() {
                  return (Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, null );
                }
                
                public static Stamp newInstance(XmlOptions options) {
                  return (Stamp) XmlBeans.getContextTypeLoader().newInstance( Stamp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML throwouts(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
         */
        public interface Throwouts extends XmlShort
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Throwouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("throwouts1940attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static Throwouts newValue(Object obj) {
                  return (Throwouts) type.newValue( obj ); }
                
                public static Throwouts newInstance() {
                  return (Throwouts) XmlBeans.getContextTypeLoader().newInstance( Throwouts.type, null );
                }
                
                public static Throwouts newInstance(XmlOptions options) {
                  return (Throwouts) XmlBeans.getContextTypeLoader().newInstance( Throwouts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unloaded_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface UnloadedTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnloadedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unloadedtrapsc9f2attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static UnloadedTraps newValue(Object obj) {
                  return (UnloadedTraps) type.newValue( obj ); }
                
                public static UnloadedTraps newInstance() {
                  return (UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( UnloadedTraps.type, null );
                }
                
                public static UnloadedTraps newInstance(XmlOptions options) {
                  return (UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( UnloadedTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unreached_traps(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
         */
        public interface UnreachedTraps extends XmlByte
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnreachedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unreachedtraps0675attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type
             */
            public static final class Factory
            {
                public static UnreachedTraps newValue(Object obj) {
                  return (UnreachedTraps) type.newValue( obj ); }
                
                public static UnreachedTraps newInstance() {
                  return (UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( UnreachedTraps.type, null );
                }
                
                public static UnreachedTraps newInstance(XmlOptions options) {
                  return (UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( UnreachedTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
