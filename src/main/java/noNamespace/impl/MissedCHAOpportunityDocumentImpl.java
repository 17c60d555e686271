/*
 * Implements the document that holds a single missed_CHA_opportunity element on top of the
 * XmlBeans store. The getter finds the first such child, the setter replaces it, and addNew
 * appends a fresh one. The nested element type has no attributes or children of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MissedCHAOpportunityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MissedCHAOpportunityDocumentImpl extends XmlComplexContentImpl implements MissedCHAOpportunityDocument
{
    private static final long serialVersionUID = 1L;

    public MissedCHAOpportunityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name with an empty namespace, matching an unqualified missed_CHA_opportunity tag.
     */
    private static final QName MISSEDCHAOPPORTUNITY$0 =
        new QName("", "missed_CHA_opportunity");

    /**
     * Returns null when the document has no such element yet; the lookup runs under the store's
     * monitor.
     */
    public MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
            target = (MissedCHAOpportunityDocument.MissedCHAOpportunity)get_store().find_element_user(MISSEDCHAOPPORTUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMissedCHAOpportunity(MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity)
    {
        // Singleton mode replaces the element at position 0, adding it when it is absent.
        generatedSetterHelperImpl(missedCHAOpportunity, MISSEDCHAOPPORTUNITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedCHAOpportunityDocument.MissedCHAOpportunity target = null;
            // Appends a new empty element and returns it for the caller to fill in.
            target = (MissedCHAOpportunityDocument.MissedCHAOpportunity)get_store().add_element_user(MISSEDCHAOPPORTUNITY$0);
            return target;
        }
    }

    /**
     * Element type with no attributes or children, so the base class's behaviour is all it needs.
     */
    public static class MissedCHAOpportunityImpl extends XmlComplexContentImpl implements MissedCHAOpportunityDocument.MissedCHAOpportunity
    {
        private static final long serialVersionUID = 1L;

        public MissedCHAOpportunityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
