/*
 * Binds a document whose single element comment carries one enumerated attribute, that, to typed
 * accessors backed by the XmlBeans store. CommentDocumentImpl finds, replaces or appends the
 * comment element. The nested CommentImpl reads and writes that attribute either as an enum
 * constant or through the ThatImpl holder. Neither class keeps instance state, and each lookup
 * goes through get_store() after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class CommentDocumentImpl extends XmlComplexContentImpl implements
		CommentDocument {
	private static final long serialVersionUID = 1L;

	public CommentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMENT$0 = new QName("", "comment");

	public CommentDocument.Comment getComment() {
		synchronized (monitor()) {
			check_orphaned();
			CommentDocument.Comment target = null;
			target = (CommentDocument.Comment) get_store().find_element_user(
					COMMENT$0, 0);
			// Null here means the document has no comment element yet; addNewComment creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setComment(CommentDocument.Comment comment) {
		// Singleton mode targets the one comment slot at index 0, creating it if it is missing and
		// otherwise overwriting it with the given value.
		generatedSetterHelperImpl(comment, COMMENT$0, 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends even when a comment element already exists; getComment still returns only the first
	 * one.
	 */
	public CommentDocument.Comment addNewComment() {
		synchronized (monitor()) {
			check_orphaned();
			CommentDocument.Comment target = null;
			target = (CommentDocument.Comment) get_store().add_element_user(
					COMMENT$0);
			return target;
		}
	}

	/**
	 * An XML comment(@).
	 * 
	 * This is a complex type.
	 */
	public static class CommentImpl extends XmlComplexContentImpl implements
			CommentDocument.Comment {
		private static final long serialVersionUID = 1L;

		public CommentImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName THAT$0 = new QName("", "that");

		public CommentDocument.Comment.That.Enum getThat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THAT$0);
				// A missing that attribute gives null rather than any default enumeration
				// constant.
				if (target == null) {
					return null;
				}
				return (CommentDocument.Comment.That.Enum) target.getEnumValue();
			}
		}

		public CommentDocument.Comment.That xgetThat() {
			synchronized (monitor()) {
				check_orphaned();
				CommentDocument.Comment.That target = null;
				target = (CommentDocument.Comment.That) get_store()
						.find_attribute_user(THAT$0);
				return target;
			}
		}

		public void setThat(CommentDocument.Comment.That.Enum that) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THAT$0);
				// The attribute is added only on the first write, so later calls overwrite the
				// single existing that attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(THAT$0);
				}
				target.setEnumValue(that);
			}
		}

		public void xsetThat(CommentDocument.Comment.That that) {
			synchronized (monitor()) {
				check_orphaned();
				CommentDocument.Comment.That target = null;
				target = (CommentDocument.Comment.That) get_store()
						.find_attribute_user(THAT$0);
				if (target == null) {
					target = (CommentDocument.Comment.That) get_store()
							.add_attribute_user(THAT$0);
				}
				// Writes the value held by the given That holder into the attribute found or
				// created above.
				target.set(that);
			}
		}

		/**
		 * An XML that(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * noNamespace.CommentDocument$Comment$That.
		 */
		public static class ThatImpl extends JavaStringEnumerationHolderEx
				implements CommentDocument.Comment.That {
			private static final long serialVersionUID = 1L;

			/**
			 * ThatImpl holds the that attribute as a string restricted to its schema enumeration.
			 */
			public ThatImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ThatImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
