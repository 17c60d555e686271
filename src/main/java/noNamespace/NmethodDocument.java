package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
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
 * The Nmethod accessors address a single child slot, with no indexed forms.
 */
public interface NmethodDocument extends XmlObject
{
    /**
     * Resolved once on interface initialization; the Factory below passes it to the loader for
     * every call, so a failed lookup surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NmethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nmethod7436doctype");

    /**
     * Returns the root Nmethod bound to this document; setters called on it change the document.
     */
    NmethodDocument.Nmethod getNmethod();

    /**
     * Places the given Nmethod in the root slot.
     */
    void setNmethod(NmethodDocument.Nmethod nmethod);

    /**
     * Adds an empty Nmethod to the root and returns it; its attributes are then filled with the
     * set methods.
     */
    NmethodDocument.Nmethod addNewNmethod();

    /**
     * Attributes of the Nmethod element. stamp, size, relocationOffset, method, instsOffset,
     * iicount, entry, count, compileId, bytes, backedgeCount and address have no isSet/unset pair,
     * so this interface cannot test for or remove them; every other attribute has both and may be
     * absent.
     */
    public interface Nmethod extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nmethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nmethode5c1elemtype");

        /**
         * Byte range -128..127; a primitive byte cannot express absence, so call
         * isSetUnreachedTraps first to tell a missing attribute from a present one.
         */
        byte getUnreachedTraps();

        /**
         * Typed byte view of the attribute, for validation or for copying into another Nmethod
         * through xsetUnreachedTraps.
         */
        NmethodDocument.Nmethod.UnreachedTraps xgetUnreachedTraps();

        boolean isSetUnreachedTraps();

        /**
         * A counter kept as an int must be cast to byte, and Java wraps on overflow: (byte) 200
         * becomes -56, which is then written.
         */
        void setUnreachedTraps(byte unreachedTraps);

        void xsetUnreachedTraps(NmethodDocument.Nmethod.UnreachedTraps unreachedTraps);

        /**
         * Removes the attribute; isSetUnreachedTraps is false afterwards until a set call adds it
         * back.
         */
        void unsetUnreachedTraps();

        /**
         * Same byte width and presence rules as unreachedTraps.
         */
        byte getUnloadedTraps();

        NmethodDocument.Nmethod.UnloadedTraps xgetUnloadedTraps();

        boolean isSetUnloadedTraps();

        /**
         * Values beyond 127 wrap when cast, e.g. (byte) 128 is -128.
         */
        void setUnloadedTraps(byte unloadedTraps);

        void xsetUnloadedTraps(NmethodDocument.Nmethod.UnloadedTraps unloadedTraps);

        void unsetUnloadedTraps();

        /**
         * throwouts is a short, not a byte like the trap counters, so it reaches 32767.
         */
        short getThrowouts();

        NmethodDocument.Nmethod.Throwouts xgetThrowouts();

        boolean isSetThrowouts();

        /**
         * Optional short; an int narrowed here wraps, e.g. (short) 32768 becomes -32768.
         */
        void setThrowouts(short throwouts);

        void xsetThrowouts(NmethodDocument.Nmethod.Throwouts throwouts);

        /**
         * Drops throwouts from the element.
         */
        void unsetThrowouts();

        /**
         * int-valued optional offset. Offsets differ in width: stub, scopesPcs, scopesData, oops,
         * nulChkTable, handlerTable and dependencies offsets are ints, while relocation, insts and
         * consts offsets are shorts.
         */
        int getStubOffset();

        NmethodDocument.Nmethod.StubOffset xgetStubOffset();

        /**
         * A primitive int cannot express absence, so this is the only presence test for
         * stubOffset.
         */
        boolean isSetStubOffset();

        void setStubOffset(int stubOffset);

        void xsetStubOffset(NmethodDocument.Nmethod.StubOffset stubOffset);

        void unsetStubOffset();

        /**
         * Decimal attribute returned as a BigDecimal, so fractional digits are exact; compare with
         * compareTo rather than equals, since equals also checks scale and treats 0.125 and 0.1250
         * as different.
         */
        BigDecimal getStamp();

