/*
 * Maps a document whose single element command holds plain text to string accessors over the
 * XmlBeans store. getCommand and setCommand work with java.lang.String, while xgetCommand and
 * xsetCommand work with the XmlString holder itself. Each method locks the monitor, checks that
 * the object is still attached, and looks up the first command element. The setters add the
 * element on first use and rewrite it afterwards.
 */
package noNamespace.impl;

import noNamespace.CommandDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandDocumentImpl extends XmlComplexContentImpl implements
		CommandDocument {
	private static final long serialVersionUID = 1L;

	public CommandDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName COMMAND$0 = new javax.xml.namespace.QName(
			"", "command");

	/**
	 * Gets the "command" element
	 */
	public java.lang.String getCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMMAND$0, 0);
			// An absent command element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "command" element
	 */
	public org.apache.xmlbeans.XmlString xgetCommand() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMMAND$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "command" element
	 */
	public void setCommand(java.lang.String command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMMAND$0, 0);
			// The element is created only when it is missing, which keeps a single command child
			// across repeated sets.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COMMAND$0);
			}
			target.setStringValue(command);
		}
	}

	/**
	 * Sets (as xml) the "command" element
	 */
	public void xsetCommand(org.apache.xmlbeans.XmlString command) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(COMMAND$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(COMMAND$0);
			}
			target.set(command);
		}
	}
}
