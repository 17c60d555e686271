/*
 * Maps a document holding one unqualified make_not_compilable element onto typed Java accessors
 * over the XmlBeans store. The outer class finds, sets or appends that single root child. The
 * nested MakeNotCompilableImpl reads and writes six unqualified attributes on it: thread, stamp,
 * method, iicount, count and bytes. Each attribute has a plain getter and setter that convert to a
 * Java value, plus an x-prefixed pair that passes the schema-typed value object. Accessors that
 * reach the store directly run inside the object's monitor after check_orphaned. The innermost
 * classes are value holders for five restricted attribute types, built on XmlBeans' integer and
 * decimal holders.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.MakeNotCompilableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one make_not_compilable(@) element.
 *
 * This is a complex type.
 */
public class MakeNotCompilableDocumentImpl extends XmlComplexContentImpl
    implements MakeNotCompilableDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root element name has an empty namespace URI, so a namespaced make_not_compilable
     * element does not match.
     */
    private static final QName MAKENOTCOMPILABLE$0 = new QName("", "make_not_compilable");

    public MakeNotCompilableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MakeNotCompilable getMakeNotCompilable() {
        synchronized (monitor()) {
            check_orphaned();
            MakeNotCompilable target = null;
            // Fetches the first, and expected only, root child. It returns null when the document
            // has none.
            target = (MakeNotCompilable)get_store().find_element_user(MAKENOTCOMPILABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setMakeNotCompilable(MakeNotCompilable makeNotCompilable) {
        // Flag 1 is the single-element form: it writes the argument into the child at index 0.
        generatedSetterHelperImpl(makeNotCompilable, MAKENOTCOMPILABLE$0, 0, (short) 1);
    }


    @Override
    public MakeNotCompilable addNewMakeNotCompilable() {
        synchronized (monitor()) {
            check_orphaned();
            MakeNotCompilable target = null;
            // Appends a new, empty make_not_compilable child and returns it, ready for its
            // attributes to be set.
            target = (MakeNotCompilable)get_store().add_element_user(MAKENOTCOMPILABLE$0);
            return target;
        }
    }

    /**
     * An XML make_not_compilable(@).
     *
     * This is a complex type.
     */
    public static class MakeNotCompilableImpl extends XmlComplexContentImpl
        implements MakeNotCompilableDocument.MakeNotCompilable
    {
        private static final long serialVersionUID = 1L;
        /**
         * All six attribute names use the empty namespace, so only attributes with no prefix are
         * read or written.
         */
        private static final QName THREAD$0 = new QName("", "thread");
        private static final QName STAMP$2 = new QName("", "stamp");
        private static final QName METHOD$4 = new QName("", "method");
        private static final QName IICOUNT$6 = new QName("", "iicount");
        private static final QName COUNT$8 = new QName("", "count");
        private static final QName BYTES$10 = new QName("", "bytes");

        public MakeNotCompilableImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the thread attribute as a short. When the attribute is absent it returns 0, so a
         * missing attribute and thread="0" look the same here. Use xgetThread to tell the two
         * apart.
         */
        @Override
        public short getThread() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THREAD$0);
                if (target == null) {
                    return (short)0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Returns the typed holder for thread, or null when the attribute is absent. Unlike
         * getThread, there is no default value.
         */
        @Override
        public MakeNotCompilableDocument.MakeNotCompilable.Thread xgetThread() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Thread target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Thread)get_store().find_attribute_user(THREAD$0);
                return target;
            }
        }

        /**
         * Finds the thread attribute and creates it only when it is missing, then writes the
         * value. Repeated calls overwrite one attribute and never add a second.
         */
        @Override
        public void setThread(short thread) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THREAD$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THREAD$0);
                }
                target.setShortValue(thread);
            }
        }

        /**
         * Uses the same find-or-create lookup as setThread, then assigns the given typed object's
         * value to the attribute through set.
         */
        @Override
        public void xsetThread(MakeNotCompilableDocument.MakeNotCompilable.Thread thread) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Thread target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Thread)get_store().find_attribute_user(THREAD$0);
                if (target == null) {
                    target = (MakeNotCompilableDocument.MakeNotCompilable.Thread)get_store().add_attribute_user(THREAD$0);
                }
                target.set(thread);
            }
        }

        /**
         * Unlike the numeric getters, which fall back to 0, this one returns null when stamp is
         * absent, because its type is BigDecimal.
         */
        @Override
        public BigDecimal getStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stamp holder, or null when the attribute is missing.
         */
        @Override
        public MakeNotCompilableDocument.MakeNotCompilable.Stamp xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Stamp target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Stamp)get_store().find_attribute_user(STAMP$2);
                return target;
            }
        }

        /**
         * Creates the stamp attribute on first use, then stores the decimal through
         * setBigDecimalValue.
         */
        @Override
        public void setStamp(BigDecimal stamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(STAMP$2);
                }
                target.setBigDecimalValue(stamp);
            }
        }

        /**
         * Find-or-create as in setStamp, then copies the typed stamp object's value in with set.
         */
        @Override
        public void xsetStamp(MakeNotCompilableDocument.MakeNotCompilable.Stamp stamp) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Stamp target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Stamp)get_store().find_attribute_user(STAMP$2);
                if (target == null) {
                    target = (MakeNotCompilableDocument.MakeNotCompilable.Stamp)get_store().add_attribute_user(STAMP$2);
                }
                target.set(stamp);
            }
        }

        /**
         * Returns the raw string of the method attribute, or null when it is absent. Method uses
         * plain XmlString rather than a restricted type of its own.
         */
        @Override
        public String getMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The typed view of method is the built-in XmlString; it is null when the attribute is
         * missing.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$4);
                return target;
            }
        }

        /**
         * Adds the method attribute if needed, then stores the text as it is given.
         */
        @Override
        public void setMethod(String method) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$4);
                }
                target.setStringValue(method);
            }
        }

        /**
         * Find-or-create, then assigns the given XmlString's value.
         */
        @Override
        public void xsetMethod(org.apache.xmlbeans.XmlString method) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$4);
                }
                target.set(method);
            }
        }

        /**
         * Reads iicount as a Java byte and returns 0 when the attribute is absent. The Java type
         * limits the value to the range -128 to 127.
         */
        @Override
        public byte getIicount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$6);
                if (target == null) {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the iicount holder, or null when absent, so callers can tell a missing attribute
         * from an explicit 0.
         */
        @Override
        public MakeNotCompilableDocument.MakeNotCompilable.Iicount xgetIicount() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Iicount target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Iicount)get_store().find_attribute_user(IICOUNT$6);
                return target;
            }
        }

        /**
         * Creates iicount if it is missing, then stores the byte value.
         */
        @Override
        public void setIicount(byte iicount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IICOUNT$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(IICOUNT$6);
                }
                target.setByteValue(iicount);
            }
        }

        /**
         * Find-or-create, then sets the attribute from the typed iicount object.
         */
        @Override
        public void xsetIicount(MakeNotCompilableDocument.MakeNotCompilable.Iicount iicount) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Iicount target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Iicount)get_store().find_attribute_user(IICOUNT$6);
                if (target == null) {
                    target = (MakeNotCompilableDocument.MakeNotCompilable.Iicount)get_store().add_attribute_user(IICOUNT$6);
                }
                target.set(iicount);
            }
        }

        /**
         * Reads count the same way as iicount: a byte, defaulting to 0 when the attribute is
         * absent.
         */
        @Override
        public byte getCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null) {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed count holder, or null when the attribute is missing.
         */
        @Override
        public MakeNotCompilableDocument.MakeNotCompilable.Count xgetCount() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Count target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Count)get_store().find_attribute_user(COUNT$8);
                return target;
            }
        }

        /**
         * Creates count on first write and overwrites it afterwards.
         */
        @Override
        public void setCount(byte count) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$8);
                }
                target.setByteValue(count);
            }
        }

        /**
         * Find-or-create, then assigns from the typed count object.
         */
        @Override
        public void xsetCount(MakeNotCompilableDocument.MakeNotCompilable.Count count) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Count target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Count)get_store().find_attribute_user(COUNT$8);
                if (target == null) {
                    target = (MakeNotCompilableDocument.MakeNotCompilable.Count)get_store().add_attribute_user(COUNT$8);
                }
                target.set(count);
            }
        }

        /**
         * Reads bytes as a Java byte, with 0 when the attribute is absent.
         */
        @Override
        public byte getBytes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYTES$10);
                if (target == null) {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed bytes holder, or null when the attribute is missing.
         */
        @Override
        public MakeNotCompilableDocument.MakeNotCompilable.Bytes xgetBytes() {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Bytes target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Bytes)get_store().find_attribute_user(BYTES$10);
                return target;
            }
        }

        /**
         * Creates the bytes attribute if needed, then stores the value.
         */
        @Override
        public void setBytes(byte bytes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BYTES$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BYTES$10);
                }
                target.setByteValue(bytes);
            }
        }

        /**
         * Find-or-create, then assigns from the typed bytes object. This follows the same pattern
         * as the other five x-setters.
         */
        @Override
        public void xsetBytes(MakeNotCompilableDocument.MakeNotCompilable.Bytes bytes) {
            synchronized (monitor()) {
                check_orphaned();
                MakeNotCompilableDocument.MakeNotCompilable.Bytes target = null;
                target = (MakeNotCompilableDocument.MakeNotCompilable.Bytes)get_store().find_attribute_user(BYTES$10);
                if (target == null) {
                    target = (MakeNotCompilableDocument.MakeNotCompilable.Bytes)get_store().add_attribute_user(BYTES$10);
                }
                target.set(bytes);
            }
        }
        /**
         * An XML thread(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Thread.
         */
        public static class ThreadImpl extends JavaIntHolderEx
            implements MakeNotCompilableDocument.MakeNotCompilable.Thread
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for thread values, built on XmlBeans' integer holder; getThread reads it back
             * as a short. The public constructor always passes false as the second argument.
             */
            public ThreadImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag through unchanged, so subclasses can choose the value that
             * the public constructor fixes to false.
             */
            protected ThreadImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML stamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Stamp.
         */
        public static class StampImpl extends JavaDecimalHolderEx
            implements MakeNotCompilableDocument.MakeNotCompilable.Stamp
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for stamp values on the decimal holder, which matches the BigDecimal read by
             * getStamp. Second argument fixed to false.
             */
            public StampImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag for subclasses.
             */
            protected StampImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML iicount(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Iicount.
         */
        public static class IicountImpl extends JavaIntHolderEx
            implements MakeNotCompilableDocument.MakeNotCompilable.Iicount
        {
            private static final long serialVersionUID = 1L;

            /**
             * Integer-based holder for iicount values, which getIicount reads as a byte; second
             * argument false.
             */
            public IicountImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag for subclasses.
             */
            protected IicountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML count(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Count.
         */
        public static class CountImpl extends JavaIntHolderEx
            implements MakeNotCompilableDocument.MakeNotCompilable.Count
        {
            private static final long serialVersionUID = 1L;

            /**
             * Integer-based holder for count values; second argument false.
             */
            public CountImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag for subclasses.
             */
            protected CountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML bytes(@).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeNotCompilableDocument$MakeNotCompilable$Bytes.
         */
        public static class BytesImpl extends JavaIntHolderEx
            implements MakeNotCompilableDocument.MakeNotCompilable.Bytes
        {
            private static final long serialVersionUID = 1L;

            /**
             * Integer-based holder for bytes values; second argument false.
             */
            public BytesImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag for subclasses.
             */
            protected BytesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