        /**
         * Typed decimal view of stamp.
         */
        NmethodDocument.Nmethod.Stamp xgetStamp();

        /**
         * Build the argument from a string, e.g. new BigDecimal("1.5"); new BigDecimal(1.1) would
         * carry the binary error of the double.
         */
        void setStamp(BigDecimal stamp);

        void xsetStamp(NmethodDocument.Nmethod.Stamp stamp);

        /**
         * int size with no isSet/unset pair, so this interface can neither test for nor remove it.
         */
        int getSize();

        NmethodDocument.Nmethod.Size xgetSize();

        /**
         * Takes the full int range, so int sizes need no narrowing.
         */
        void setSize(int size);

        void xsetSize(NmethodDocument.Nmethod.Size size);

        /**
         * Optional int offset; presence is tested with isSetScopesPcsOffset.
         */
        int getScopesPcsOffset();

        NmethodDocument.Nmethod.ScopesPcsOffset xgetScopesPcsOffset();

        boolean isSetScopesPcsOffset();

        void setScopesPcsOffset(int scopesPcsOffset);

        void xsetScopesPcsOffset(NmethodDocument.Nmethod.ScopesPcsOffset scopesPcsOffset);

        void unsetScopesPcsOffset();

        /**
         * Optional int offset alongside scopesPcsOffset; each has its own attribute type and
         * presence test.
         */
        int getScopesDataOffset();

        NmethodDocument.Nmethod.ScopesDataOffset xgetScopesDataOffset();

        boolean isSetScopesDataOffset();

        void setScopesDataOffset(int scopesDataOffset);

        void xsetScopesDataOffset(NmethodDocument.Nmethod.ScopesDataOffset scopesDataOffset);

        void unsetScopesDataOffset();

        /**
         * relocationOffset is short-valued and has no presence test; an offset above 32767 wraps
         * when narrowed for setRelocationOffset.
         */
        short getRelocationOffset();

        NmethodDocument.Nmethod.RelocationOffset xgetRelocationOffset();

        void setRelocationOffset(short relocationOffset);

        void xsetRelocationOffset(NmethodDocument.Nmethod.RelocationOffset relocationOffset);

        /**
         * Optional byte counter, -128..127.
         */
        byte getRangeCheckTraps();

        NmethodDocument.Nmethod.RangeCheckTraps xgetRangeCheckTraps();

        boolean isSetRangeCheckTraps();

        void setRangeCheckTraps(byte rangeCheckTraps);

        void xsetRangeCheckTraps(NmethodDocument.Nmethod.RangeCheckTraps rangeCheckTraps);

        void unsetRangeCheckTraps();

        /**
         * Optional byte counter with the same range and presence rules as rangeCheckTraps.
         */
        byte getPredicateTraps();

        NmethodDocument.Nmethod.PredicateTraps xgetPredicateTraps();

        boolean isSetPredicateTraps();

        void setPredicateTraps(byte predicateTraps);

        void xsetPredicateTraps(NmethodDocument.Nmethod.PredicateTraps predicateTraps);

        void unsetPredicateTraps();

        /**
         * overflowRecompiles is a byte like the trap counters, so 127 is its largest value.
         */
        byte getOverflowRecompiles();

        NmethodDocument.Nmethod.OverflowRecompiles xgetOverflowRecompiles();

        boolean isSetOverflowRecompiles();

        void setOverflowRecompiles(byte overflowRecompiles);

        void xsetOverflowRecompiles(NmethodDocument.Nmethod.OverflowRecompiles overflowRecompiles);

        void unsetOverflowRecompiles();

        /**
         * Optional int offset.
         */
        int getOopsOffset();

        NmethodDocument.Nmethod.OopsOffset xgetOopsOffset();

        boolean isSetOopsOffset();

        void setOopsOffset(int oopsOffset);

        void xsetOopsOffset(NmethodDocument.Nmethod.OopsOffset oopsOffset);

        void unsetOopsOffset();

