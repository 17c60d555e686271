package noNamespace;

import org.apache.xmlbeans.XmlBeans;

public interface JvmsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JvmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("jvms1bebdoctype");
    
    /**
     * Gets the "jvms" element
     */
    noNamespace.JvmsDocument.Jvms getJvms();
    
    /**
     * Sets the "jvms" element
     */
    void setJvms(noNamespace.JvmsDocument.Jvms jvms);
    
    /**
     * Appends and returns a new empty "jvms" element
     */
    noNamespace.JvmsDocument.Jvms addNewJvms();
    
    /**
     * An XML jvms(@).
     *
     * This is a complex type.
     */
    public interface Jvms extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Jvms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("jvmsf3adelemtype");
        
        /**
         * Gets the "unreached_traps" attribute
         */
        byte getUnreachedTraps();
        
        /**
         * Gets (as xml) the "unreached_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.UnreachedTraps xgetUnreachedTraps();
        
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
        void xsetUnreachedTraps(noNamespace.JvmsDocument.Jvms.UnreachedTraps unreachedTraps);
        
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
        noNamespace.JvmsDocument.Jvms.UnloadedTraps xgetUnloadedTraps();
        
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
        void xsetUnloadedTraps(noNamespace.JvmsDocument.Jvms.UnloadedTraps unloadedTraps);
        
        /**
         * Unsets the "unloaded_traps" attribute
         */
        void unsetUnloadedTraps();
        
        /**
         * Gets the "throwouts" attribute
         */
        byte getThrowouts();
        
        /**
         * Gets (as xml) the "throwouts" attribute
         */
        noNamespace.JvmsDocument.Jvms.Throwouts xgetThrowouts();
        
        /**
         * True if has "throwouts" attribute
         */
        boolean isSetThrowouts();
        
        /**
         * Sets the "throwouts" attribute
         */
        void setThrowouts(byte throwouts);
        
        /**
         * Sets (as xml) the "throwouts" attribute
         */
        void xsetThrowouts(noNamespace.JvmsDocument.Jvms.Throwouts throwouts);
        
        /**
         * Unsets the "throwouts" attribute
         */
        void unsetThrowouts();
        
        /**
         * Gets the "predicate_traps" attribute
         */
        byte getPredicateTraps();
        
        /**
         * Gets (as xml) the "predicate_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.PredicateTraps xgetPredicateTraps();
        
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
        void xsetPredicateTraps(noNamespace.JvmsDocument.Jvms.PredicateTraps predicateTraps);
        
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
        noNamespace.JvmsDocument.Jvms.OverflowRecompiles xgetOverflowRecompiles();
        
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
        void xsetOverflowRecompiles(noNamespace.JvmsDocument.Jvms.OverflowRecompiles overflowRecompiles);
        
        /**
         * Unsets the "overflow_recompiles" attribute
         */
        void unsetOverflowRecompiles();
        
        /**
         * Gets the "null_check_traps" attribute
         */
        byte getNullCheckTraps();
        
        /**
         * Gets (as xml) the "null_check_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.NullCheckTraps xgetNullCheckTraps();
        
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
        void xsetNullCheckTraps(noNamespace.JvmsDocument.Jvms.NullCheckTraps nullCheckTraps);
        
        /**
         * Unsets the "null_check_traps" attribute
         */
        void unsetNullCheckTraps();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "iicount" attribute
         */
        int getIicount();
        
        /**
         * Gets (as xml) the "iicount" attribute
         */
        noNamespace.JvmsDocument.Jvms.Iicount xgetIicount();
        
        /**
         * True if has "iicount" attribute
         */
        boolean isSetIicount();
        
        /**
         * Sets the "iicount" attribute
         */
        void setIicount(int iicount);
        
        /**
         * Sets (as xml) the "iicount" attribute
         */
        void xsetIicount(noNamespace.JvmsDocument.Jvms.Iicount iicount);
        
        /**
         * Unsets the "iicount" attribute
         */
        void unsetIicount();
        
        /**
         * Gets the "decompiles" attribute
         */
        byte getDecompiles();
        
        /**
         * Gets (as xml) the "decompiles" attribute
         */
        noNamespace.JvmsDocument.Jvms.Decompiles xgetDecompiles();
        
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
        void xsetDecompiles(noNamespace.JvmsDocument.Jvms.Decompiles decompiles);
        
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
        noNamespace.JvmsDocument.Jvms.Count xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(short count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(noNamespace.JvmsDocument.Jvms.Count count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * Gets the "class_check_traps" attribute
         */
        byte getClassCheckTraps();
        
        /**
         * Gets (as xml) the "class_check_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.ClassCheckTraps xgetClassCheckTraps();
        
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
        void xsetClassCheckTraps(noNamespace.JvmsDocument.Jvms.ClassCheckTraps classCheckTraps);
        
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
        noNamespace.JvmsDocument.Jvms.Bytes xgetBytes();
        
        /**
         * True if has "bytes" attribute
         */
        boolean isSetBytes();
        
        /**
         * Sets the "bytes" attribute
         */
        void setBytes(short xbytes);
        
        /**
         * Sets (as xml) the "bytes" attribute
         */
        void xsetBytes(noNamespace.JvmsDocument.Jvms.Bytes xbytes);
        
        /**
         * Unsets the "bytes" attribute
         */
        void unsetBytes();
        
        /**
         * Gets the "bimorphic_traps" attribute
         */
        byte getBimorphicTraps();
        
        /**
         * Gets (as xml) the "bimorphic_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.BimorphicTraps xgetBimorphicTraps();
        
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
        void xsetBimorphicTraps(noNamespace.JvmsDocument.Jvms.BimorphicTraps bimorphicTraps);
        
        /**
         * Unsets the "bimorphic_traps" attribute
         */
        void unsetBimorphicTraps();
        
        /**
         * Gets the "bci" attribute
         */
        short getBci();
        
        /**
         * Gets (as xml) the "bci" attribute
         */
        noNamespace.JvmsDocument.Jvms.Bci xgetBci();
        
        /**
         * Sets the "bci" attribute
         */
        void setBci(short bci);
        
        /**
         * Sets (as xml) the "bci" attribute
         */
        void xsetBci(noNamespace.JvmsDocument.Jvms.Bci bci);
        
        /**
         * Gets the "backedge_count" attribute
         */
        short getBackedgeCount();
        
        /**
         * Gets (as xml) the "backedge_count" attribute
         */
        noNamespace.JvmsDocument.Jvms.BackedgeCount xgetBackedgeCount();
        
        /**
         * True if has "backedge_count" attribute
         */
        boolean isSetBackedgeCount();
        
        /**
         * Sets the "backedge_count" attribute
         */
        void setBackedgeCount(short backedgeCount);
        
        /**
         * Sets (as xml) the "backedge_count" attribute
         */
        void xsetBackedgeCount(noNamespace.JvmsDocument.Jvms.BackedgeCount backedgeCount);
        
        /**
         * Unsets the "backedge_count" attribute
         */
        void unsetBackedgeCount();
        
        /**
         * Gets the "array_check_traps" attribute
         */
        byte getArrayCheckTraps();
        
        /**
         * Gets (as xml) the "array_check_traps" attribute
         */
        noNamespace.JvmsDocument.Jvms.ArrayCheckTraps xgetArrayCheckTraps();
        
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
        void xsetArrayCheckTraps(noNamespace.JvmsDocument.Jvms.ArrayCheckTraps arrayCheckTraps);
        
        /**
         * Unsets the "array_check_traps" attribute
         */
        void unsetArrayCheckTraps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.JvmsDocument.Jvms newInstance() {
              return (noNamespace.JvmsDocument.Jvms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.type, null );
            }
            
            public static noNamespace.JvmsDocument.Jvms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.JvmsDocument.Jvms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML unreached_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$UnreachedTraps.
         */
        public interface UnreachedTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UnreachedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unreachedtrapse1d5attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.UnreachedTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.UnreachedTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.UnreachedTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.UnreachedTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.UnreachedTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.UnreachedTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unloaded_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$UnloadedTraps.
         */
        public interface UnloadedTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UnloadedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unloadedtrapsa552attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.UnloadedTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.UnloadedTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.UnloadedTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.UnloadedTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.UnloadedTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.UnloadedTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML throwouts(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Throwouts.
         */
        public interface Throwouts extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Throwouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("throwoutsf4a0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Throwouts newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Throwouts) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Throwouts newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Throwouts) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Throwouts.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Throwouts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Throwouts) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Throwouts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML predicate_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$PredicateTraps.
         */
        public interface PredicateTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PredicateTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predicatetraps77f3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.PredicateTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.PredicateTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.PredicateTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.PredicateTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.PredicateTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.PredicateTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML overflow_recompiles(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$OverflowRecompiles.
         */
        public interface OverflowRecompiles extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OverflowRecompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("overflowrecompiles7845attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.OverflowRecompiles newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.OverflowRecompiles) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.OverflowRecompiles newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.OverflowRecompiles.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.OverflowRecompiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.OverflowRecompiles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML null_check_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$NullCheckTraps.
         */
        public interface NullCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NullCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullchecktraps45c4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.NullCheckTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.NullCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.NullCheckTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.NullCheckTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.NullCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.NullCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML iicount(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Iicount.
         */
        public interface Iicount extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Iicount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicount67c4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Iicount newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Iicount) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Iicount newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Iicount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Iicount.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Iicount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Iicount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Iicount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML decompiles(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Decompiles.
         */
        public interface Decompiles extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Decompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("decompilesab2eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Decompiles newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Decompiles) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Decompiles newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Decompiles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Decompiles.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Decompiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Decompiles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Decompiles.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML count(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Count.
         */
        public interface Count extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("countd1e4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Count newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Count) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Count newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Count) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Count.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Count newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Count) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Count.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML class_check_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$ClassCheckTraps.
         */
        public interface ClassCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("classchecktraps33bdattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.ClassCheckTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.ClassCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.ClassCheckTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.ClassCheckTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.ClassCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.ClassCheckTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bytes(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Bytes.
         */
        public interface Bytes extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Bytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytes3040attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Bytes newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Bytes) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Bytes newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Bytes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Bytes.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Bytes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Bytes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Bytes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bimorphic_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$BimorphicTraps.
         */
        public interface BimorphicTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BimorphicTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bimorphictraps0637attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.BimorphicTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.BimorphicTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.BimorphicTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.BimorphicTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.BimorphicTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.BimorphicTraps.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bci(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$Bci.
         */
        public interface Bci extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Bci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bciae5dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.Bci newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.Bci) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.Bci newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.Bci) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Bci.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.Bci newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.Bci) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.Bci.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML backedge_count(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$BackedgeCount.
         */
        public interface BackedgeCount extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BackedgeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("backedgecounta801attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.BackedgeCount newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.BackedgeCount) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.BackedgeCount newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.BackedgeCount.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.BackedgeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.BackedgeCount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML array_check_traps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.JvmsDocument$Jvms$ArrayCheckTraps.
         */
        public interface ArrayCheckTraps extends org.apache.xmlbeans.XmlByte
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ArrayCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arraychecktrapsb55eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.JvmsDocument.Jvms.ArrayCheckTraps newValue(java.lang.Object obj) {
                  return (noNamespace.JvmsDocument.Jvms.ArrayCheckTraps) type.newValue( obj ); }
                
                public static noNamespace.JvmsDocument.Jvms.ArrayCheckTraps newInstance() {
                  return (noNamespace.JvmsDocument.Jvms.ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.ArrayCheckTraps.type, null );
                }
                
                public static noNamespace.JvmsDocument.Jvms.ArrayCheckTraps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.JvmsDocument.Jvms.ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.Jvms.ArrayCheckTraps.type, options );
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
        public static noNamespace.JvmsDocument newInstance() {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.JvmsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JvmsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JvmsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.JvmsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.JvmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JvmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JvmsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.JvmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.JvmsDocument.type, options );
        }
        
        public static noNamespace.JvmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JvmsDocument.type, null );
        }
        
        public static noNamespace.JvmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.JvmsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.JvmsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JvmsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.JvmsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
