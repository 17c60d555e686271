/*
 * Wraps an XML document whose root element replace_string_concat holds a list of jvms child
 * elements and three byte-valued attributes: string_alloc, multiple and arguments. The outer class
 * finds, replaces or appends the root element, and the nested ReplaceStringConcatImpl handles the
 * child list by index and the attributes by name, all through the XMLBeans store. StringAllocImpl,
 * MultipleImpl and ArgumentsImpl are the typed attribute values used by the x-prefixed accessors.
 * Most accessors take the monitor() lock and call check_orphaned() before reaching get_store();
 * the two setJvmsArray overloads hand the work to base-class helpers instead.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.JvmsDocument;
import noNamespace.ReplaceStringConcatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replace_string_concat(@).
 *
 * This is a complex type.
 */
public class ReplaceStringConcatDocumentImpl extends XmlComplexContentImpl
    implements ReplaceStringConcatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * An XML replace_string_concat(@).
     */
    public static class ReplaceStringConcatImpl extends XmlComplexContentImpl
        implements ReplaceStringConcatDocument.ReplaceStringConcat
    {
        private static final long serialVersionUID = 1L;
        
        public ReplaceStringConcatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these names has an empty namespace URI, so only unqualified elements and
         * attributes match.
         */
        private static final QName JVMS$0 = new QName("", "jvms");
        private static final QName STRINGALLOC$2 = new QName("", "string_alloc");
        private static final QName MULTIPLE$4 = new QName("", "multiple");
        private static final QName ARGUMENTS$6 = new QName("", "arguments");
        
        /**
         * Collects every jvms child in document order into a new array, which is empty when there
         * are none; changing the array later does not add or remove children.
         */
        public JvmsDocument.Jvms[] getJvmsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(JVMS$0, targetList);
                JvmsDocument.Jvms[] result = new JvmsDocument.Jvms[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the jvms child at position i and turns a missing child, such as i equal to the
         * size, into an IndexOutOfBoundsException rather than returning null.
         */
        public JvmsDocument.Jvms getJvmsArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                target = (JvmsDocument.Jvms)get_store().find_element_user(JVMS$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the jvms children; valid indexes for the indexed accessors run from 0 to this
         * count minus 1.
         */
        public int sizeOfJvmsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(JVMS$0);
            }
        }
        
        /**
         * Replaces the whole jvms list with the array contents through the base helper, so a
         * shorter array drops the extra children and an empty array removes them all.
         */
        public void setJvmsArray(JvmsDocument.Jvms[] jvmsArray)
        {
            check_orphaned();
            arraySetterHelper(jvmsArray, JVMS$0);
        }
        
        /**
         * Writes into the existing jvms child at index i through the base helper in array-item
         * mode, so it replaces an item rather than adding one.
         */
        public void setJvmsArray(int i, JvmsDocument.Jvms jvms)
        {
            generatedSetterHelperImpl(jvms, JVMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new empty jvms child at position i and shifts later children up by one; for
         * example, with three children, inserting at 1 makes the old index 1 become index 2.
         */
        public JvmsDocument.Jvms insertNewJvms(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                target = (JvmsDocument.Jvms)get_store().insert_element_user(JVMS$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty jvms child after the existing ones and returns it for the caller to
         * fill in.
         */
        public JvmsDocument.Jvms addNewJvms()
        {
            synchronized(monitor())
            {
                check_orphaned();
                JvmsDocument.Jvms target = null;
                target = (JvmsDocument.Jvms)get_store().add_element_user(JVMS$0);
                return target;
            }
        }
        
        /**
         * Removes the jvms child at index i, and later children shift down by one, so removing
         * several by index should go from the highest index down.
         */
        public void removeJvms(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(JVMS$0, i);
            }
        }
        
        /**
         * Returns 0 when string_alloc is missing, so a stored 0 and a missing attribute look
         * alike; xgetStringAlloc returns null in that case.
         */
        public byte getStringAlloc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STRINGALLOC$2);
                if(target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the live typed attribute from the store, or null when it is missing.
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc xgetStringAlloc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc)get_store()
                    .find_attribute_user(STRINGALLOC$2);
                return target;
            }
        }
        
        /**
         * Creates string_alloc only when missing and overwrites it afterwards, so the element
         * never gets a second copy.
         */
        public void setStringAlloc(byte stringAlloc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STRINGALLOC$2);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STRINGALLOC$2);
                }
                target.setByteValue(stringAlloc);
            }
        }
        
        /**
         * Same find-or-create path as setStringAlloc, taking the value from the typed object
         * through set().
         */
        public void xsetStringAlloc(ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc stringAlloc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc)get_store()
                    .find_attribute_user(STRINGALLOC$2);
                if(target == null)
                {
                    target = (ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc)get_store()
                        .add_attribute_user(STRINGALLOC$2);
                }
                target.set(stringAlloc);
            }
        }
        
        /**
         * Defaults to 0 when multiple is missing; use xgetMultiple to tell absence apart from a
         * stored 0.
         */
        public byte getMultiple()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$4);
                if(target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Returns null when multiple is missing rather than a default.
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat.Multiple xgetMultiple()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.Multiple target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple)get_store()
                    .find_attribute_user(MULTIPLE$4);
                return target;
            }
        }
        
        /**
         * Adds multiple on first write and overwrites it on later writes.
         */
        public void setMultiple(byte multiple)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$4);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIPLE$4);
                }
                target.setByteValue(multiple);
            }
        }
        
        /**
         * Creates multiple if needed, then copies in the typed value through set().
         */
        public void xsetMultiple(ReplaceStringConcatDocument.ReplaceStringConcat.Multiple multiple)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.Multiple target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple)get_store()
                    .find_attribute_user(MULTIPLE$4);
                if(target == null)
                {
                    target = (ReplaceStringConcatDocument.ReplaceStringConcat.Multiple)get_store()
                        .add_attribute_user(MULTIPLE$4);
                }
                target.set(multiple);
            }
        }
        
        /**
         * Defaults to 0 when arguments is missing, which hides absence; xgetArguments returns null
         * instead.
         */
        public byte getArguments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARGUMENTS$6);
                if(target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the live typed arguments attribute, or null when it is missing.
         */
        public ReplaceStringConcatDocument.ReplaceStringConcat.Arguments xgetArguments()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.Arguments target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments)get_store()
                    .find_attribute_user(ARGUMENTS$6);
                return target;
            }
        }
        
        /**
         * Adds arguments on first write and overwrites the same attribute afterwards.
         */
        public void setArguments(byte arguments)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARGUMENTS$6);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARGUMENTS$6);
                }
                target.setByteValue(arguments);
            }
        }
        
        /**
         * Creates arguments if needed, then sets it from the typed value through set().
         */
        public void xsetArguments(ReplaceStringConcatDocument.ReplaceStringConcat.Arguments arguments)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReplaceStringConcatDocument.ReplaceStringConcat.Arguments target = null;
                target = (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments)get_store()
                    .find_attribute_user(ARGUMENTS$6);
                if(target == null)
                {
                    target = (ReplaceStringConcatDocument.ReplaceStringConcat.Arguments)get_store()
                        .add_attribute_user(ARGUMENTS$6);
                }
                target.set(arguments);
            }
        }
        /**
         * An XML string_alloc(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$StringAlloc.
         */
        public static class StringAllocImpl extends JavaIntHolderEx
            implements ReplaceStringConcatDocument.ReplaceStringConcat.StringAlloc
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false, while the protected one
             * passes the caller's flag through unchanged.
             */
            public StringAllocImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StringAllocImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML multiple(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$Multiple.
         */
        public static class MultipleImpl extends JavaIntHolderEx
            implements ReplaceStringConcatDocument.ReplaceStringConcat.Multiple
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair as StringAllocImpl: the public one passes false and the
             * protected one forwards the flag.
             */
            public MultipleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MultipleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML arguments(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.ReplaceStringConcatDocument$ReplaceStringConcat$Arguments.
         */
        public static class ArgumentsImpl extends JavaIntHolderEx
            implements ReplaceStringConcatDocument.ReplaceStringConcat.Arguments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same constructor pair again: the public one passes false and the protected one
             * forwards the caller's flag.
             */
            public ArgumentsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ArgumentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
    public ReplaceStringConcatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is unqualified, so only a replace_string_concat element with no
     * namespace matches.
     */
    private static final QName REPLACESTRINGCONCAT$0 = new QName("", "replace_string_concat");
    
    /**
     * Reads the first replace_string_concat element (index 0), or null when the document does not
     * have one yet.
     */
    public ReplaceStringConcatDocument.ReplaceStringConcat getReplaceStringConcat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReplaceStringConcatDocument.ReplaceStringConcat target = null;
            target = (ReplaceStringConcatDocument.ReplaceStringConcat)get_store()
                .find_element_user(REPLACESTRINGCONCAT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses the base helper in singleton mode to write the given value into the single root
     * element, adding it when missing.
     */
    public void setReplaceStringConcat(ReplaceStringConcatDocument.ReplaceStringConcat replaceStringConcat)
    {
        generatedSetterHelperImpl(replaceStringConcat, REPLACESTRINGCONCAT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new root element without checking for an existing one, so it is meant for a
     * document that has no root yet.
     */
    public ReplaceStringConcatDocument.ReplaceStringConcat addNewReplaceStringConcat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReplaceStringConcatDocument.ReplaceStringConcat target = null;
            target = (ReplaceStringConcatDocument.ReplaceStringConcat)get_store()
                .add_element_user(REPLACESTRINGCONCAT$0);
            return target;
        }
    }
}