        /**
         * Optional byte counter, distinct from nullAssertTraps; the two typed views are separate
         * interfaces and cannot be swapped in xset calls.
         */
        byte getNullCheckTraps();

        NmethodDocument.Nmethod.NullCheckTraps xgetNullCheckTraps();

        boolean isSetNullCheckTraps();

        void setNullCheckTraps(byte nullCheckTraps);

        void xsetNullCheckTraps(NmethodDocument.Nmethod.NullCheckTraps nullCheckTraps);

        void unsetNullCheckTraps();

        /**
         * Optional byte counter; see nullCheckTraps.
         */
        byte getNullAssertTraps();

        NmethodDocument.Nmethod.NullAssertTraps xgetNullAssertTraps();

        boolean isSetNullAssertTraps();

        void setNullAssertTraps(byte nullAssertTraps);

        void xsetNullAssertTraps(NmethodDocument.Nmethod.NullAssertTraps nullAssertTraps);

        void unsetNullAssertTraps();

        /**
         * Optional int offset; presence is tested with isSetNulChkTableOffset.
         */
        int getNulChkTableOffset();

        NmethodDocument.Nmethod.NulChkTableOffset xgetNulChkTableOffset();

        boolean isSetNulChkTableOffset();

        void setNulChkTableOffset(int nulChkTableOffset);

        void xsetNulChkTableOffset(NmethodDocument.Nmethod.NulChkTableOffset nulChkTableOffset);

        void unsetNulChkTableOffset();

        /**
         * method is a plain string attribute; this interface does not link it to MethodDocument's
         * Method element.
         */
        String getMethod();

        /**
         * Base XmlString view, so any XmlString is accepted by xsetMethod.
         */
        XmlString xgetMethod();

        void setMethod(String method);

        void xsetMethod(XmlString method);

        /**
         * Short offset with no presence test.
         */
        short getInstsOffset();

        NmethodDocument.Nmethod.InstsOffset xgetInstsOffset();

        void setInstsOffset(short instsOffset);

        void xsetInstsOffset(NmethodDocument.Nmethod.InstsOffset instsOffset);

        /**
         * Same int width as Method's iicount, but the typed views are different interfaces, so a
         * MethodDocument.Method.Iicount cannot be passed to xsetIicount.
         */
        int getIicount();

        NmethodDocument.Nmethod.Iicount xgetIicount();

        void setIicount(int iicount);

        void xsetIicount(NmethodDocument.Nmethod.Iicount iicount);

        /**
         * Optional int offset.
         */
        int getHandlerTableOffset();

        NmethodDocument.Nmethod.HandlerTableOffset xgetHandlerTableOffset();

        boolean isSetHandlerTableOffset();

        void setHandlerTableOffset(int handlerTableOffset);

        void xsetHandlerTableOffset(NmethodDocument.Nmethod.HandlerTableOffset handlerTableOffset);

        void unsetHandlerTableOffset();

        /**
         * Returns one of the two Entry constants; entry has no isSet/unset pair.
         */
        NmethodDocument.Nmethod.Entry.Enum getEntry();

        NmethodDocument.Nmethod.Entry xgetEntry();

        /**
         * Only the two Entry constants can be written this way.
         */
        void setEntry(NmethodDocument.Nmethod.Entry.Enum entry);

        void xsetEntry(NmethodDocument.Nmethod.Entry entry);

        /**
         * Optional int offset.
         */
        int getDependenciesOffset();

        NmethodDocument.Nmethod.DependenciesOffset xgetDependenciesOffset();

        boolean isSetDependenciesOffset();

        void setDependenciesOffset(int dependenciesOffset);

        void xsetDependenciesOffset(NmethodDocument.Nmethod.DependenciesOffset dependenciesOffset);

        void unsetDependenciesOffset();

        /**
         * Optional byte counter.
         */
        byte getDecompiles();

        NmethodDocument.Nmethod.Decompiles xgetDecompiles();

        boolean isSetDecompiles();

        void setDecompiles(byte decompiles);

