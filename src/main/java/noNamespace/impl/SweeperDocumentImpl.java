/*
 * Exposes one top-level sweeper element and its eight unqualified attributes through typed
 * accessors backed by the XMLBeans store. The outer type reads, replaces or appends the sweeper
 * element. The nested element type has a get, xget, set and xset method for each attribute, and
 * one nested holder type per attribute fixes what kind of value it holds. Each accessor except
 * setSweeper locks monitor() and calls check_orphaned before it touches get_store(), so all of
 * them share one store and one lock. Plain getters turn a missing attribute into 0 or null, while
 * xget methods return the holder itself or null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SweeperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is reached only through the SWEEPER name, read and replaced
 * at index 0 or appended.
 */
public class SweeperDocumentImpl extends XmlComplexContentImpl implements SweeperDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to it; the type
     * system supplies it when it creates the document.
     */
    public SweeperDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only an unqualified sweeper element matches; a
     * sweeper element in any namespace is not found by these accessors.
     */
    private static final QName SWEEPER = new QName("", "sweeper");
    
    /**
     * Looks up the first sweeper child (index 0) while holding the monitor; returns null when the
     * document has no such element, so callers must check before reading attributes.
     */
    public SweeperDocument.Sweeper getSweeper()
    {
        synchronized (monitor())
        {
            // Must run before the store is touched: check_orphaned rejects calls on an object that
            // is no longer attached to its document.
            check_orphaned();
            SweeperDocument.Sweeper target = null;
            target = (SweeperDocument.Sweeper)get_store().find_element_user(SWEEPER, 0);
            // Both branches return the same value, so the result is simply the found element or
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the singleton setter helper at index 0, so an existing sweeper element is overwritten
     * with the given one's content rather than a second element being appended; if none exists one
     * is created.
     */
    public void setSweeper(SweeperDocument.Sweeper sweeper)
    {
        generatedSetterHelperImpl(sweeper, SWEEPER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty sweeper element and returns it for filling in. Unlike setSweeper
     * it never replaces, so two calls leave two sweeper children and getSweeper still returns the
     * first.
     */
    public SweeperDocument.Sweeper addNewSweeper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SweeperDocument.Sweeper target = null;
            target = (SweeperDocument.Sweeper)get_store().add_element_user(SWEEPER);
            return target;
        }
    }
    /**
     * An XML sweeper(@).
     */
    public static class SweeperImpl extends XmlComplexContentImpl implements SweeperDocument.Sweeper
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; the type system calls this when it
         * builds the sweeper element's object.
         */
        public SweeperImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, all in the empty namespace. They keep the underscores used in the XML,
         * for example total_blobs and largest_free_block, while the Java accessors use camel case.
         */
        private static final QName TRAVERSALS  = new QName("",  "traversals");
        private static final QName TOTALBLOBS  = new QName("",  "total_blobs");
        private static final QName STATE       = new QName("",  "state");
        private static final QName STAMP        = new QName("",  "stamp");
        private static final QName NMETHODS     = new QName("",  "nmethods");
        private static final QName LARGESTFREEBLOCK = new QName("", "largest_free_block");
        private static final QName FREECODECACHE = new QName("", "free_code_cache");
        private static final QName ADAPTERS   = new QName("", "adapters");

        /**
         * Reads traversals as a byte. A missing attribute reads as 0, exactly like an attribute
         * written as 0, so call xgetTraversals when presence matters.
         */
        public byte getTraversals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVERSALS);
                if (target == null)
                {
                    return 0;
                }
                // TraversalsImpl is an int holder, and getByteValue narrows its value to the byte
                // return type.
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the typed holder itself with no default substitution: null means the traversals
         * attribute is absent.
         */
        public SweeperDocument.Sweeper.Traversals xgetTraversals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Traversals target = null;
                target = (SweeperDocument.Sweeper.Traversals)get_store().find_attribute_user(TRAVERSALS);
                return target;
            }
        }
        
        /**
         * Find-or-create: the attribute is added only when it is missing, so repeated calls
         * overwrite one attribute instead of adding another. For example, setTraversals(3) then
         * setTraversals(5) leaves a single traversals attribute holding 5.
         */
        public void setTraversals(byte traversals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVERSALS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVERSALS);
                }
                // setByteValue hands the byte to the int-based TraversalsImpl holder found or
                // created above.
                target.setByteValue(traversals);
            }
        }
        
        /**
         * Same find-or-create path as setTraversals, but assigns another Traversals holder's value
         * through set instead of converting from a Java primitive.
         */
        public void xsetTraversals(SweeperDocument.Sweeper.Traversals traversals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Traversals target = null;
                target = (SweeperDocument.Sweeper.Traversals)get_store().find_attribute_user(TRAVERSALS);
                if (target == null)
                {
                    target = (SweeperDocument.Sweeper.Traversals)get_store().add_attribute_user(TRAVERSALS);
                }
                target.set(traversals);
            }
        }
        
        /**
         * Reads total_blobs as a short, returning 0 when the attribute is absent.
         */
        public short getTotalBlobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALBLOBS);
                if (target == null)
                {
                    return 0;
                }
                // TotalBlobsImpl is an int holder, and getShortValue narrows it to the short
                // return type.
                return target.getShortValue();
            }
        }
        
        /**
         * Returns null, not 0, when total_blobs is missing, which lets callers tell absence from a
         * stored zero.
         */
        public SweeperDocument.Sweeper.TotalBlobs xgetTotalBlobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.TotalBlobs target = null;
                target = (SweeperDocument.Sweeper.TotalBlobs)get_store().find_attribute_user(TOTALBLOBS);
                return target;
            }
        }
        
        /**
         * Find-or-create write of total_blobs: the attribute is added on the first call only, and
         * later calls overwrite it.
         */
        public void setTotalBlobs(short totalBlobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALBLOBS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALBLOBS);
                }
                target.setShortValue(totalBlobs);
            }
        }
        
        /**
         * Holder-to-holder assignment of total_blobs, creating the attribute first if it is
         * missing.
         */
        public void xsetTotalBlobs(SweeperDocument.Sweeper.TotalBlobs totalBlobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.TotalBlobs target = null;
                target = (SweeperDocument.Sweeper.TotalBlobs)get_store().find_attribute_user(TOTALBLOBS);
                if (target == null)
                {
                    target = (SweeperDocument.Sweeper.TotalBlobs)get_store().add_attribute_user(TOTALBLOBS);
                }
                target.set(totalBlobs);
            }
        }
        
        /**
         * Returns the enum constant for state, or null when it is absent; unlike the numeric
         * getters there is no default value.
         */
        public SweeperDocument.Sweeper.State.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on StateImpl being a string enumeration holder, whose enum value
                // is taken to be of the State.Enum type.
                return (SweeperDocument.Sweeper.State.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Raw State holder, or null when the state attribute is missing.
         */
        public SweeperDocument.Sweeper.State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.State target = null;
                target = (SweeperDocument.Sweeper.State)get_store().find_attribute_user(STATE);
                return target;
            }
        }
        
        /**
         * Creates the attribute if it is missing, then stores the enum constant; the allowed
         * strings come from the State schema type, not from this method.
         */
        public void setState(SweeperDocument.Sweeper.State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE);
                }
                target.setEnumValue(state);
            }
        }
        
        /**
         * Assigns another State holder's value through set, creating the attribute first if it is
         * absent.
         */
        public void xsetState(SweeperDocument.Sweeper.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.State target = null;
                target = (SweeperDocument.Sweeper.State)get_store().find_attribute_user(STATE);
                if (target == null)
                {
                    target = (SweeperDocument.Sweeper.State)get_store().add_attribute_user(STATE);
                }
                target.set(state);
            }
        }
        
        /**
         * Returns stamp as a BigDecimal read from the StampImpl decimal holder, or null when the
         * attribute is absent; there is no numeric default here.
         */
        public java.math.BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Raw Stamp holder, or null when the stamp attribute is missing.
         */
        public SweeperDocument.Sweeper.Stamp xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Stamp target = null;
                target = (SweeperDocument.Sweeper.Stamp)get_store().find_attribute_user(STAMP);
                return target;
            }
        }
        
        /**
         * Find-or-create write of stamp: the attribute is added only when missing, then given the
         * decimal value.
         */
        public void setStamp(java.math.BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP);
                }
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Holder-to-holder assignment of stamp through set, creating the attribute if absent.
         */
        public void xsetStamp(SweeperDocument.Sweeper.Stamp stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Stamp target = null;
                target = (SweeperDocument.Sweeper.Stamp)get_store().find_attribute_user(STAMP);
                if (target == null)
                {
                    target = (SweeperDocument.Sweeper.Stamp)get_store().add_attribute_user(STAMP);
                }
                target.set(stamp);
            }
        }
        
        /**
         * Reads nmethods as a short and returns 0 when it is absent; it narrows NmethodsImpl's int
         * holder just as getTotalBlobs does.
         */
        public short getNmethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NMETHODS);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Returns null when nmethods is absent, unlike getNmethods, which returns 0.
         */
        public SweeperDocument.Sweeper.Nmethods xgetNmethods()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Nmethods target = null;
                target = (SweeperDocument.Sweeper.Nmethods)get_store().find_attribute_user(NMETHODS);
                return target;
            }
        }
        
        /**
         * Find-or-create write of nmethods: the attribute is added only on the first call.
         */
        public void setNmethods(short nmethods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NMETHODS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NMETHODS);
                }
                target.setShortValue(nmethods);
            }
        }
        
        /**
         * Assigns another Nmethods holder's value, adding the attribute first if it is missing.
         */
        public void xsetNmethods(SweeperDocument.Sweeper.Nmethods nmethods)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SweeperDocument.Sweeper.Nmethods target = null;
                target = (SweeperDocument.Sweeper.Nmethods)get_store().find_attribute_user(NMETHODS);
                if (target == null)
                {
                    target = (SweeperDocument.Sweeper.Nmethods)get_store().add_attribute_user(NMETHODS);
                }
                target.set(nmethods);
            }
        }

        /**
         * largest_free_block is read as an int, the same width as its int holder, so nothing is
         * narrowed here; a missing attribute reads as 0.
         */
        public int getLargestFreeBlock() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LARGESTFREEBLOCK);
                if(target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Raw LargestFreeBlock holder, or null when the attribute is absent.
         */
        public SweeperDocument.Sweeper.LargestFreeBlock xgetLargestFreeBlock() {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.LargestFreeBlock target = null;
                target = (SweeperDocument.Sweeper.LargestFreeBlock) get_store().find_attribute_user(LARGESTFREEBLOCK);
                return target;
            }
        }

        /**
         * Find-or-create write of largest_free_block using the full int value.
         */
        public void setLargestFreeBlock(int largest_free_block) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LARGESTFREEBLOCK);
                if(target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LARGESTFREEBLOCK);
                }
                target.setIntValue(largest_free_block);
            }
        }

        /**
         * Holder-to-holder assignment of largest_free_block, creating the attribute if missing.
         */
        public void xsetLargestFreeBlock(SweeperDocument.Sweeper.LargestFreeBlock largest_free_block) {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.LargestFreeBlock target = null;
                target = (SweeperDocument.Sweeper.LargestFreeBlock) get_store().find_attribute_user(LARGESTFREEBLOCK);
                if(target == null) {
                    target = (SweeperDocument.Sweeper.LargestFreeBlock) get_store().add_attribute_user(LARGESTFREEBLOCK);
                }
                target.set(largest_free_block);
            }
        }

        /**
         * Reads free_code_cache as an int with no narrowing; returns 0 when it is absent.
         */
        public int getFreeCodeCache() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREECODECACHE);
                if(target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null when free_code_cache is missing, which lets callers tell absence from a
         * stored zero.
         */
        public SweeperDocument.Sweeper.FreeCodeCache xgetFreeCodeCache() {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.FreeCodeCache target = null;
                target = (SweeperDocument.Sweeper.FreeCodeCache) get_store().find_attribute_user(FREECODECACHE);
                return target;
            }
        }

        /**
         * Find-or-create write of free_code_cache: the attribute is added only when it is missing.
         */
        public void setFreeCodeCache(int free_code_cache) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FREECODECACHE);
                if(target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FREECODECACHE);
                }
                target.setIntValue(free_code_cache);
            }
        }

        /**
         * Assigns another FreeCodeCache holder's value through set, adding the attribute first if
         * needed.
         */
        public void xsetFreeCodeCache(SweeperDocument.Sweeper.FreeCodeCache free_code_cache) {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.FreeCodeCache target = null;
                target = (SweeperDocument.Sweeper.FreeCodeCache) get_store().find_attribute_user(FREECODECACHE);
                if(target == null) {
                    target = (SweeperDocument.Sweeper.FreeCodeCache) get_store().add_attribute_user(FREECODECACHE);
                }
                target.set(free_code_cache);
            }
        }

        /**
         * Reads adapters as a short narrowed from AdaptersImpl's int holder; returns 0 when the
         * attribute is absent.
         */
        public short getAdapters() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADAPTERS);
                if(target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Raw Adapters holder, or null when the adapters attribute is missing.
         */
        public SweeperDocument.Sweeper.Adapters xgetAdapters() {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.Adapters target = null;
                target = (SweeperDocument.Sweeper.Adapters) get_store().find_attribute_user(ADAPTERS);
                return target;
            }
        }

        /**
         * Find-or-create write of adapters: repeated calls overwrite the single attribute.
         */
        public void setAdapters(short adapters) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADAPTERS);
                if(target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ADAPTERS);
                }
                target.setShortValue(adapters);
            }
        }

        /**
         * Holder-to-holder assignment of adapters, creating the attribute first if it is absent.
         */
        public void xsetAdapters(SweeperDocument.Sweeper.Adapters adapters) {
            synchronized(monitor()) {
                check_orphaned();
                SweeperDocument.Sweeper.Adapters target = null;
                target = (SweeperDocument.Sweeper.Adapters) get_store().find_attribute_user(ADAPTERS);
                if(target == null) {
                    target = (SweeperDocument.Sweeper.Adapters)get_store().add_attribute_user(ADAPTERS);
                }
                target.set(adapters);
            }
        }
        /**
         * An XML traversals(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Traversals.
         */
        public static class TraversalsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.Traversals
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used when the type system builds this holder; it passes false as
             * the base holder's flag, while the protected constructor lets a subclass pick the
             * flag.
             */
            public TraversalsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag value to the int holder base.
             */
            protected TraversalsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML total_blobs(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$TotalBlobs.
         */
        public static class TotalBlobsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.TotalBlobs
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the int holder for total_blobs with false as the base holder's flag.
             */
            public TotalBlobsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TotalBlobsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$State.
         */
        public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SweeperDocument.Sweeper.State
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the string enumeration holder behind state, whose values getState casts to
             * State.Enum.
             */
            public StateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Stamp.
         */
        public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SweeperDocument.Sweeper.Stamp
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the decimal holder behind stamp, which getStamp reads as a BigDecimal.
             */
            public StampImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nmethods(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SweeperDocument$Sweeper$Nmethods.
         */
        public static class NmethodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.Nmethods
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the int holder for nmethods; getNmethods narrows its value to a short.
             */
            public NmethodsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NmethodsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Int holder type for largest_free_block, built the same way as the other int-based
         * attribute holders.
         */
        public static class LargestFreeBlockImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.LargestFreeBlock
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the holder flag, matching every other public holder constructor
             * here.
             */
            public LargestFreeBlockImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected LargestFreeBlockImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Int holder type for free_code_cache; getFreeCodeCache reads it at full int width.
         */
        public static class FreeCodeCacheImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.FreeCodeCache
        {
            private static final long serialVersionUID = 1L;

            public FreeCodeCacheImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected FreeCodeCacheImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Int holder type for adapters; getAdapters narrows its value to a short.
         */
        public static class AdaptersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SweeperDocument.Sweeper.Adapters
        {
            private static final long serialVersionUID = 1L;

            public AdaptersImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the holder flag that the public constructor fixes to false.
             */
            protected AdaptersImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }

}
