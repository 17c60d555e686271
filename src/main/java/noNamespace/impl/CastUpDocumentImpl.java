/*
 * Binds an XML document whose single element cast_up carries three attributes, to, reason and
 * from, to typed Java accessors backed by the XmlBeans store. The outer class finds, replaces or
 * appends the cast_up element. The nested CastUpImpl reads and writes its attributes, either as
 * plain Java values or as the ToImpl, ReasonImpl and FromImpl holders. Neither class keeps
 * instance fields, so every value lives in the store reached through get_store(). Most accessors
 * lock the object's monitor and call check_orphaned before touching the store. Attribute setters
 * create the attribute on the first write and overwrite it afterwards.
 */
package noNamespace.impl;

import noNamespace.CastUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CastUpDocumentImpl extends XmlComplexContentImpl implements
		CastUpDocument {
	private static final long serialVersionUID = 1L;

	public CastUpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name with an empty namespace, so it matches a cast_up element in no namespace;
	 * every element lookup in this class uses it.
	 */
	private static final javax.xml.namespace.QName CASTUP$0 = new javax.xml.namespace.QName(
			"", "cast_up");

	public CastUpDocument.CastUp getCastUp() {
		synchronized (monitor()) {
			check_orphaned();
			CastUpDocument.CastUp target = null;
			// Index 0 asks for the first cast_up child; the store gives null when there is none,
			// and that null goes straight back to the caller.
			target = (CastUpDocument.CastUp) get_store().find_element_user(
					CASTUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCastUp(CastUpDocument.CastUp castUp) {
		// Singleton mode targets the one cast_up slot at index 0, creating it if it is missing and
		// otherwise overwriting it with the given value.
		generatedSetterHelperImpl(castUp, CASTUP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty cast_up element and returns the live object for it; calling this twice
	 * leaves two cast_up children, and getCastUp only ever sees the first.
	 */
	public CastUpDocument.CastUp addNewCastUp() {
		synchronized (monitor()) {
			check_orphaned();
			CastUpDocument.CastUp target = null;
			target = (CastUpDocument.CastUp) get_store().add_element_user(
					CASTUP$0);
			return target;
		}
	}

	/**
	 * An XML cast_up(@).
	 * 
	 * This is a complex type.
	 */
	public static class CastUpImpl extends XmlComplexContentImpl implements
			CastUpDocument.CastUp {
		private static final long serialVersionUID = 1L;

		public CastUpImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names, also in no namespace; each get/set pair below looks up its attribute by
		 * one of these.
		 */
		private static final javax.xml.namespace.QName TO$0 = new javax.xml.namespace.QName(
				"", "to");
		private static final javax.xml.namespace.QName REASON$2 = new javax.xml.namespace.QName(
				"", "reason");
		private static final javax.xml.namespace.QName FROM$4 = new javax.xml.namespace.QName(
				"", "from");

		/**
		 * Returns the to attribute as a constant of its generated enumeration, or null when the
		 * attribute is absent.
		 */
		public CastUpDocument.CastUp.To.Enum getTo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TO$0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to its enumeration constant; the cast
				// narrows that constant to To.Enum.
				return (CastUpDocument.CastUp.To.Enum) target.getEnumValue();
			}
		}

		/**
		 * Unlike getTo, returns the typed XML holder itself, or null if the attribute is absent,
		 * so callers can work with the raw value instead of the enum constant.
		 */
		public CastUpDocument.CastUp.To xgetTo() {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.To target = null;
				target = (CastUpDocument.CastUp.To) get_store()
						.find_attribute_user(TO$0);
				return target;
			}
		}

		public void setTo(CastUpDocument.CastUp.To.Enum to) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TO$0);
				// Find-or-create: the first write adds the attribute and later writes reuse it, so
				// repeated calls keep a single to attribute.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TO$0);
				}
				target.setEnumValue(to);
			}
		}

		public void xsetTo(CastUpDocument.CastUp.To to) {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.To target = null;
				target = (CastUpDocument.CastUp.To) get_store()
						.find_attribute_user(TO$0);
				if (target == null) {
					target = (CastUpDocument.CastUp.To) get_store()
							.add_attribute_user(TO$0);
				}
				// Writes the value held by the given To holder into the attribute found or created
				// above.
				target.set(to);
			}
		}

		/**
		 * reason follows the same pattern as to: null when the attribute is absent, otherwise the
		 * enumeration constant for its text.
		 */
		public CastUpDocument.CastUp.Reason.Enum getReason() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REASON$2);
				if (target == null) {
					return null;
				}
				return (CastUpDocument.CastUp.Reason.Enum) target.getEnumValue();
			}
		}

		public CastUpDocument.CastUp.Reason xgetReason() {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.Reason target = null;
				target = (CastUpDocument.CastUp.Reason) get_store()
						.find_attribute_user(REASON$2);
				return target;
			}
		}

		public void setReason(CastUpDocument.CastUp.Reason.Enum reason) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(REASON$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(REASON$2);
				}
				target.setEnumValue(reason);
			}
		}

		public void xsetReason(CastUpDocument.CastUp.Reason reason) {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.Reason target = null;
				target = (CastUpDocument.CastUp.Reason) get_store()
						.find_attribute_user(REASON$2);
				if (target == null) {
					target = (CastUpDocument.CastUp.Reason) get_store()
							.add_attribute_user(REASON$2);
				}
				target.set(reason);
			}
		}

		public short getFrom() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FROM$4);
				// A primitive short cannot be null, so a missing from attribute reads as 0;
				// xgetFrom returns null in that case and is the way to tell an absent attribute
				// from an explicit 0.
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		public CastUpDocument.CastUp.From xgetFrom() {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.From target = null;
				target = (CastUpDocument.CastUp.From) get_store()
						.find_attribute_user(FROM$4);
				return target;
			}
		}

		public void setFrom(short from) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(FROM$4);
				// Same find-or-create step as setTo. For example, setFrom((short) 7) on an element
				// without from adds the attribute, and getFrom then returns 7.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(FROM$4);
				}
				target.setShortValue(from);
			}
		}

		public void xsetFrom(CastUpDocument.CastUp.From from) {
			synchronized (monitor()) {
				check_orphaned();
				CastUpDocument.CastUp.From target = null;
				target = (CastUpDocument.CastUp.From) get_store()
						.find_attribute_user(FROM$4);
				if (target == null) {
					target = (CastUpDocument.CastUp.From) get_store()
							.add_attribute_user(FROM$4);
				}
				target.set(from);
			}
		}

		/**
		 * An XML to(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * noNamespace.CastUpDocument$CastUp$To.
		 */
		public static class ToImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements CastUpDocument.CastUp.To {
			private static final long serialVersionUID = 1L;

			/**
			 * ToImpl holds the to attribute's value as a string restricted to the schema's
			 * enumeration.
			 */
			public ToImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ToImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML reason(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * noNamespace.CastUpDocument$CastUp$Reason.
		 */
		public static class ReasonImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements CastUpDocument.CastUp.Reason {
			private static final long serialVersionUID = 1L;

			/**
			 * ReasonImpl holds the reason attribute's value as a string restricted to its schema
			 * enumeration.
			 */
			public ReasonImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ReasonImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML from(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * noNamespace.CastUpDocument$CastUp$From.
		 */
		public static class FromImpl extends
				org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
				CastUpDocument.CastUp.From {
			private static final long serialVersionUID = 1L;

			/**
			 * FromImpl holds the from attribute as an integer value, which getFrom reads back
			 * through getShortValue.
			 */
			public FromImpl(SchemaType sType) {
				super(sType, false);
			}

			protected FromImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
