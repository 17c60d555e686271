package noNamespace;

/**
 * An XML document type.
 * Localname: task-queued
 * Namespace: 
 * Java type: noNamespace.TaskQueuedDocument
 */
public interface TaskQueuedDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskQueuedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("taskqueueda354doctype");
    
    /**
     * A bean containing the root XML element.
     * Namespace: 
     * Java type: noNamespace.TaskQueuedDocument.TaskQueued
     */
    public interface TaskQueued extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskQueued.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("taskqueueda97delemtype");
        
        /**
         * Gets the "unreached_traps" attribute.
         */
        byte getUnreachedTraps();
        
        /**
         * Gets (as xml) the "unreached_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps xgetUnreachedTraps();
        
        /**
         * True if the "unreached_traps" attribute exists.
         */
        boolean isSetUnreachedTraps();
        
        /**
         * Sets the "unreached_traps" attribute.
         */
        void setUnreachedTraps(byte unreachedTraps);
        
        /**
         * Sets (as xml) the "unreached_traps" attribute.
         */
        void xsetUnreachedTraps(noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps unreachedTraps);
        
        /**
         * Unsets the "unreached_traps" attribute.
         */
        void unsetUnreachedTraps();
        
        /**
         * Gets the "unloaded_traps" attribute.
         */
        byte getUnloadedTraps();
        
        /**
         * Gets (as xml) the "unloaded_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps xgetUnloadedTraps();
        
        /**
         * True if the "unloaded_traps" attribute exists.
         */
        boolean isSetUnloadedTraps();
        
        /**
         * Sets the "unloaded_traps" attribute.
         */
        void setUnloadedTraps(byte unloadedTraps);
        
        /**
         * Sets (as xml) the "unloaded_traps" attribute.
         */
        void xsetUnloadedTraps(noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps unloadedTraps);
        
        /**
         * Unsets the "unloaded_traps" attribute.
         */
        void unsetUnloadedTraps();
        
        /**
         * Gets the "throwouts" attribute.
         */
        short getThrowouts();
        
        /**
         * Gets (as xml) the "throwouts" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Throwouts xgetThrowouts();
        
        /**
         * True if the "throwouts" attribute exists.
         */
        boolean isSetThrowouts();
        
        /**
         * Sets the "throwouts" attribute.
         */
        void setThrowouts(short throwouts);
        
        /**
         * Sets (as xml) the "throwouts" attribute.
         */
        void xsetThrowouts(noNamespace.TaskQueuedDocument.TaskQueued.Throwouts throwouts);
        
        /**
         * Unsets the "throwouts" attribute.
         */
        void unsetThrowouts();
        
        /**
         * Gets the "stamp" attribute.
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Stamp xgetStamp();
        
        /**
         * Sets the "stamp" attribute.
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute.
         */
        void xsetStamp(noNamespace.TaskQueuedDocument.TaskQueued.Stamp stamp);
        
        /**
         * Gets the "range_check_traps" attribute.
         */
        byte getRangeCheckTraps();
        
        /**
         * Gets (as xml) the "range_check_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps xgetRangeCheckTraps();
        
        /**
         * True if the "range_check_traps" attribute exists.
         */
        boolean isSetRangeCheckTraps();
        
        /**
         * Sets the "range_check_traps" attribute.
         */
        void setRangeCheckTraps(byte rangeCheckTraps);
        
        /**
         * Sets (as xml) the "range_check_traps" attribute.
         */
        void xsetRangeCheckTraps(noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps rangeCheckTraps);
        
        /**
         * Unsets the "range_check_traps" attribute.
         */
        void unsetRangeCheckTraps();
        
        /**
         * Gets the "predicate_traps" attribute.
         */
        byte getPredicateTraps();
        
        /**
         * Gets (as xml) the "predicate_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps xgetPredicateTraps();
        
        /**
         * True if the "predicate_traps" attribute exists.
         */
        boolean isSetPredicateTraps();
        
        /**
         * Sets the "predicate_traps" attribute.
         */
        void setPredicateTraps(byte predicateTraps);
        
        /**
         * Sets (as xml) the "predicate_traps" attribute.
         */
        void xsetPredicateTraps(noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps predicateTraps);
        
        /**
         * Unsets the "predicate_traps" attribute.
         */
        void unsetPredicateTraps();
        
        /**
         * Gets the "overflow_recompiles" attribute.
         */
        byte getOverflowRecompiles();
        
        /**
         * Gets (as xml) the "overflow_recompiles" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles xgetOverflowRecompiles();
        
        /**
         * True if the "overflow_recompiles" attribute exists.
         */
        boolean isSetOverflowRecompiles();
        
        /**
         * Sets the "overflow_recompiles" attribute.
         */
        void setOverflowRecompiles(byte overflowRecompiles);
        
        /**
         * Sets (as xml) the "overflow_recompiles" attribute.
         */
        void xsetOverflowRecompiles(noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles overflowRecompiles);
        
        /**
         * Unsets the "overflow_recompiles" attribute.
         */
        void unsetOverflowRecompiles();
        
        /**
         * Gets the "osr_bci" attribute.
         */
        short getOsrBci();
        
        /**
         * Gets (as xml) the "osr_bci" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.OsrBci xgetOsrBci();
        
        /**
         * True if the "osr_bci" attribute exists.
         */
        boolean isSetOsrBci();
        
        /**
         * Sets the "osr_bci" attribute.
         */
        void setOsrBci(short osrBci);
        
        /**
         * Sets (as xml) the "osr_bci" attribute.
         */
        void xsetOsrBci(noNamespace.TaskQueuedDocument.TaskQueued.OsrBci osrBci);
        
        /**
         * Unsets the "osr_bci" attribute.
         */
        void unsetOsrBci();
        
        /**
         * Gets the "null_check_traps" attribute.
         */
        byte getNullCheckTraps();
        
        /**
         * Gets (as xml) the "null_check_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps xgetNullCheckTraps();
        
        /**
         * True if the "null_check_traps" attribute exists.
         */
        boolean isSetNullCheckTraps();
        
        /**
         * Sets the "null_check_traps" attribute.
         */
        void setNullCheckTraps(byte nullCheckTraps);
        
        /**
         * Sets (as xml) the "null_check_traps" attribute.
         */
        void xsetNullCheckTraps(noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps nullCheckTraps);
        
        /**
         * Unsets the "null_check_traps" attribute.
         */
        void unsetNullCheckTraps();
        
        /**
         * Gets the "null_assert_traps" attribute.
         */
        byte getNullAssertTraps();
        
        /**
         * Gets (as xml) the "null_assert_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps xgetNullAssertTraps();
        
        /**
         * True if the "null_assert_traps" attribute exists.
         */
        boolean isSetNullAssertTraps();
        
        /**
         * Sets the "null_assert_traps" attribute.
         */
        void setNullAssertTraps(byte nullAssertTraps);
        
        /**
         * Sets (as xml) the "null_assert_traps" attribute.
         */
        void xsetNullAssertTraps(noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps nullAssertTraps);
        
        /**
         * Unsets the "null_assert_traps" attribute.
         */
        void unsetNullAssertTraps();
        
        /**
         * Gets the "method" attribute.
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute.
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute.
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute.
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "iicount" attribute.
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Iicount xgetIicount();
        
        /**
         * Sets the "iicount" attribute.
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute.
         */
        void xsetIicount(noNamespace.TaskQueuedDocument.TaskQueued.Iicount iicount);
        
        /**
         * Gets the "hot_count" attribute.
         */
        int getHotCount();
        
        /**
         * Gets (as xml) the "hot_count" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.HotCount xgetHotCount();
        
        /**
         * Sets the "hot_count" attribute.
         */
        void setHotCount(int hotCount);
        
        /**
         * Sets (as xml) the "hot_count" attribute.
         */
        void xsetHotCount(noNamespace.TaskQueuedDocument.TaskQueued.HotCount hotCount);
        
        /**
         * Gets the "decompiles" attribute.
         */
        byte getDecompiles();
        
        /**
         * Gets (as xml) the "decompiles" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Decompiles xgetDecompiles();
        
        /**
         * True if the "decompiles" attribute exists.
         */
        boolean isSetDecompiles();
        
        /**
         * Sets the "decompiles" attribute.
         */
        void setDecompiles(byte decompiles);
        
        /**
         * Sets (as xml) the "decompiles" attribute.
         */
        void xsetDecompiles(noNamespace.TaskQueuedDocument.TaskQueued.Decompiles decompiles);
        
        /**
         * Unsets the "decompiles" attribute.
         */
        void unsetDecompiles();
        
        /**
         * Gets the "count" attribute.
         */
        short getCount();
        
        /**
         * Gets (as xml) the "count" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Count xgetCount();
        
        /**
         * Sets the "count" attribute.
         */
        void setCount(short count);
        
        /**
         * Sets (as xml) the "count" attribute.
         */
        void xsetCount(noNamespace.TaskQueuedDocument.TaskQueued.Count count);
        
        /**
         * Gets the "compile_kind" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.CompileKind.Enum getCompileKind();
        
        /**
         * Gets (as xml) the "compile_kind" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.CompileKind xgetCompileKind();
        
        /**
         * True if the "compile_kind" attribute exists.
         */
        boolean isSetCompileKind();
        
        /**
         * Sets the "compile_kind" attribute.
         */
        void setCompileKind(noNamespace.TaskQueuedDocument.TaskQueued.CompileKind.Enum compileKind);
        
        /**
         * Sets (as xml) the "compile_kind" attribute.
         */
        void xsetCompileKind(noNamespace.TaskQueuedDocument.TaskQueued.CompileKind compileKind);
        
        /**
         * Unsets the "compile_kind" attribute.
         */
        void unsetCompileKind();
        
        /**
         * Gets the "compile_id" attribute.
         */
        short getCompileId();
        
        /**
         * Gets (as xml) the "compile_id" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.CompileId xgetCompileId();
        
        /**
         * Sets the "compile_id" attribute.
         */
        void setCompileId(short compileId);
        
        /**
         * Sets (as xml) the "compile_id" attribute.
         */
        void xsetCompileId(noNamespace.TaskQueuedDocument.TaskQueued.CompileId compileId);
        
        /**
         * Gets the "comment" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Comment.Enum getComment();
        
        /**
         * Gets (as xml) the "comment" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Comment xgetComment();
        
        /**
         * Sets the "comment" attribute.
         */
        void setComment(noNamespace.TaskQueuedDocument.TaskQueued.Comment.Enum comment);
        
        /**
         * Sets (as xml) the "comment" attribute.
         */
        void xsetComment(noNamespace.TaskQueuedDocument.TaskQueued.Comment comment);
        
        /**
         * Gets the "class_check_traps" attribute.
         */
        byte getClassCheckTraps();
        
        /**
         * Gets (as xml) the "class_check_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps xgetClassCheckTraps();
        
        /**
         * True if the "class_check_traps" attribute exists.
         */
        boolean isSetClassCheckTraps();
        
        /**
         * Sets the "class_check_traps" attribute.
         */
        void setClassCheckTraps(byte classCheckTraps);
        
        /**
         * Sets (as xml) the "class_check_traps" attribute.
         */
        void xsetClassCheckTraps(noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps classCheckTraps);
        
        /**
         * Unsets the "class_check_traps" attribute.
         */
        void unsetClassCheckTraps();
        
        /**
         * Gets the "bytes" attribute.
         */
        short getBytes();
        
        /**
         * Gets (as xml) the "bytes" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.Bytes xgetBytes();
        
        /**
         * Sets the "bytes" attribute.
         */
        void setBytes(short bytes);
        
        /**
         * Sets (as xml) the "bytes" attribute.
         */
        void xsetBytes(noNamespace.TaskQueuedDocument.TaskQueued.Bytes bytes);
        
        /**
         * Gets the "bimorphic_traps" attribute.
         */
        byte getBimorphicTraps();
        
        /**
         * Gets (as xml) the "bimorphic_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps xgetBimorphicTraps();
        
        /**
         * True if the "bimorphic_traps" attribute exists.
         */
        boolean isSetBimorphicTraps();
        
        /**
         * Sets the "bimorphic_traps" attribute.
         */
        void setBimorphicTraps(byte bimorphicTraps);
        
        /**
         * Sets (as xml) the "bimorphic_traps" attribute.
         */
        void xsetBimorphicTraps(noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps bimorphicTraps);
        
        /**
         * Unsets the "bimorphic_traps" attribute.
         */
        void unsetBimorphicTraps();
        
        /**
         * Gets the "backedge_count" attribute.
         */
        int getBackedgeCount();
        
        /**
         * Gets (as xml) the "backedge_count" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount xgetBackedgeCount();
        
        /**
         * Sets the "backedge_count" attribute.
         */
        void setBackedgeCount(int backedgeCount);
        
        /**
         * Sets (as xml) the "backedge_count" attribute.
         */
        void xsetBackedgeCount(noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount backedgeCount);
        
        /**
         * Gets the "array_check_traps" attribute.
         */
        byte getArrayCheckTraps();
        
        /**
         * Gets (as xml) the "array_check_traps" attribute.
         */
        noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps xgetArrayCheckTraps();
        
        /**
         * True if the "array_check_traps" attribute exists.
         */
        boolean isSetArrayCheckTraps();
        
        /**
         * Sets the "array_check_traps" attribute.
         */
        void setArrayCheckTraps(byte arrayCheckTraps);
        
        /**
         * Sets (as xml) the "array_check_traps" attribute.
         */
        void xsetArrayCheckTraps(noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps arrayCheckTraps);
        
        /**
         * Unsets the "array_check_traps" attribute.
         */
        void unsetArrayCheckTraps();
        
        /**
         * An XML unreached_traps(@).
         */
        public interface UnreachedTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnreachedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unreachedtrapsb1a5attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnreachedTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unloaded_traps(@).
         */
        public interface UnloadedTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnloadedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unloadedtraps1662attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.UnloadedTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML throwouts(@).
         */
        public interface Throwouts extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Throwouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("throwouts8530attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Throwouts newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Throwouts) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Throwouts newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Throwouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Throwouts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Throwouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML stamp(@).
         */
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stampf828attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Stamp newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Stamp) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Stamp newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Stamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Stamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML range_check_traps(@).
         */
        public interface RangeCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("rangechecktraps3452attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.RangeCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML predicate_traps(@).
         */
        public interface PredicateTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredicateTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predicatetraps3b43attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.PredicateTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML overflow_recompiles(@).
         */
        public interface OverflowRecompiles extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverflowRecompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("overflowrecompiles4415attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OverflowRecompiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML osr_bci(@).
         */
        public interface OsrBci extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsrBci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("osrbcic8fcattrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.OsrBci newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OsrBci) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.OsrBci newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OsrBci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.OsrBci newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.OsrBci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML null_check_traps(@).
         */
        public interface NullCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullchecktraps0754attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML null_assert_traps(@).
         */
        public interface NullAssertTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullAssertTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullasserttrapsabcaattrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.NullAssertTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iicount(@).
         */
        public interface Iicount extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Iicount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicounta954attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Iicount newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Iicount) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Iicount newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Iicount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Iicount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Iicount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hot_count(@).
         */
        public interface HotCount extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("hotcount9202attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.HotCount newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.HotCount) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.HotCount newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.HotCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.HotCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.HotCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML decompiles(@).
         */
        public interface Decompiles extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("decompilesab3eattrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Decompiles newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Decompiles) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Decompiles newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Decompiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Decompiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Decompiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count(@).
         */
        public interface Count extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("countdb74attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Count newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Count) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Count newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compile_kind(@).
         */
        public interface CompileKind extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilekind89bdattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum OSR = Enum.forString("osr");
            
            static final int INT_OSR = Enum.INT_OSR;
            
            /**
             * Enumeration value class for noNamespace.TaskQueuedDocument$TaskQueued$CompileKind.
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
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileKind newValue(java.lang.Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileKind) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileKind newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileKind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML compile_id(@).
         */
        public interface CompileId extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compileid64c4attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileId newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileId) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileId newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.CompileId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.CompileId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML comment(@).
         */
        public interface Comment extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("comment17c4attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum BACKEDGE_COUNT = Enum.forString("backedge_count");
            static final Enum COUNT = Enum.forString("count");
            
            static final int INT_BACKEDGE_COUNT = Enum.INT_BACKEDGE_COUNT;
            static final int INT_COUNT = Enum.INT_COUNT;
            
            /**
             * Enumeration value class for noNamespace.TaskQueuedDocument$TaskQueued$Comment.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BACKEDGE_COUNT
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
                
                static final int INT_BACKEDGE_COUNT = 1;
                static final int INT_COUNT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("backedge_count", INT_BACKEDGE_COUNT),
                      new Enum("count", INT_COUNT),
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
                public static noNamespace.TaskQueuedDocument.TaskQueued.Comment newValue(java.lang.Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Comment) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Comment newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML class_check_traps(@).
         */
        public interface ClassCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("classchecktraps8d8dattrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ClassCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bytes(@).
         */
        public interface Bytes extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytese8d0attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.Bytes newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Bytes) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Bytes newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Bytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.Bytes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.Bytes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bimorphic_traps(@).
         */
        public interface BimorphicTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BimorphicTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bimorphictraps8287attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BimorphicTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML backedge_count(@).
         */
        public interface BackedgeCount extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackedgeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("backedgecount3ad1attrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.BackedgeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML array_check_traps(@).
         */
        public interface ArrayCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arraychecktraps216eattrtype");
            
            public static final class Factory
            {
                /**
                 * Gets a new instance.
                 */
                public static noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps newValue(Object obj) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps newInstance() {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TaskQueuedDocument.TaskQueued.ArrayCheckTraps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.TaskQueuedDocument.TaskQueued newInstance() {
              return (noNamespace.TaskQueuedDocument.TaskQueued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.TaskQueuedDocument.TaskQueued newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TaskQueuedDocument.TaskQueued) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "task-queued" element.
     */
    noNamespace.TaskQueuedDocument.TaskQueued getTaskQueued();
    
    /**
     * Sets the "task-queued" element.
     */
    void setTaskQueued(noNamespace.TaskQueuedDocument.TaskQueued taskQueued);
    
    /**
     * Appends and returns a new empty "task-queued" element.
     */
    noNamespace.TaskQueuedDocument.TaskQueued addNewTaskQueued();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TaskQueuedDocument newInstance() {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.TaskQueuedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskQueuedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TaskQueuedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaskQueuedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TaskQueuedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.TaskQueuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.TaskQueuedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TaskQueuedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