        void xsetDecompiles(NmethodDocument.Nmethod.Decompiles decompiles);

        void unsetDecompiles();

        /**
         * count is a short with no presence test; an int count above 32767 wraps when cast, e.g.
         * (short) 65535 is -1.
         */
        short getCount();

        NmethodDocument.Nmethod.Count xgetCount();

        void setCount(short count);

        void xsetCount(NmethodDocument.Nmethod.Count count);

        /**
         * Optional short offset, unlike instsOffset and relocationOffset, which have no isSet
         * pair.
         */
        short getConstsOffset();

        NmethodDocument.Nmethod.ConstsOffset xgetConstsOffset();

        boolean isSetConstsOffset();

        void setConstsOffset(short constsOffset);

        void xsetConstsOffset(NmethodDocument.Nmethod.ConstsOffset constsOffset);

        void unsetConstsOffset();

        /**
         * Nmethod has its own Compiler type with the same single literal "C2" as Method's; the two
         * Enum classes are separate, so their constants are not interchangeable.
         */
        NmethodDocument.Nmethod.Compiler.Enum getCompiler();

        NmethodDocument.Nmethod.Compiler xgetCompiler();

        /**
         * Presence test for the optional compiler attribute.
         */
        boolean isSetCompiler();

        void setCompiler(NmethodDocument.Nmethod.Compiler.Enum compiler);

        void xsetCompiler(NmethodDocument.Nmethod.Compiler compiler);

        void unsetCompiler();

        /**
         * Optional, limited to the single literal of CompileKind.Enum.
         */
        NmethodDocument.Nmethod.CompileKind.Enum getCompileKind();

        NmethodDocument.Nmethod.CompileKind xgetCompileKind();

        boolean isSetCompileKind();

        void setCompileKind(NmethodDocument.Nmethod.CompileKind.Enum compileKind);

        void xsetCompileKind(NmethodDocument.Nmethod.CompileKind compileKind);

        void unsetCompileKind();

        /**
         * compileId has no isSet/unset pair here, unlike on Method, where it is optional.
         */
        short getCompileId();

        NmethodDocument.Nmethod.CompileId xgetCompileId();

        void setCompileId(short compileId);

        void xsetCompileId(NmethodDocument.Nmethod.CompileId compileId);

        /**
         * Optional byte counter.
         */
        byte getClassCheckTraps();

        NmethodDocument.Nmethod.ClassCheckTraps xgetClassCheckTraps();

        boolean isSetClassCheckTraps();

        void setClassCheckTraps(byte classCheckTraps);

        void xsetClassCheckTraps(NmethodDocument.Nmethod.ClassCheckTraps classCheckTraps);

        void unsetClassCheckTraps();

        /**
         * Short value with no presence test.
         */
        short getBytes();

        NmethodDocument.Nmethod.Bytes xgetBytes();

        void setBytes(short bytes);

        void xsetBytes(NmethodDocument.Nmethod.Bytes bytes);

        /**
         * Optional byte counter.
         */
        byte getBimorphicTraps();

        NmethodDocument.Nmethod.BimorphicTraps xgetBimorphicTraps();

        boolean isSetBimorphicTraps();

        void setBimorphicTraps(byte bimorphicTraps);

        void xsetBimorphicTraps(NmethodDocument.Nmethod.BimorphicTraps bimorphicTraps);

        void unsetBimorphicTraps();

        /**
         * backedgeCount is a short with no presence test, so 32767 is the largest value it can
         * take.
         */
        short getBackedgeCount();

        NmethodDocument.Nmethod.BackedgeCount xgetBackedgeCount();

        void setBackedgeCount(short backedgeCount);

        void xsetBackedgeCount(NmethodDocument.Nmethod.BackedgeCount backedgeCount);

        /**
         * Optional byte counter, the last of the trap counters in this interface.
         */
        byte getArrayCheckTraps();

        NmethodDocument.Nmethod.ArrayCheckTraps xgetArrayCheckTraps();

        boolean isSetArrayCheckTraps();

