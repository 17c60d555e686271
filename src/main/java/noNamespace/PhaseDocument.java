package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PhaseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("phase64a2doctype");
    
    /**
     * Gets the "phase" element
     */
    Phase getPhase();
    
    /**
     * Sets the "phase" element
     */
    void setPhase(Phase phase);
    
    /**
     * Appends and returns a new empty "phase" element
     */
    Phase addNewPhase();
    
    /**
     * An XML phase element.
     *
     * This is a complex type.
     */
    public interface Phase extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Phase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("phased199elemtype");
        
        /**
         * Gets array of all "eliminate_allocation" elements
         */
        noNamespace.EliminateAllocationDocument.EliminateAllocation[] getEliminateAllocationArray();
        
        /**
         * Gets ith "eliminate_allocation" element
         */
        noNamespace.EliminateAllocationDocument.EliminateAllocation getEliminateAllocationArray(int i);
        
        /**
         * Returns number of "eliminate_allocation" element
         */
        int sizeOfEliminateAllocationArray();
        
        /**
         * Sets array of all "eliminate_allocation" element
         */
        void setEliminateAllocationArray(noNamespace.EliminateAllocationDocument.EliminateAllocation[] eliminateAllocationArray);
        
        /**
         * Sets ith "eliminate_allocation" element
         */
        void setEliminateAllocationArray(int i, noNamespace.EliminateAllocationDocument.EliminateAllocation eliminateAllocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eliminate_allocation" element
         */
        noNamespace.EliminateAllocationDocument.EliminateAllocation insertNewEliminateAllocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eliminate_allocation" element
         */
        noNamespace.EliminateAllocationDocument.EliminateAllocation addNewEliminateAllocation();
        
        /**
         * Removes the ith "eliminate_allocation" element
         */
        void removeEliminateAllocation(int i);
        
        /**
         * Gets array of all "eliminate_lock" elements
         */
        noNamespace.EliminateLockDocument.EliminateLock[] getEliminateLockArray();
        
        /**
         * Gets ith "eliminate_lock" element
         */
        noNamespace.EliminateLockDocument.EliminateLock getEliminateLockArray(int i);
        
        /**
         * Returns number of "eliminate_lock" element
         */
        int sizeOfEliminateLockArray();
        
        /**
         * Sets array of all "eliminate_lock" element
         */
        void setEliminateLockArray(noNamespace.EliminateLockDocument.EliminateLock[] eliminateLockArray);
        
        /**
         * Sets ith "eliminate_lock" element
         */
        void setEliminateLockArray(int i, noNamespace.EliminateLockDocument.EliminateLock eliminateLock);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eliminate_lock" element
         */
        noNamespace.EliminateLockDocument.EliminateLock insertNewEliminateLock(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eliminate_lock" element
         */
        noNamespace.EliminateLockDocument.EliminateLock addNewEliminateLock();
        
        /**
         * Removes the ith "eliminate_lock" element
         */
        void removeEliminateLock(int i);
        
        /**
         * Gets the "loop_tree" element
         */
        noNamespace.LoopTreeDocument.LoopTree getLoopTree();
        
        /**
         * True if has "loop_tree" element
         */
        boolean isSetLoopTree();
        
        /**
         * Sets the "loop_tree" element
         */
        void setLoopTree(noNamespace.LoopTreeDocument.LoopTree loopTree);
        
        /**
         * Appends and returns a new empty "loop_tree" element
         */
        noNamespace.LoopTreeDocument.LoopTree addNewLoopTree();
        
        /**
         * Unsets the "loop_tree" element
         */
        void unsetLoopTree();
        
        /**
         * Gets the "regalloc" element
         */
        noNamespace.RegallocDocument.Regalloc getRegalloc();
        
        /**
         * True if has "regalloc" element
         */
        boolean isSetRegalloc();
        
        /**
         * Sets the "regalloc" element
         */
        void setRegalloc(noNamespace.RegallocDocument.Regalloc regalloc);
        
        /**
         * Appends and returns a new empty "regalloc" element
         */
        noNamespace.RegallocDocument.Regalloc addNewRegalloc();
        
        /**
         * Unsets the "regalloc" element
         */
        void unsetRegalloc();
        
        /**
         * Gets the "phase_done" element
         */
        noNamespace.PhaseDoneDocument.PhaseDone getPhaseDone();
        
        /**
         * True if has "phase_done" element
         */
        boolean isSetPhaseDone();
        
        /**
         * Sets the "phase_done" element
         */
        void setPhaseDone(noNamespace.PhaseDoneDocument.PhaseDone phaseDone);
        
        /**
         * Appends and returns a new empty "phase_done" element
         */
        noNamespace.PhaseDoneDocument.PhaseDone addNewPhaseDone();
        
        /**
         * Unsets the "phase_done" element
         */
        void unsetPhaseDone();
        
        /**
         * Gets array of all "type" elements
         */
        noNamespace.TypeDocument.Type[] getTypeArray();
        
        /**
         * Gets ith "type" element
         */
        noNamespace.TypeDocument.Type getTypeArray(int i);
        
        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "type" element
         */
        void setTypeArray(noNamespace.TypeDocument.Type[] typeArray);
        
        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, noNamespace.TypeDocument.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        noNamespace.TypeDocument.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        noNamespace.TypeDocument.Type addNewType();
        
        /**
         * Removes the ith "type" element
         */
        void removeType(int i);
        
        /**
         * Gets array of all "method" elements
         */
        noNamespace.MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        noNamespace.MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray(noNamespace.MethodDocument.Method[] methodArray);
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray(int i, noNamespace.MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        noNamespace.MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        noNamespace.MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all "dependency" elements
         */
        noNamespace.DependencyDocument.Dependency[] getDependencyArray();
        
        /**
         * Gets ith "dependency" element
         */
        noNamespace.DependencyDocument.Dependency getDependencyArray(int i);
        
        /**
         * Returns number of "dependency" element
         */
        int sizeOfDependencyArray();
        
        /**
         * Sets array of all "dependency" element
         */
        void setDependencyArray(noNamespace.DependencyDocument.Dependency[] dependencyArray);
        
        /**
         * Sets ith "dependency" element
         */
        void setDependencyArray(int i, noNamespace.DependencyDocument.Dependency dependency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        noNamespace.DependencyDocument.Dependency insertNewDependency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        noNamespace.DependencyDocument.Dependency addNewDependency();
        
        /**
         * Removes the ith "dependency" element
         */
        void removeDependency(int i);
        
        /**
         * Gets array of all "klass" elements
         */
        noNamespace.KlassDocument.Klass[] getKlassArray();
        
        /**
         * Gets ith "klass" element
         */
        noNamespace.KlassDocument.Klass getKlassArray(int i);
        
        /**
         * Returns number of "klass" element
         */
        int sizeOfKlassArray();
        
        /**
         * Sets array of all "klass" element
         */
        void setKlassArray(noNamespace.KlassDocument.Klass[] klassArray);
        
        /**
         * Sets ith "klass" element
         */
        void setKlassArray(int i, noNamespace.KlassDocument.Klass klass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "klass" element
         */
        noNamespace.KlassDocument.Klass insertNewKlass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "klass" element
         */
        noNamespace.KlassDocument.Klass addNewKlass();
        
        /**
         * Removes the ith "klass" element
         */
        void removeKlass(int i);
        
        /**
         * Gets array of all "parse" elements
         */
        noNamespace.ParseDocument.Parse[] getParseArray();
        
        /**
         * Gets ith "parse" element
         */
        noNamespace.ParseDocument.Parse getParseArray(int i);
        
        /**
         * Returns number of "parse" element
         */
        int sizeOfParseArray();
        
        /**
         * Sets array of all "parse" element
         */
        void setParseArray(noNamespace.ParseDocument.Parse[] parseArray);
        
        /**
         * Sets ith "parse" element
         */
        void setParseArray(int i, noNamespace.ParseDocument.Parse parse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parse" element
         */
        noNamespace.ParseDocument.Parse insertNewParse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parse" element
         */
        noNamespace.ParseDocument.Parse addNewParse();
        
        /**
         * Removes the ith "parse" element
         */
        void removeParse(int i);
        
        /**
         * Gets array of all "late_inline" elements
         */
        noNamespace.LateInlineDocument.LateInline[] getLateInlineArray();
        
        /**
         * Gets ith "late_inline" element
         */
        noNamespace.LateInlineDocument.LateInline getLateInlineArray(int i);
        
        /**
         * Returns number of "late_inline" element
         */
        int sizeOfLateInlineArray();
        
        /**
         * Sets array of all "late_inline" element
         */
        void setLateInlineArray(noNamespace.LateInlineDocument.LateInline[] lateInlineArray);
        
        /**
         * Sets ith "late_inline" element
         */
        void setLateInlineArray(int i, noNamespace.LateInlineDocument.LateInline lateInline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "late_inline" element
         */
        noNamespace.LateInlineDocument.LateInline insertNewLateInline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "late_inline" element
         */
        noNamespace.LateInlineDocument.LateInline addNewLateInline();
        
        /**
         * Removes the ith "late_inline" element
         */
        void removeLateInline(int i);
        
        /**
         * Gets array of all "replace_string_concat" elements
         */
        noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat[] getReplaceStringConcatArray();
        
        /**
         * Gets ith "replace_string_concat" element
         */
        noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat getReplaceStringConcatArray(int i);
        
        /**
         * Returns number of "replace_string_concat" element
         */
        int sizeOfReplaceStringConcatArray();
        
        /**
         * Sets array of all "replace_string_concat" element
         */
        void setReplaceStringConcatArray(noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat[] replaceStringConcatArray);
        
        /**
         * Sets ith "replace_string_concat" element
         */
        void setReplaceStringConcatArray(int i, noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat replaceStringConcat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "replace_string_concat" element
         */
        noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat insertNewReplaceStringConcat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "replace_string_concat" element
         */
        noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat addNewReplaceStringConcat();
        
        /**
         * Removes the ith "replace_string_concat" element
         */
        void removeReplaceStringConcat(int i);
        
        /**
         * Gets array of all "uncommon_trap" elements
         */
        noNamespace.UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray();
        
        /**
         * Gets ith "uncommon_trap" element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i);
        
        /**
         * Returns number of "uncommon_trap" element
         */
        int sizeOfUncommonTrapArray();
        
        /**
         * Sets array of all "uncommon_trap" element
         */
        void setUncommonTrapArray(noNamespace.UncommonTrapDocument.UncommonTrap[] uncommonTrapArray);
        
        /**
         * Sets ith "uncommon_trap" element
         */
        void setUncommonTrapArray(int i, noNamespace.UncommonTrapDocument.UncommonTrap uncommonTrap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uncommon_trap" element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uncommon_trap" element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap addNewUncommonTrap();
        
        /**
         * Removes the ith "uncommon_trap" element
         */
        void removeUncommonTrap(int i);
        
        /**
         * Gets array of all "phase" elements
         */
        noNamespace.PhaseDocument.Phase[] getPhaseArray();
        
        /**
         * Gets ith "phase" element
         */
        noNamespace.PhaseDocument.Phase getPhaseArray(int i);
        
        /**
         * Returns number of "phase" element
         */
        int sizeOfPhaseArray();
        
        /**
         * Sets array of all "phase" element
         */
        void setPhaseArray(noNamespace.PhaseDocument.Phase[] phaseArray);
        
        /**
         * Sets ith "phase" element
         */
        void setPhaseArray(int i, noNamespace.PhaseDocument.Phase phase);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "phase" element
         */
        noNamespace.PhaseDocument.Phase insertNewPhase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "phase" element
         */
        noNamespace.PhaseDocument.Phase addNewPhase();
        
        /**
         * Removes the ith "phase" element
         */
        void removePhase(int i);
        
        /**
         * Gets array of all "comment" elements
         */
        noNamespace.CommentDocument.Comment[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        noNamespace.CommentDocument.Comment getCommentArray(int i);
        
        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(noNamespace.CommentDocument.Comment[] commentArray);
        
        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, noNamespace.CommentDocument.Comment comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        noNamespace.CommentDocument.Comment insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        noNamespace.CommentDocument.Comment addNewComment();
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets the "stamp" attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        noNamespace.PhaseDocument.Phase.Stamp xgetStamp();
        
        /**
         * Sets the "stamp" attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        void xsetStamp(noNamespace.PhaseDocument.Phase.Stamp stamp);
        
        /**
         * Gets the "nodes" attribute
         */
        short getNodes();
        
        /**
         * Gets (as xml) the "nodes" attribute
         */
        noNamespace.PhaseDocument.Phase.Nodes xgetNodes();
        
        /**
         * Sets the "nodes" attribute
         */
        void setNodes(short nodes);
        
        /**
         * Sets (as xml) the "nodes" attribute
         */
        void xsetNodes(noNamespace.PhaseDocument.Phase.Nodes nodes);
        
        /**
         * Gets the "name" attribute
         */
        noNamespace.PhaseDocument.Phase.Name.Enum getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        noNamespace.PhaseDocument.Phase.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(noNamespace.PhaseDocument.Phase.Name.Enum name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(noNamespace.PhaseDocument.Phase.Name name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.PhaseDocument.Phase newInstance() {
              return (noNamespace.PhaseDocument.Phase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.type, null );
            }
            
            public static noNamespace.PhaseDocument.Phase newInstance( XmlOptions options ) {
              return (noNamespace.PhaseDocument.Phase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML stamp(@).
         */
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp88c4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.PhaseDocument.Phase.Stamp newValue(java.lang.Object obj) {
                  return (noNamespace.PhaseDocument.Phase.Stamp) type.newValue( obj ); }
                
                public static noNamespace.PhaseDocument.Phase.Stamp newInstance() {
                  return (noNamespace.PhaseDocument.Phase.Stamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Stamp.type, null );
                }
                
                public static noNamespace.PhaseDocument.Phase.Stamp newInstance(XmlOptions options) {
                  return (noNamespace.PhaseDocument.Phase.Stamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Stamp.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nodes(@).
         */
        public interface Nodes extends org.apache.xmlbeans.XmlShort
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nodes3bb2attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.PhaseDocument.Phase.Nodes newValue(java.lang.Object obj) {
                  return (noNamespace.PhaseDocument.Phase.Nodes) type.newValue( obj ); }
                
                public static noNamespace.PhaseDocument.Phase.Nodes newInstance() {
                  return (noNamespace.PhaseDocument.Phase.Nodes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Nodes.type, null );
                }
                
                public static noNamespace.PhaseDocument.Phase.Nodes newInstance(XmlOptions options) {
                  return (noNamespace.PhaseDocument.Phase.Nodes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Nodes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("name3044attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum CCP = Enum.forString("ccp");
            static final Enum ESCAPE_ANALYSIS = Enum.forString("escapeAnalysis");
            static final Enum IDEAL_LOOP = Enum.forString("idealLoop");
            static final Enum MATCHER = Enum.forString("matcher");
            static final Enum OPTIMIZER = Enum.forString("optimizer");
            static final Enum OUTPUT = Enum.forString("output");
            static final Enum PARSE = Enum.forString("parse");
            static final Enum REGALLOC = Enum.forString("regalloc");
            
            static final int INT_CCP = Enum.INT_CCP;
            static final int INT_ESCAPE_ANALYSIS = Enum.INT_ESCAPE_ANALYSIS;
            static final int INT_IDEAL_LOOP = Enum.INT_IDEAL_LOOP;
            static final int INT_MATCHER = Enum.INT_MATCHER;
            static final int INT_OPTIMIZER = Enum.INT_OPTIMIZER;
            static final int INT_OUTPUT = Enum.INT_OUTPUT;
            static final int INT_PARSE = Enum.INT_PARSE;
            static final int INT_REGALLOC = Enum.INT_REGALLOC;
            
            /**
             * Enumeration value class for noNamespace.PhaseDocument$Phase$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CCP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                static final int INT_CCP = 1;
                static final int INT_ESCAPE_ANALYSIS = 2;
                static final int INT_IDEAL_LOOP = 3;
                static final int INT_MATCHER = 4;
                static final int INT_OPTIMIZER = 5;
                static final int INT_OUTPUT = 6;
                static final int INT_PARSE = 7;
                static final int INT_REGALLOC = 8;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ccp", INT_CCP),
                        new Enum("escapeAnalysis", INT_ESCAPE_ANALYSIS),
                        new Enum("idealLoop", INT_IDEAL_LOOP),
                        new Enum("matcher", INT_MATCHER),
                        new Enum("optimizer", INT_OPTIMIZER),
                        new Enum("output", INT_OUTPUT),
                        new Enum("parse", INT_PARSE),
                        new Enum("regalloc", INT_REGALLOC),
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
                public static noNamespace.PhaseDocument.Phase.Name newValue(java.lang.Object obj) {
                  return (noNamespace.PhaseDocument.Phase.Name) type.newValue( obj ); }
                
                public static noNamespace.PhaseDocument.Phase.Name newInstance() {
                  return (noNamespace.PhaseDocument.Phase.Name) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Name.type, null );
                }
                
                public static noNamespace.PhaseDocument.Phase.Name newInstance(XmlOptions options) {
                  return (noNamespace.PhaseDocument.Phase.Name) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.Phase.Name.type, options );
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
        public static noNamespace.PhaseDocument newInstance() {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument newInstance( XmlOptions options ) {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhaseDocument parse( String xmlAsString ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PhaseDocument parse( File file ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( Node node ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhaseDocument.type, options );
        }
        
        public static noNamespace.PhaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhaseDocument.type, null );
        }
        
        public static noNamespace.PhaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PhaseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhaseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhaseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