        void setArrayCheckTraps(byte arrayCheckTraps);

        void xsetArrayCheckTraps(NmethodDocument.Nmethod.ArrayCheckTraps arrayCheckTraps);

        void unsetArrayCheckTraps();

        /**
         * Returns one of the two Address constants; address has no presence test.
         */
        NmethodDocument.Nmethod.Address.Enum getAddress();

        NmethodDocument.Nmethod.Address xgetAddress();

        /**
         * Writes one of the two listed address literals.
         */
        void setAddress(NmethodDocument.Nmethod.Address.Enum address);

        void xsetAddress(NmethodDocument.Nmethod.Address address);

        /**
         * Typed byte view for unreachedTraps; its Factory builds detached values or empty
         * instances.
         */
        public interface UnreachedTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnreachedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unreachedtraps95e9attrtype");

            public static final class Factory
            {
                /**
                 * Standalone immutable value from a Java object such as a Byte, ready for
                 * xsetUnreachedTraps.
                 */
                public static NmethodDocument.Nmethod.UnreachedTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.UnreachedTraps) type.newValue( obj ); }

                /**
                 * Empty mutable instance from the context type loader, with default options.
                 */
                public static NmethodDocument.Nmethod.UnreachedTraps newInstance() {
                  return (NmethodDocument.Nmethod.UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.UnreachedTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.UnreachedTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for unloadedTraps.
         */
        public interface UnloadedTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnloadedTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("unloadedtraps07a6attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.UnloadedTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.UnloadedTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.UnloadedTraps newInstance() {
                  return (NmethodDocument.Nmethod.UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.UnloadedTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.UnloadedTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for throwouts.
         */
        public interface Throwouts extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Throwouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("throwouts2474attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Throwouts newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Throwouts) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Throwouts newInstance() {
                  return (NmethodDocument.Nmethod.Throwouts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Throwouts newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Throwouts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for stubOffset.
         */
        public interface StubOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StubOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stuboffset3f6dattrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.StubOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.StubOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.StubOffset newInstance() {
                  return (NmethodDocument.Nmethod.StubOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.StubOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.StubOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed decimal view for stamp; Factory.newValue accepts, for example, a BigDecimal.
         */
        public interface Stamp extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp0f6cattrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Stamp newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Stamp) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Stamp newInstance() {
                  return (NmethodDocument.Nmethod.Stamp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Stamp newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Stamp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for size.
         */
        public interface Size extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("size0562attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Size newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Size) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Size newInstance() {
                  return (NmethodDocument.Nmethod.Size) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Size newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Size) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for scopesPcsOffset.
         */
        public interface ScopesPcsOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ScopesPcsOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("scopespcsoffset1c9battrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.ScopesPcsOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.ScopesPcsOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.ScopesPcsOffset newInstance() {
                  return (NmethodDocument.Nmethod.ScopesPcsOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.ScopesPcsOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.ScopesPcsOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for scopesDataOffset.
         */
        public interface ScopesDataOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ScopesDataOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("scopesdataoffsetfe09attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.ScopesDataOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.ScopesDataOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.ScopesDataOffset newInstance() {
                  return (NmethodDocument.Nmethod.ScopesDataOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.ScopesDataOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.ScopesDataOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for relocationOffset.
         */
        public interface RelocationOffset extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RelocationOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("relocationoffset0df3attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.RelocationOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.RelocationOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.RelocationOffset newInstance() {
                  return (NmethodDocument.Nmethod.RelocationOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.RelocationOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.RelocationOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for rangeCheckTraps.
         */
        public interface RangeCheckTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RangeCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("rangechecktraps1596attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.RangeCheckTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.RangeCheckTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.RangeCheckTraps newInstance() {
                  return (NmethodDocument.Nmethod.RangeCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.RangeCheckTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.RangeCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for predicateTraps.
         */
        public interface PredicateTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PredicateTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("predicatetraps9d87attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.PredicateTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.PredicateTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.PredicateTraps newInstance() {
                  return (NmethodDocument.Nmethod.PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.PredicateTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.PredicateTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for overflowRecompiles.
         */
        public interface OverflowRecompiles extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OverflowRecompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("overflowrecompiles9859attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.OverflowRecompiles newValue(Object obj) {
                  return (NmethodDocument.Nmethod.OverflowRecompiles) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.OverflowRecompiles newInstance() {
                  return (NmethodDocument.Nmethod.OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.OverflowRecompiles newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.OverflowRecompiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for oopsOffset.
         */
        public interface OopsOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OopsOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("oopsoffsetcb18attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.OopsOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.OopsOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.OopsOffset newInstance() {
                  return (NmethodDocument.Nmethod.OopsOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.OopsOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.OopsOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for nullCheckTraps.
         */
        public interface NullCheckTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NullCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullchecktraps0a98attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.NullCheckTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.NullCheckTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.NullCheckTraps newInstance() {
                  return (NmethodDocument.Nmethod.NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.NullCheckTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.NullCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for nullAssertTraps.
         */
        public interface NullAssertTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NullAssertTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nullasserttraps850eattrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.NullAssertTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.NullAssertTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.NullAssertTraps newInstance() {
                  return (NmethodDocument.Nmethod.NullAssertTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.NullAssertTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.NullAssertTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for nulChkTableOffset.
         */
        public interface NulChkTableOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NulChkTableOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("nulchktableoffset60f8attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.NulChkTableOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.NulChkTableOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.NulChkTableOffset newInstance() {
                  return (NmethodDocument.Nmethod.NulChkTableOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.NulChkTableOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.NulChkTableOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for instsOffset.
         */
        public interface InstsOffset extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstsOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("instsoffset1986attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.InstsOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.InstsOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.InstsOffset newInstance() {
                  return (NmethodDocument.Nmethod.InstsOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.InstsOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.InstsOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for Nmethod's iicount, with a type handle separate from Method's.
         */
        public interface Iicount extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Iicount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("iicountac98attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Iicount newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Iicount) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Iicount newInstance() {
                  return (NmethodDocument.Nmethod.Iicount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Iicount newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Iicount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for handlerTableOffset.
         */
        public interface HandlerTableOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HandlerTableOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("handlertableoffsetde5aattrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.HandlerTableOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.HandlerTableOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.HandlerTableOffset newInstance() {
                  return (NmethodDocument.Nmethod.HandlerTableOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.HandlerTableOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.HandlerTableOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * String attribute limited to two literals; Enum maps them to codes 1 and 2.
         */
        public interface Entry extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("entry269battrtype");

            /**
             * Current value as an Entry constant.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; pass Entry.Enum constants.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Fetched from the table when the interface initializes, so they are the table's own
             * instances.
             */
            static final Enum X_0_XB_4_C_0_B_5_A_0 = Enum.forString("0xb4c0b5a0");
            static final Enum X_0_XB_4_C_0_C_0_E_0 = Enum.forString("0xb4c0c0e0");

            /**
             * Codes for switch statements, 1 and 2.
             */
            static final int INT_X_0_XB_4_C_0_B_5_A_0 = Enum.INT_X_0_XB_4_C_0_B_5_A_0;
            static final int INT_X_0_XB_4_C_0_C_0_E_0 = Enum.INT_X_0_XB_4_C_0_C_0_E_0;

            /**
             * Private constructor: the two table entries are the only instances.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Match is on the literal as listed: forString("0xb4c0c0e0") returns
                 * X_0_XB_4_C_0_C_0_E_0 with intValue 2; the Java constant names themselves have no
                 * entry.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * forInt(1) returns X_0_XB_4_C_0_B_5_A_0; codes outside 1..2 have no entry.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_X_0_XB_4_C_0_B_5_A_0 = 1;
                static final int INT_X_0_XB_4_C_0_C_0_E_0 = 2;

                /**
                 * Source of both instances; forString, forInt and readResolve answer from it.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("0xb4c0b5a0", INT_X_0_XB_4_C_0_B_5_A_0),
                      new Enum("0xb4c0c0e0", INT_X_0_XB_4_C_0_C_0_E_0),
                    }
                );
                /**
                 * Kept fixed so serialized constants stay readable after recompilation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table instance with the same code, so ==
                 * comparisons still hold.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Builds a standalone Entry value from, for example, one of the two literals.
                 */
                public static NmethodDocument.Nmethod.Entry newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Entry) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Entry newInstance() {
                  return (NmethodDocument.Nmethod.Entry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Entry newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Entry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed int view for dependenciesOffset.
         */
        public interface DependenciesOffset extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DependenciesOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("dependenciesoffsetb212attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.DependenciesOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.DependenciesOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.DependenciesOffset newInstance() {
                  return (NmethodDocument.Nmethod.DependenciesOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.DependenciesOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.DependenciesOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        public interface Decompiles extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Decompiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("decompiles3882attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Decompiles newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Decompiles) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Decompiles newInstance() {
                  return (NmethodDocument.Nmethod.Decompiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Decompiles newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Decompiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for count.
         */
        public interface Count extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("countfeb8attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Count newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Count) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Count newInstance() {
                  return (NmethodDocument.Nmethod.Count) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Count newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Count) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for constsOffset.
         */
        public interface ConstsOffset extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConstsOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("constsoffset206battrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.ConstsOffset newValue(Object obj) {
                  return (NmethodDocument.Nmethod.ConstsOffset) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.ConstsOffset newInstance() {
                  return (NmethodDocument.Nmethod.ConstsOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.ConstsOffset newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.ConstsOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Same single-literal enumeration as Method.Compiler, but a separate type with its own
         * table.
         */
        public interface Compiler extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Compiler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compiler2900attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Equal to Enum.forString("C2").
             */
            static final Enum C_2 = Enum.forString("C2");

            static final int INT_C_2 = Enum.INT_C_2;

            static final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_C_2 = 1;

                /**
                 * One entry, with code 1.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("C2", INT_C_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized constant back to C_2 through forInt(1).
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Compiler newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Compiler) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Compiler newInstance() {
                  return (NmethodDocument.Nmethod.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Compiler newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Compiler) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Single literal "osr"; a separate type from Method.CompileKind.
         */
        public interface CompileKind extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compilekind0601attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            static final Enum OSR = Enum.forString("osr");

            static final int INT_OSR = Enum.INT_OSR;

            static final class Enum extends StringEnumAbstractBase
            {
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Only code in this table; forInt(1) returns OSR.
                 */
                static final int INT_OSR = 1;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("osr", INT_OSR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized constant back to OSR by its code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.CompileKind newValue(Object obj) {
                  return (NmethodDocument.Nmethod.CompileKind) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.CompileKind newInstance() {
                  return (NmethodDocument.Nmethod.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.CompileKind newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.CompileKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for compileId.
         */
        public interface CompileId extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("compileidd808attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.CompileId newValue(Object obj) {
                  return (NmethodDocument.Nmethod.CompileId) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.CompileId newInstance() {
                  return (NmethodDocument.Nmethod.CompileId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.CompileId newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.CompileId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for classCheckTraps.
         */
        public interface ClassCheckTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("classchecktrapsd9d1attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.ClassCheckTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.ClassCheckTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.ClassCheckTraps newInstance() {
                  return (NmethodDocument.Nmethod.ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.ClassCheckTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.ClassCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for bytes.
         */
        public interface Bytes extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bytes2814attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.Bytes newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Bytes) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Bytes newInstance() {
                  return (NmethodDocument.Nmethod.Bytes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Bytes newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Bytes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for bimorphicTraps.
         */
        public interface BimorphicTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BimorphicTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("bimorphictraps68cbattrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.BimorphicTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.BimorphicTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.BimorphicTraps newInstance() {
                  return (NmethodDocument.Nmethod.BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.BimorphicTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.BimorphicTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed short view for backedgeCount.
         */
        public interface BackedgeCount extends XmlShort
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BackedgeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("backedgecount0b15attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.BackedgeCount newValue(Object obj) {
                  return (NmethodDocument.Nmethod.BackedgeCount) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.BackedgeCount newInstance() {
                  return (NmethodDocument.Nmethod.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.BackedgeCount newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.BackedgeCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Typed byte view for arrayCheckTraps.
         */
        public interface ArrayCheckTraps extends XmlByte
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ArrayCheckTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("arraychecktrapsdeb2attrtype");

            public static final class Factory
            {
                public static NmethodDocument.Nmethod.ArrayCheckTraps newValue(Object obj) {
                  return (NmethodDocument.Nmethod.ArrayCheckTraps) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.ArrayCheckTraps newInstance() {
                  return (NmethodDocument.Nmethod.ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.ArrayCheckTraps newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.ArrayCheckTraps) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * String attribute limited to two literals, with codes 1 and 2.
         */
        public interface Address extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("address9c1dattrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Taken from the table at initialization, so they are the table's own instances.
             */
            static final Enum X_0_XB_4_C_0_B_490 = Enum.forString("0xb4c0b490");
            static final Enum X_0_XB_4_C_0_BFD_0 = Enum.forString("0xb4c0bfd0");

            static final int INT_X_0_XB_4_C_0_B_490 = Enum.INT_X_0_XB_4_C_0_B_490;
            static final int INT_X_0_XB_4_C_0_BFD_0 = Enum.INT_X_0_XB_4_C_0_BFD_0;

            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * forString("0xb4c0bfd0") returns X_0_XB_4_C_0_BFD_0 with intValue 2; any other
                 * text has no entry.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * forInt(1) returns X_0_XB_4_C_0_B_490.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_X_0_XB_4_C_0_B_490 = 1;
                static final int INT_X_0_XB_4_C_0_BFD_0 = 2;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("0xb4c0b490", INT_X_0_XB_4_C_0_B_490),
                      new Enum("0xb4c0bfd0", INT_X_0_XB_4_C_0_BFD_0),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized Address constants identical to the table instances.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            public static final class Factory
            {
                /**
                 * Builds a standalone Address value for xsetAddress.
                 */
                public static NmethodDocument.Nmethod.Address newValue(Object obj) {
                  return (NmethodDocument.Nmethod.Address) type.newValue( obj ); }

                public static NmethodDocument.Nmethod.Address newInstance() {
                  return (NmethodDocument.Nmethod.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NmethodDocument.Nmethod.Address newInstance(XmlOptions options) {
                  return (NmethodDocument.Nmethod.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates a detached Nmethod; parsing is offered only on NmethodDocument.Factory.
         */
        public static final class Factory
        {
            public static NmethodDocument.Nmethod newInstance() {
              return (NmethodDocument.Nmethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static NmethodDocument.Nmethod newInstance(XmlOptions options) {
              return (NmethodDocument.Nmethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Each method hands this document's type to the context type loader; one-argument forms pass
     * null options, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document; add the root with addNewNmethod before setting attributes.
         */
        public static NmethodDocument newInstance() {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static NmethodDocument newInstance(XmlOptions options) {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text; malformed input or a root of another type is reported as XmlException.
         */
        public static NmethodDocument parse(String xmlAsString) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options, for example an error listener, go to the loader.
         */
        public static NmethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File form; I/O failures come as IOException, XML problems as XmlException.
         */
        public static NmethodDocument parse(File file) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static NmethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static NmethodDocument parse(URL u) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static NmethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream.
         */
        public static NmethodDocument parse(InputStream is) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static NmethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream rather than bytes.
         */
        public static NmethodDocument parse(Reader r) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static NmethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX form; it declares only XmlException.
         */
        public static NmethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static NmethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node.
         */
        public static NmethodDocument parse(Node node) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static NmethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Form for the XMLBeans XMLInputStream type, which adds XMLStreamException.
         */
        public static NmethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static NmethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NmethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, not a
         * bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private; Factory holds only static creators.
         */
        private Factory() { }
    }
}
