/*
 * Binds an XML document whose root element is nmethod to typed Java objects through XmlBeans. The
 * outer class reaches that root element. The nested NmethodImpl reads and writes the element's
 * attributes. The small nested *Impl classes give each restricted attribute value its own
 * schema-typed holder. Every accessor except setNmethod locks monitor(), calls check_orphaned()
 * and only then touches get_store(), finding an attribute by one of the static QName constants.
 * Plain getters convert the stored value to a Java type, x-getters return the stored XmlBeans
 * object, setters find the attribute or add it first, and unset methods remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NmethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: nmethod
 * Namespace: 
 * Java type: noNamespace.NmethodDocument
 */
public class NmethodDocumentImpl extends XmlComplexContentImpl implements NmethodDocument {

	/**
	 * Fixed serialization version; without it the JVM derives one from the class shape, so any
	 * member change would break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to XmlComplexContentImpl; the instance holds no data of its own,
	 * and all content lives in the store that superclass provides.
	 */
	public NmethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Local name nmethod with an empty namespace URI, so only an unqualified nmethod element is
	 * found and one placed in any namespace is not.
	 */
	private static final QName NMETHOD$0 = new QName("", "nmethod");

	/**
	 * Gets the "nmethod" element
	 */
	public NmethodDocument.Nmethod getNmethod() {
		// All access to the store in this class happens inside this monitor, so this lookup cannot
		// interleave with an add from addNewNmethod on another thread holding the same lock.
		synchronized (monitor()) {
			// Rejects use of an object that is no longer attached to its store, before anything is
			// read.
			check_orphaned();
			Nmethod target = null;
			// Index 0 selects the first nmethod child; with none present the lookup yields null,
			// as in a freshly created empty document.
			target = (Nmethod) get_store().find_element_user(NMETHOD$0, 0);
			// Null goes back to the caller as is; reading never creates an element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nmethod" element
	 */
	public void setNmethod(NmethodDocument.Nmethod nmethod) {
		// Index 0 points the XmlObjectBase helper at the first nmethod element; the short argument
		// is passed to the helper unchanged.
		generatedSetterHelperImpl(nmethod, NMETHOD$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "nmethod" element
	 */
	public NmethodDocument.Nmethod addNewNmethod() {
		// Same lock and orphan check as getNmethod, so the append cannot race with a lookup on
		// another thread that shares the monitor.
		synchronized (monitor()) {
			check_orphaned();
			NmethodDocument.Nmethod target = null;
			// add_element_user appends a new empty child instead of reusing one. Calling
			// addNewNmethod twice leaves two nmethod children, and getNmethod keeps returning the
			// first.
			target = (NmethodDocument.Nmethod) get_store().add_element_user(NMETHOD$0);
			// The caller receives the new child itself and fills in its attributes through the
			// NmethodImpl setters.
			return target;
		}
	}

	/**
	 * An XML nmethod(@).
	 * 
	 * This is a complex type.
	 */
	public static class NmethodImpl extends XmlComplexContentImpl implements NmethodDocument.Nmethod {
		
		/**
		 * Separate fixed serialization version, because a nested class is serialized as a class of
		 * its own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Each accessor below finds its attribute by one of these QName constants, all in the
		 * empty namespace. Changing a local part here changes which attribute name that
		 * attribute's get, set and unset methods read and write.
		 */
		private static final QName UNREACHEDTRAPS$0 = new QName("", "unreached_traps");
		private static final QName UNLOADEDTRAPS$2 = new QName("", "unloaded_traps");
		private static final QName THROWOUTS$4 = new QName("", "throwouts");
		/**
		 * Offsets such as stub_offset keep only a name here; whether they are read as int or short
		 * is decided by the accessor methods further down.
		 */
		private static final QName STUBOFFSET$6 = new QName("", "stub_offset");
		private static final QName STAMP$8 = new QName("", "stamp");
		private static final QName SIZE$10 = new QName("", "size");
		private static final QName SCOPESPCSOFFSET$12 = new QName("", "scopes_pcs_offset");
		private static final QName SCOPESDATAOFFSET$14 = new QName("", "scopes_data_offset");
		private static final QName RELOCATIONOFFSET$16 = new QName("", "relocation_offset");
		private static final QName RANGECHECKTRAPS$18 = new QName("", "range_check_traps");
		private static final QName PREDICATETRAPS$20 = new QName("", "predicate_traps");
		private static final QName OVERFLOWRECOMPILES$22 = new QName("", "overflow_recompiles");
		private static final QName OOPSOFFSET$24 = new QName("", "oops_offset");
		private static final QName NULLCHECKTRAPS$26 = new QName("", "null_check_traps");
		private static final QName NULLASSERTTRAPS$28 = new QName("", "null_assert_traps");
		private static final QName NULCHKTABLEOFFSET$30 = new QName("", "nul_chk_table_offset");
		/**
		 * method is the only attribute backed by the generic XmlString type instead of a
		 * restricted nested holder class.
		 */
		private static final QName METHOD$32 = new QName("", "method");
		private static final QName INSTSOFFSET$34 = new QName("", "insts_offset");
		private static final QName IICOUNT$36 = new QName("", "iicount");
		private static final QName HANDLERTABLEOFFSET$38 = new QName("", "handler_table_offset");
		/**
		 * entry, compiler, compile_kind and address hold enumerated strings, and their accessors
		 * work with Enum types instead of numbers.
		 */
		private static final QName ENTRY$40 = new QName("", "entry");
		private static final QName DEPENDENCIESOFFSET$42 = new QName("", "dependencies_offset");
		private static final QName DECOMPILES$44 = new QName("", "decompiles");
		private static final QName COUNT$46 = new QName("", "count");
		private static final QName CONSTSOFFSET$48 = new QName("", "consts_offset");
		private static final QName COMPILER$50 = new QName("", "compiler");
		private static final QName COMPILEKIND$52 = new QName("", "compile_kind");
		private static final QName COMPILEID$54 = new QName("", "compile_id");
		private static final QName CLASSCHECKTRAPS$56 = new QName("", "class_check_traps");
		/**
		 * bytes is only an attribute name; its Java accessors read and write short values.
		 */
		private static final QName BYTES$58 = new QName("", "bytes");
		private static final QName BIMORPHICTRAPS$60 = new QName("", "bimorphic_traps");
		private static final QName BACKEDGECOUNT$62 = new QName("", "backedge_count");
		private static final QName ARRAYCHECKTRAPS$64 = new QName("", "array_check_traps");
		private static final QName ADDRESS$66 = new QName("", "address");

		/**
		 * Only forwards the schema type; NmethodImpl keeps no fields, so every attribute value
		 * lives in the store.
		 */
		public NmethodImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "unreached_traps" attribute
		 */
		public byte getUnreachedTraps() {
			// Lock first, then orphan check, then store access. Every attribute accessor below
			// keeps this order, so the orphan check and the lookup run under the same hold of the
			// monitor.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$0);
				// A missing attribute reads as 0, the same value a stored 0 returns;
				// isSetUnreachedTraps tells them apart. For example, with no unreached_traps this
				// returns 0 and isSet returns false, while unreached_traps set to 0 returns 0 and
				// isSet returns true.
				if (target == null) {
					return 0;
				}
				// SimpleValue converts the stored value to a Java byte, so this getter covers -128
				// to 127.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "unreached_traps" attribute
		 */
		public Nmethod.UnreachedTraps xgetUnreachedTraps() {
			// Returns the store's attribute object typed as UnreachedTraps, or null when it is
			// absent; unlike getUnreachedTraps, no 0 default is substituted.
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.UnreachedTraps target = null;
				target = (Nmethod.UnreachedTraps) get_store().find_attribute_user(UNREACHEDTRAPS$0);
				return target;
			}
		}

		/**
		 * True if has "unreached_traps" attribute
		 */
		public boolean isSetUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Only presence counts: an attribute that holds 0 still gives true.
				return get_store().find_attribute_user(UNREACHEDTRAPS$0) != null;
			}
		}

		/**
		 * Sets the "unreached_traps" attribute
		 */
		public void setUnreachedTraps(byte unreachedTraps) {
			// The lookup and the optional add run under one hold of the monitor, so two setters
			// that share the lock cannot both add the attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$0);
				// The first write creates the attribute and later writes find and reuse it, so the
				// element never carries two unreached_traps attributes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNREACHEDTRAPS$0);
				}
				// Writes the byte into the found or created attribute; for example,
				// setUnreachedTraps((byte) 3) followed by getUnreachedTraps() gives 3.
				target.setByteValue(unreachedTraps);
			}
		}

		/**
		 * Sets (as xml) the "unreached_traps" attribute
		 */
		public void xsetUnreachedTraps(Nmethod.UnreachedTraps unreachedTraps) {
			// Same find-or-add path as setUnreachedTraps, but the value comes from another
			// UnreachedTraps object instead of a Java byte.
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.UnreachedTraps target = null;
				target = (Nmethod.UnreachedTraps) get_store().find_attribute_user(UNREACHEDTRAPS$0);
				if (target == null) {
					target = (Nmethod.UnreachedTraps) get_store().add_attribute_user(UNREACHEDTRAPS$0);
				}
				// set writes the argument's value into the attribute found or created just above.
				target.set(unreachedTraps);
			}
		}

		/**
		 * Unsets the "unreached_traps" attribute
		 */
		public void unsetUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getUnreachedTraps falls back to 0, xgetUnreachedTraps returns
				// null and isSetUnreachedTraps returns false.
				get_store().remove_attribute(UNREACHEDTRAPS$0);
			}
		}

		/**
		 * Gets the "unloaded_traps" attribute
		 */
		public byte getUnloadedTraps() {
			// Reads unloaded_traps as a byte, with the same rule that a missing attribute reads as
			// 0.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$2);
				// Without isSetUnloadedTraps, a caller cannot tell this 0 from a stored 0.
				if (target == null) {
					return 0;
				}
				// SimpleValue narrows the stored value to byte.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "unloaded_traps" attribute
		 */
		public Nmethod.UnloadedTraps xgetUnloadedTraps() {
			// Here null, not 0, signals a missing unloaded_traps, so callers of the x-getter must
			// check for null.
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.UnloadedTraps target = null;
				target = (Nmethod.UnloadedTraps) get_store().find_attribute_user(UNLOADEDTRAPS$2);
				return target;
			}
		}

		/**
		 * True if has "unloaded_traps" attribute
		 */
		public boolean isSetUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// True after the first set or xset, or when loaded content carries the attribute,
				// until unsetUnloadedTraps removes it.
				return get_store().find_attribute_user(UNLOADEDTRAPS$2) != null;
			}
		}

		/**
		 * Sets the "unloaded_traps" attribute
		 */
		public void setUnloadedTraps(byte unloadedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$2);
				// Without this add, the setByteValue call below would run on null and throw a
				// NullPointerException.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNLOADEDTRAPS$2);
				}
				// Any Java byte from -128 to 127 can be passed; the setter itself checks no range.
				target.setByteValue(unloadedTraps);
			}
		}

		/**
		 * Sets (as xml) the "unloaded_traps" attribute
		 */
		public void xsetUnloadedTraps(Nmethod.UnloadedTraps unloadedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.UnloadedTraps target = null;
				target = (Nmethod.UnloadedTraps) get_store().find_attribute_user(UNLOADEDTRAPS$2);
				if (target == null) {
					// The attribute is created when absent, so xset behaves the same on a first
					// write as on later ones.
					target = (Nmethod.UnloadedTraps) get_store().add_attribute_user(UNLOADEDTRAPS$2);
				}
				// The given UnloadedTraps supplies the value written into the stored attribute.
				target.set(unloadedTraps);
			}
		}

		/**
		 * Unsets the "unloaded_traps" attribute
		 */
		public void unsetUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// No presence check comes before the removal.
				get_store().remove_attribute(UNLOADEDTRAPS$2);
			}
		}

		/**
		 * Gets the "throwouts" attribute
		 */
		public short getThrowouts() {
			// throwouts is read as a short, wider than the byte used for the trap counts.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$4);
				// A missing throwouts reads as 0.
				if (target == null) {
					return 0;
				}
				// Converted to short, so values from -32768 to 32767 can be returned.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "throwouts" attribute
		 */
		public Nmethod.Throwouts xgetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Throwouts target = null;
				// Null when absent; otherwise the stored object typed as Throwouts.
				target = (Nmethod.Throwouts) get_store().find_attribute_user(THROWOUTS$4);
				return target;
			}
		}

		/**
		 * True if has "throwouts" attribute
		 */
		public boolean isSetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence only; the stored number is not examined.
				return get_store().find_attribute_user(THROWOUTS$4) != null;
			}
		}

		/**
		 * Sets the "throwouts" attribute
		 */
		public void setThrowouts(short throwouts) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$4);
				// Created on first write, so the setShortValue call below always has a target.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(THROWOUTS$4);
				}
				// For example, setThrowouts((short) 2) makes getThrowouts() return 2 and
				// isSetThrowouts() return true.
				target.setShortValue(throwouts);
			}
		}

		/**
		 * Sets (as xml) the "throwouts" attribute
		 */
		public void xsetThrowouts(Nmethod.Throwouts throwouts) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Throwouts target = null;
				target = (Nmethod.Throwouts) get_store().find_attribute_user(THROWOUTS$4);
				if (target == null) {
					target = (Nmethod.Throwouts) get_store().add_attribute_user(THROWOUTS$4);
				}
				// The caller's Throwouts supplies the value written into the stored attribute.
				target.set(throwouts);
			}
		}

		/**
		 * Unsets the "throwouts" attribute
		 */
		public void unsetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call getThrowouts returns 0 again and xgetThrowouts returns null.
				get_store().remove_attribute(THROWOUTS$4);
			}
		}

		/**
		 * Gets the "stub_offset" attribute
		 */
		public int getStubOffset() {
			// stub_offset is read as a full Java int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STUBOFFSET$6);
				// A missing stub_offset yields 0, which a caller cannot tell from a real offset of
				// 0 without isSetStubOffset.
				if (target == null) {
					return 0;
				}
				// SimpleValue does the int conversion.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "stub_offset" attribute
		 */
		public Nmethod.StubOffset xgetStubOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.StubOffset target = null;
				// Null when absent, otherwise the StubOffset holder taken from the store.
				target = (Nmethod.StubOffset) get_store().find_attribute_user(STUBOFFSET$6);
				return target;
			}
		}

		/**
		 * True if has "stub_offset" attribute
		 */
		public boolean isSetStubOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Worth calling before getStubOffset, since 0 is both a possible offset and the
				// default for a missing attribute.
				return get_store().find_attribute_user(STUBOFFSET$6) != null;
			}
		}

		/**
		 * Sets the "stub_offset" attribute
		 */
		public void setStubOffset(int stubOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STUBOFFSET$6);
				// Adding only when the lookup fails keeps a single stub_offset attribute on the
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STUBOFFSET$6);
				}
				// Any int can be passed; range checking, if any, is left to the stored value type.
				target.setIntValue(stubOffset);
			}
		}

		/**
		 * Sets (as xml) the "stub_offset" attribute
		 */
		public void xsetStubOffset(Nmethod.StubOffset stubOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.StubOffset target = null;
				target = (Nmethod.StubOffset) get_store().find_attribute_user(STUBOFFSET$6);
				// Created when missing, so the set call below never runs on null.
				if (target == null) {
					target = (Nmethod.StubOffset) get_store().add_attribute_user(STUBOFFSET$6);
				}
				target.set(stubOffset);
			}
		}

		/**
		 * Unsets the "stub_offset" attribute
		 */
		public void unsetStubOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only stub_offset; the element's other attributes stay as they are.
				get_store().remove_attribute(STUBOFFSET$6);
			}
		}

		/**
		 * Gets the "stamp" attribute
		 */
		public java.math.BigDecimal getStamp() {
			// stamp is the one decimal attribute and is read as java.math.BigDecimal.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STAMP$8);
				// Because the result is an object, a missing stamp comes back as null instead of
				// 0. Null is the presence signal here, since no isSet method is defined for stamp.
				if (target == null) {
					return null;
				}
				// BigDecimal keeps the decimal value without binary floating-point rounding.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "stamp" attribute
		 */
		public Nmethod.Stamp xgetStamp() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Stamp target = null;
				// Returns the stored object typed as Stamp, or null when the attribute is absent.
				target = (Nmethod.Stamp) get_store().find_attribute_user(STAMP$8);
				return target;
			}
		}

		/**
		 * Sets the "stamp" attribute
		 */
		public void setStamp(java.math.BigDecimal stamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Once added, stamp can be overwritten but not removed through this class, which
				// defines no unset method for it.
				target = (SimpleValue) get_store().find_attribute_user(STAMP$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STAMP$8);
				}
				// Writes the BigDecimal into the found or created attribute.
				target.setBigDecimalValue(stamp);
			}
		}

		/**
		 * Sets (as xml) the "stamp" attribute
		 */
		public void xsetStamp(Nmethod.Stamp stamp) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Stamp target = null;
				target = (Nmethod.Stamp) get_store().find_attribute_user(STAMP$8);
				if (target == null) {
					// Creates stamp when it is absent, then takes its value from the given Stamp.
					target = (Nmethod.Stamp) get_store().add_attribute_user(STAMP$8);
				}
				target.set(stamp);
			}
		}

		/**
		 * Gets the "size" attribute
		 */
		public int getSize() {
			// size is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SIZE$10);
				// A missing size reads as 0. With no isSetSize here, xgetSize() != null is how to
				// tell a missing size from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "size" attribute
		 */
		public Nmethod.Size xgetSize() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Size target = null;
				// Non-null exactly when size is present, which makes this the presence test for
				// the attribute.
				target = (Nmethod.Size) get_store().find_attribute_user(SIZE$10);
				return target;
			}
		}

		/**
		 * Sets the "size" attribute
		 */
		public void setSize(int size) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SIZE$10);
				// Added on first write; with no unset method for size, it then stays on the
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SIZE$10);
				}
				// For example, setSize(1024) followed by getSize() returns 1024.
				target.setIntValue(size);
			}
		}

		/**
		 * Sets (as xml) the "size" attribute
		 */
		public void xsetSize(Nmethod.Size size) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Size target = null;
				target = (Nmethod.Size) get_store().find_attribute_user(SIZE$10);
				if (target == null) {
					// The same creation step runs before the given Size value is written.
					target = (Nmethod.Size) get_store().add_attribute_user(SIZE$10);
				}
				target.set(size);
			}
		}

		/**
		 * Gets the "scopes_pcs_offset" attribute
		 */
		public int getScopesPcsOffset() {
			// scopes_pcs_offset is read as an int, under the same lock-then-check order.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCOPESPCSOFFSET$12);
				// 0 when absent; isSetScopesPcsOffset tells this apart from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "scopes_pcs_offset" attribute
		 */
		public Nmethod.ScopesPcsOffset xgetScopesPcsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ScopesPcsOffset target = null;
				// Returns the ScopesPcsOffset holder, or null when the attribute is absent.
				target = (Nmethod.ScopesPcsOffset) get_store().find_attribute_user(SCOPESPCSOFFSET$12);
				return target;
			}
		}

		/**
		 * True if has "scopes_pcs_offset" attribute
		 */
		public boolean isSetScopesPcsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates a missing scopes_pcs_offset from one equal to 0.
				return get_store().find_attribute_user(SCOPESPCSOFFSET$12) != null;
			}
		}

		/**
		 * Sets the "scopes_pcs_offset" attribute
		 */
		public void setScopesPcsOffset(int scopesPcsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCOPESPCSOFFSET$12);
				// Find-or-add keeps a single scopes_pcs_offset attribute however often the setter
				// runs.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SCOPESPCSOFFSET$12);
				}
				// Writes the int value into the attribute found or created above.
				target.setIntValue(scopesPcsOffset);
			}
		}

		/**
		 * Sets (as xml) the "scopes_pcs_offset" attribute
		 */
		public void xsetScopesPcsOffset(Nmethod.ScopesPcsOffset scopesPcsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ScopesPcsOffset target = null;
				target = (Nmethod.ScopesPcsOffset) get_store().find_attribute_user(SCOPESPCSOFFSET$12);
				// Creates the attribute when absent before copying the holder's value into it.
				if (target == null) {
					target = (Nmethod.ScopesPcsOffset) get_store().add_attribute_user(SCOPESPCSOFFSET$12);
				}
				target.set(scopesPcsOffset);
			}
		}

		/**
		 * Unsets the "scopes_pcs_offset" attribute
		 */
		public void unsetScopesPcsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops scopes_pcs_offset, after which getScopesPcsOffset reports 0.
				get_store().remove_attribute(SCOPESPCSOFFSET$12);
			}
		}

		/**
		 * Gets the "scopes_data_offset" attribute
		 */
		public int getScopesDataOffset() {
			// scopes_data_offset follows the same int getter pattern as scopes_pcs_offset.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCOPESDATAOFFSET$14);
				// A missing scopes_data_offset gives 0, not an error.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "scopes_data_offset" attribute
		 */
		public Nmethod.ScopesDataOffset xgetScopesDataOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ScopesDataOffset target = null;
				// The raw holder, or null, for callers that need the schema-typed value instead of
				// an int.
				target = (Nmethod.ScopesDataOffset) get_store().find_attribute_user(SCOPESDATAOFFSET$14);
				return target;
			}
		}

		/**
		 * True if has "scopes_data_offset" attribute
		 */
		public boolean isSetScopesDataOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// True while the attribute exists, whatever number it holds.
				return get_store().find_attribute_user(SCOPESDATAOFFSET$14) != null;
			}
		}

		/**
		 * Sets the "scopes_data_offset" attribute
		 */
		public void setScopesDataOffset(int scopesDataOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCOPESDATAOFFSET$14);
				// Adds scopes_data_offset only when the lookup failed, so a repeated set updates
				// the existing attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SCOPESDATAOFFSET$14);
				}
				// For example, setScopesDataOffset(64) leaves getScopesDataOffset() returning 64.
				target.setIntValue(scopesDataOffset);
			}
		}

		/**
		 * Sets (as xml) the "scopes_data_offset" attribute
		 */
		public void xsetScopesDataOffset(Nmethod.ScopesDataOffset scopesDataOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ScopesDataOffset target = null;
				target = (Nmethod.ScopesDataOffset) get_store().find_attribute_user(SCOPESDATAOFFSET$14);
				// Needed so the following set has an attribute to write into.
				if (target == null) {
					target = (Nmethod.ScopesDataOffset) get_store().add_attribute_user(SCOPESDATAOFFSET$14);
				}
				target.set(scopesDataOffset);
			}
		}

		/**
		 * Unsets the "scopes_data_offset" attribute
		 */
		public void unsetScopesDataOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards xgetScopesDataOffset returns null.
				get_store().remove_attribute(SCOPESDATAOFFSET$14);
			}
		}

		/**
		 * Gets the "relocation_offset" attribute
		 */
		public short getRelocationOffset() {
			// relocation_offset is read as a short, although the stub, oops and scopes offsets use
			// int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RELOCATIONOFFSET$16);
				// A missing attribute reads as 0. No isSet method exists for this attribute, so
				// xgetRelocationOffset() != null serves as the presence test.
				if (target == null) {
					return 0;
				}
				// Results are limited to the short range, -32768 to 32767.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "relocation_offset" attribute
		 */
		public Nmethod.RelocationOffset xgetRelocationOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.RelocationOffset target = null;
				// Non-null exactly when relocation_offset is present.
				target = (Nmethod.RelocationOffset) get_store().find_attribute_user(RELOCATIONOFFSET$16);
				return target;
			}
		}

		/**
		 * Sets the "relocation_offset" attribute
		 */
		public void setRelocationOffset(short relocationOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RELOCATIONOFFSET$16);
				// Created on first write and never removed by this class, which has no unset for
				// relocation_offset.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RELOCATIONOFFSET$16);
				}
				// The parameter is a short, so an offset above 32767 cannot be passed without a
				// cast that changes it; for example, (short) 40000 is -25536.
				target.setShortValue(relocationOffset);
			}
		}

		/**
		 * Sets (as xml) the "relocation_offset" attribute
		 */
		public void xsetRelocationOffset(Nmethod.RelocationOffset relocationOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.RelocationOffset target = null;
				target = (Nmethod.RelocationOffset) get_store().find_attribute_user(RELOCATIONOFFSET$16);
				if (target == null) {
					// Created when absent so the value from the given RelocationOffset can be
					// written.
					target = (Nmethod.RelocationOffset) get_store().add_attribute_user(RELOCATIONOFFSET$16);
				}
				target.set(relocationOffset);
			}
		}

		/**
		 * Gets the "range_check_traps" attribute
		 */
		public byte getRangeCheckTraps() {
			// range_check_traps is one of the byte-valued trap counts.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$18);
				// A missing range_check_traps reads as 0.
				if (target == null) {
					return 0;
				}
				// SimpleValue narrows the stored value to a byte.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "range_check_traps" attribute
		 */
		public Nmethod.RangeCheckTraps xgetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.RangeCheckTraps target = null;
				// Null signals absence here; there is no 0 default.
				target = (Nmethod.RangeCheckTraps) get_store().find_attribute_user(RANGECHECKTRAPS$18);
				return target;
			}
		}

		/**
		 * True if has "range_check_traps" attribute
		 */
		public boolean isSetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for range_check_traps, independent of its value.
				return get_store().find_attribute_user(RANGECHECKTRAPS$18) != null;
			}
		}

		/**
		 * Sets the "range_check_traps" attribute
		 */
		public void setRangeCheckTraps(byte rangeCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$18);
				// Adds the attribute on first write only, avoiding duplicates.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RANGECHECKTRAPS$18);
				}
				// A cast such as (byte) 200 yields -56 before it reaches this call, because the
				// parameter is a byte.
				target.setByteValue(rangeCheckTraps);
			}
		}

		/**
		 * Sets (as xml) the "range_check_traps" attribute
		 */
		public void xsetRangeCheckTraps(Nmethod.RangeCheckTraps rangeCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.RangeCheckTraps target = null;
				target = (Nmethod.RangeCheckTraps) get_store().find_attribute_user(RANGECHECKTRAPS$18);
				// Find-or-add, then the given holder's value is written.
				if (target == null) {
					target = (Nmethod.RangeCheckTraps) get_store().add_attribute_user(RANGECHECKTRAPS$18);
				}
				target.set(rangeCheckTraps);
			}
		}

		/**
		 * Unsets the "range_check_traps" attribute
		 */
		public void unsetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes range_check_traps; getRangeCheckTraps then returns 0.
				get_store().remove_attribute(RANGECHECKTRAPS$18);
			}
		}

		/**
		 * Gets the "predicate_traps" attribute
		 */
		public byte getPredicateTraps() {
			// predicate_traps is read as a byte under the shared monitor.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$20);
				// 0 when absent, the same as a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "predicate_traps" attribute
		 */
		public Nmethod.PredicateTraps xgetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.PredicateTraps target = null;
				// Stored holder typed as PredicateTraps, or null.
				target = (Nmethod.PredicateTraps) get_store().find_attribute_user(PREDICATETRAPS$20);
				return target;
			}
		}

		/**
		 * True if has "predicate_traps" attribute
		 */
		public boolean isSetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells a missing predicate_traps apart from one set to 0.
				return get_store().find_attribute_user(PREDICATETRAPS$20) != null;
			}
		}

		/**
		 * Sets the "predicate_traps" attribute
		 */
		public void setPredicateTraps(byte predicateTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$20);
				// The lookup and the optional add run within one lock hold.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREDICATETRAPS$20);
				}
				// Stores the byte as the attribute value.
				target.setByteValue(predicateTraps);
			}
		}

		/**
		 * Sets (as xml) the "predicate_traps" attribute
		 */
		public void xsetPredicateTraps(Nmethod.PredicateTraps predicateTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.PredicateTraps target = null;
				target = (Nmethod.PredicateTraps) get_store().find_attribute_user(PREDICATETRAPS$20);
				// Attribute created first when absent.
				if (target == null) {
					target = (Nmethod.PredicateTraps) get_store().add_attribute_user(PREDICATETRAPS$20);
				}
				target.set(predicateTraps);
			}
		}

		/**
		 * Unsets the "predicate_traps" attribute
		 */
		public void unsetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetPredicateTraps reports false.
				get_store().remove_attribute(PREDICATETRAPS$20);
			}
		}

		/**
		 * Gets the "overflow_recompiles" attribute
		 */
		public byte getOverflowRecompiles() {
			// overflow_recompiles is read as a byte.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$22);
				// A missing overflow_recompiles reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "overflow_recompiles" attribute
		 */
		public Nmethod.OverflowRecompiles xgetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.OverflowRecompiles target = null;
				// Returns the OverflowRecompiles holder, or null when the attribute is not
				// present.
				target = (Nmethod.OverflowRecompiles) get_store().find_attribute_user(OVERFLOWRECOMPILES$22);
				return target;
			}
		}

		/**
		 * True if has "overflow_recompiles" attribute
		 */
		public boolean isSetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while overflow_recompiles exists on the element.
				return get_store().find_attribute_user(OVERFLOWRECOMPILES$22) != null;
			}
		}

		/**
		 * Sets the "overflow_recompiles" attribute
		 */
		public void setOverflowRecompiles(byte overflowRecompiles) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$22);
				// Adds the attribute on first use; later calls overwrite it in place.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OVERFLOWRECOMPILES$22);
				}
				// For example, setOverflowRecompiles((byte) 1) makes getOverflowRecompiles()
				// return 1.
				target.setByteValue(overflowRecompiles);
			}
		}

		/**
		 * Sets (as xml) the "overflow_recompiles" attribute
		 */
		public void xsetOverflowRecompiles(Nmethod.OverflowRecompiles overflowRecompiles) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.OverflowRecompiles target = null;
				target = (Nmethod.OverflowRecompiles) get_store().find_attribute_user(OVERFLOWRECOMPILES$22);
				// Ensures a target exists before the holder's value is written.
				if (target == null) {
					target = (Nmethod.OverflowRecompiles) get_store().add_attribute_user(OVERFLOWRECOMPILES$22);
				}
				target.set(overflowRecompiles);
			}
		}

		/**
		 * Unsets the "overflow_recompiles" attribute
		 */
		public void unsetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes overflow_recompiles from this element only.
				get_store().remove_attribute(OVERFLOWRECOMPILES$22);
			}
		}

		/**
		 * Gets the "oops_offset" attribute
		 */
		public int getOopsOffset() {
			// oops_offset is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OOPSOFFSET$24);
				// 0 when oops_offset is absent; isSetOopsOffset separates that from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "oops_offset" attribute
		 */
		public Nmethod.OopsOffset xgetOopsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.OopsOffset target = null;
				// Raw OopsOffset holder, or null when absent.
				target = (Nmethod.OopsOffset) get_store().find_attribute_user(OOPSOFFSET$24);
				return target;
			}
		}

		/**
		 * True if has "oops_offset" attribute
		 */
		public boolean isSetOopsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for oops_offset.
				return get_store().find_attribute_user(OOPSOFFSET$24) != null;
			}
		}

		/**
		 * Sets the "oops_offset" attribute
		 */
		public void setOopsOffset(int oopsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OOPSOFFSET$24);
				// Find-or-add keeps one oops_offset attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OOPSOFFSET$24);
				}
				// Writes the int into the found or created attribute.
				target.setIntValue(oopsOffset);
			}
		}

		/**
		 * Sets (as xml) the "oops_offset" attribute
		 */
		public void xsetOopsOffset(Nmethod.OopsOffset oopsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.OopsOffset target = null;
				target = (Nmethod.OopsOffset) get_store().find_attribute_user(OOPSOFFSET$24);
				// Created when absent so set always has a target.
				if (target == null) {
					target = (Nmethod.OopsOffset) get_store().add_attribute_user(OOPSOFFSET$24);
				}
				target.set(oopsOffset);
			}
		}

		/**
		 * Unsets the "oops_offset" attribute
		 */
		public void unsetOopsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getOopsOffset reads 0.
				get_store().remove_attribute(OOPSOFFSET$24);
			}
		}

		/**
		 * Gets the "null_check_traps" attribute
		 */
		public byte getNullCheckTraps() {
			// null_check_traps is read as a byte.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$26);
				// A missing null_check_traps gives 0.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "null_check_traps" attribute
		 */
		public Nmethod.NullCheckTraps xgetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NullCheckTraps target = null;
				// Null when absent, the stored holder otherwise.
				target = (Nmethod.NullCheckTraps) get_store().find_attribute_user(NULLCHECKTRAPS$26);
				return target;
			}
		}

		/**
		 * True if has "null_check_traps" attribute
		 */
		public boolean isSetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets callers skip the 0 default when the attribute was never written.
				return get_store().find_attribute_user(NULLCHECKTRAPS$26) != null;
			}
		}

		/**
		 * Sets the "null_check_traps" attribute
		 */
		public void setNullCheckTraps(byte nullCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$26);
				// Adds null_check_traps only on the first write.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NULLCHECKTRAPS$26);
				}
				// Stores the byte value.
				target.setByteValue(nullCheckTraps);
			}
		}

		/**
		 * Sets (as xml) the "null_check_traps" attribute
		 */
		public void xsetNullCheckTraps(Nmethod.NullCheckTraps nullCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NullCheckTraps target = null;
				target = (Nmethod.NullCheckTraps) get_store().find_attribute_user(NULLCHECKTRAPS$26);
				// Creates the attribute when needed before writing the holder's value.
				if (target == null) {
					target = (Nmethod.NullCheckTraps) get_store().add_attribute_user(NULLCHECKTRAPS$26);
				}
				target.set(nullCheckTraps);
			}
		}

		/**
		 * Unsets the "null_check_traps" attribute
		 */
		public void unsetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes null_check_traps; its getter then falls back to 0.
				get_store().remove_attribute(NULLCHECKTRAPS$26);
			}
		}

		/**
		 * Gets the "null_assert_traps" attribute
		 */
		public byte getNullAssertTraps() {
			// null_assert_traps is read as a byte, like the other trap counts.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$28);
				// 0 for a missing attribute.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "null_assert_traps" attribute
		 */
		public Nmethod.NullAssertTraps xgetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NullAssertTraps target = null;
				// Returns the NullAssertTraps holder or null.
				target = (Nmethod.NullAssertTraps) get_store().find_attribute_user(NULLASSERTTRAPS$28);
				return target;
			}
		}

		/**
		 * True if has "null_assert_traps" attribute
		 */
		public boolean isSetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test, independent of the stored number.
				return get_store().find_attribute_user(NULLASSERTTRAPS$28) != null;
			}
		}

		/**
		 * Sets the "null_assert_traps" attribute
		 */
		public void setNullAssertTraps(byte nullAssertTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$28);
				// Adds the attribute when the lookup found none.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NULLASSERTTRAPS$28);
				}
				// Writes the byte into the attribute.
				target.setByteValue(nullAssertTraps);
			}
		}

		/**
		 * Sets (as xml) the "null_assert_traps" attribute
		 */
		public void xsetNullAssertTraps(Nmethod.NullAssertTraps nullAssertTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NullAssertTraps target = null;
				target = (Nmethod.NullAssertTraps) get_store().find_attribute_user(NULLASSERTTRAPS$28);
				// Find-or-add before the value is taken from the given holder.
				if (target == null) {
					target = (Nmethod.NullAssertTraps) get_store().add_attribute_user(NULLASSERTTRAPS$28);
				}
				target.set(nullAssertTraps);
			}
		}

		/**
		 * Unsets the "null_assert_traps" attribute
		 */
		public void unsetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal xgetNullAssertTraps returns null.
				get_store().remove_attribute(NULLASSERTTRAPS$28);
			}
		}

		/**
		 * Gets the "nul_chk_table_offset" attribute
		 */
		public int getNulChkTableOffset() {
			// nul_chk_table_offset is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULCHKTABLEOFFSET$30);
				// A missing attribute reads as 0, which is also a possible offset.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "nul_chk_table_offset" attribute
		 */
		public Nmethod.NulChkTableOffset xgetNulChkTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NulChkTableOffset target = null;
				// Raw holder or null for nul_chk_table_offset.
				target = (Nmethod.NulChkTableOffset) get_store().find_attribute_user(NULCHKTABLEOFFSET$30);
				return target;
			}
		}

		/**
		 * True if has "nul_chk_table_offset" attribute
		 */
		public boolean isSetNulChkTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates a missing nul_chk_table_offset from an offset of 0.
				return get_store().find_attribute_user(NULCHKTABLEOFFSET$30) != null;
			}
		}

		/**
		 * Sets the "nul_chk_table_offset" attribute
		 */
		public void setNulChkTableOffset(int nulChkTableOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULCHKTABLEOFFSET$30);
				// Added on first write, reused afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NULCHKTABLEOFFSET$30);
				}
				// For example, setNulChkTableOffset(128) makes the getter return 128.
				target.setIntValue(nulChkTableOffset);
			}
		}

		/**
		 * Sets (as xml) the "nul_chk_table_offset" attribute
		 */
		public void xsetNulChkTableOffset(Nmethod.NulChkTableOffset nulChkTableOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.NulChkTableOffset target = null;
				target = (Nmethod.NulChkTableOffset) get_store().find_attribute_user(NULCHKTABLEOFFSET$30);
				// Ensures the attribute exists before the holder's value is written.
				if (target == null) {
					target = (Nmethod.NulChkTableOffset) get_store().add_attribute_user(NULCHKTABLEOFFSET$30);
				}
				target.set(nulChkTableOffset);
			}
		}

		/**
		 * Unsets the "nul_chk_table_offset" attribute
		 */
		public void unsetNulChkTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes nul_chk_table_offset; the getter then reports 0.
				get_store().remove_attribute(NULCHKTABLEOFFSET$30);
			}
		}

		/**
		 * Gets the "method" attribute
		 */
		public String getMethod() {
			// method is read as a plain String, with no numeric or enum conversion.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(METHOD$32);
				// A missing method gives null. No isSet method exists for it, so null is the
				// presence signal.
				if (target == null) {
					return null;
				}
				// Returns the attribute's text value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "method" attribute
		 */
		public XmlString xgetMethod() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Generic XmlString holder, or null when the attribute is absent.
				target = (XmlString) get_store().find_attribute_user(METHOD$32);
				return target;
			}
		}

		/**
		 * Sets the "method" attribute
		 */
		public void setMethod(String method) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(METHOD$32);
				// Added on first write; no unset is defined for method, so it then stays on the
				// element.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(METHOD$32);
				}
				// Writes the given String as the attribute value.
				target.setStringValue(method);
			}
		}

		/**
		 * Sets (as xml) the "method" attribute
		 */
		public void xsetMethod(XmlString method) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(METHOD$32);
				// Created when absent before the XmlString value is written.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(METHOD$32);
				}
				// The value comes from another XmlString instead of a Java String.
				target.set(method);
			}
		}

		/**
		 * Gets the "insts_offset" attribute
		 */
		public short getInstsOffset() {
			// insts_offset is read as a short, like relocation_offset.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTSOFFSET$34);
				// A missing insts_offset reads as 0; with no isSet method defined,
				// xgetInstsOffset() != null is the presence test.
				if (target == null) {
					return 0;
				}
				// Limited to the short range, -32768 to 32767.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "insts_offset" attribute
		 */
		public Nmethod.InstsOffset xgetInstsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.InstsOffset target = null;
				// Non-null exactly when insts_offset is present.
				target = (Nmethod.InstsOffset) get_store().find_attribute_user(INSTSOFFSET$34);
				return target;
			}
		}

		/**
		 * Sets the "insts_offset" attribute
		 */
		public void setInstsOffset(short instsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTSOFFSET$34);
				// Created on first write; this class has no way to remove insts_offset afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(INSTSOFFSET$34);
				}
				// The short parameter bounds what can be stored through this setter.
				target.setShortValue(instsOffset);
			}
		}

		/**
		 * Sets (as xml) the "insts_offset" attribute
		 */
		public void xsetInstsOffset(Nmethod.InstsOffset instsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.InstsOffset target = null;
				target = (Nmethod.InstsOffset) get_store().find_attribute_user(INSTSOFFSET$34);
				// Find-or-add, then the given InstsOffset supplies the value.
				if (target == null) {
					target = (Nmethod.InstsOffset) get_store().add_attribute_user(INSTSOFFSET$34);
				}
				target.set(instsOffset);
			}
		}

		/**
		 * Gets the "iicount" attribute
		 */
		public int getIicount() {
			// iicount is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IICOUNT$36);
				// A missing iicount reads as 0. No isSet method is defined for it, so use
				// xgetIicount() != null to detect absence.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "iicount" attribute
		 */
		public Nmethod.Iicount xgetIicount() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Iicount target = null;
				// Returns the Iicount holder, or null.
				target = (Nmethod.Iicount) get_store().find_attribute_user(IICOUNT$36);
				return target;
			}
		}

		/**
		 * Sets the "iicount" attribute
		 */
		public void setIicount(int iicount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IICOUNT$36);
				// Added once and then reused; no unset exists for iicount.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IICOUNT$36);
				}
				// For example, setIicount(5000) leaves getIicount() returning 5000.
				target.setIntValue(iicount);
			}
		}

		/**
		 * Sets (as xml) the "iicount" attribute
		 */
		public void xsetIicount(Nmethod.Iicount iicount) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Iicount target = null;
				target = (Nmethod.Iicount) get_store().find_attribute_user(IICOUNT$36);
				// Creates iicount when absent, then writes the holder's value.
				if (target == null) {
					target = (Nmethod.Iicount) get_store().add_attribute_user(IICOUNT$36);
				}
				target.set(iicount);
			}
		}

		/**
		 * Gets the "handler_table_offset" attribute
		 */
		public int getHandlerTableOffset() {
			// handler_table_offset is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HANDLERTABLEOFFSET$38);
				// 0 when absent; isSetHandlerTableOffset separates that from a stored 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "handler_table_offset" attribute
		 */
		public Nmethod.HandlerTableOffset xgetHandlerTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.HandlerTableOffset target = null;
				// Raw holder or null for handler_table_offset.
				target = (Nmethod.HandlerTableOffset) get_store().find_attribute_user(HANDLERTABLEOFFSET$38);
				return target;
			}
		}

		/**
		 * True if has "handler_table_offset" attribute
		 */
		public boolean isSetHandlerTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for handler_table_offset.
				return get_store().find_attribute_user(HANDLERTABLEOFFSET$38) != null;
			}
		}

		/**
		 * Sets the "handler_table_offset" attribute
		 */
		public void setHandlerTableOffset(int handlerTableOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HANDLERTABLEOFFSET$38);
				// Find-or-add keeps a single handler_table_offset attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HANDLERTABLEOFFSET$38);
				}
				// Writes the int value.
				target.setIntValue(handlerTableOffset);
			}
		}

		/**
		 * Sets (as xml) the "handler_table_offset" attribute
		 */
		public void xsetHandlerTableOffset(Nmethod.HandlerTableOffset handlerTableOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.HandlerTableOffset target = null;
				target = (Nmethod.HandlerTableOffset) get_store().find_attribute_user(HANDLERTABLEOFFSET$38);
				// Created first when missing.
				if (target == null) {
					target = (Nmethod.HandlerTableOffset) get_store().add_attribute_user(HANDLERTABLEOFFSET$38);
				}
				target.set(handlerTableOffset);
			}
		}

		/**
		 * Unsets the "handler_table_offset" attribute
		 */
		public void unsetHandlerTableOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes handler_table_offset; the getter then returns 0.
				get_store().remove_attribute(HANDLERTABLEOFFSET$38);
			}
		}

		/**
		 * Gets the "entry" attribute
		 */
		public Nmethod.Entry.Enum getEntry() {
			// entry is an enumerated attribute and is read as Nmethod.Entry.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENTRY$40);
				// A missing entry gives null, which is also the presence signal because no
				// isSetEntry is defined.
				if (target == null) {
					return null;
				}
				// getEnumValue returns a StringEnumAbstractBase, cast to Entry.Enum; the cast
				// relies on the attribute carrying the Entry schema type.
				return (Nmethod.Entry.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "entry" attribute
		 */
		public Nmethod.Entry xgetEntry() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Entry target = null;
				// Entry holder, or null when absent.
				target = (Nmethod.Entry) get_store().find_attribute_user(ENTRY$40);
				return target;
			}
		}

		/**
		 * Sets the "entry" attribute
		 */
		public void setEntry(Nmethod.Entry.Enum entry) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENTRY$40);
				// Added on first write; there is no unset for entry in this class.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ENTRY$40);
				}
				// Stores the enum constant's string form in the attribute.
				target.setEnumValue(entry);
			}
		}

		/**
		 * Sets (as xml) the "entry" attribute
		 */
		public void xsetEntry(Nmethod.Entry entry) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Entry target = null;
				target = (Nmethod.Entry) get_store().find_attribute_user(ENTRY$40);
				// Created when absent, then the given Entry supplies the value.
				if (target == null) {
					target = (Nmethod.Entry) get_store().add_attribute_user(ENTRY$40);
				}
				target.set(entry);
			}
		}

		/**
		 * Gets the "dependencies_offset" attribute
		 */
		public int getDependenciesOffset() {
			// dependencies_offset is read as an int.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEPENDENCIESOFFSET$42);
				// A missing dependencies_offset reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "dependencies_offset" attribute
		 */
		public Nmethod.DependenciesOffset xgetDependenciesOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.DependenciesOffset target = null;
				// Returns the DependenciesOffset holder or null.
				target = (Nmethod.DependenciesOffset) get_store().find_attribute_user(DEPENDENCIESOFFSET$42);
				return target;
			}
		}

		/**
		 * True if has "dependencies_offset" attribute
		 */
		public boolean isSetDependenciesOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates a missing dependencies_offset from one equal to 0.
				return get_store().find_attribute_user(DEPENDENCIESOFFSET$42) != null;
			}
		}

		/**
		 * Sets the "dependencies_offset" attribute
		 */
		public void setDependenciesOffset(int dependenciesOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DEPENDENCIESOFFSET$42);
				// Adds the attribute only on first write.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DEPENDENCIESOFFSET$42);
				}
				// Writes the int into the found or created attribute.
				target.setIntValue(dependenciesOffset);
			}
		}

		/**
		 * Sets (as xml) the "dependencies_offset" attribute
		 */
		public void xsetDependenciesOffset(Nmethod.DependenciesOffset dependenciesOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.DependenciesOffset target = null;
				target = (Nmethod.DependenciesOffset) get_store().find_attribute_user(DEPENDENCIESOFFSET$42);
				// Ensures a target before the holder's value is written.
				if (target == null) {
					target = (Nmethod.DependenciesOffset) get_store().add_attribute_user(DEPENDENCIESOFFSET$42);
				}
				target.set(dependenciesOffset);
			}
		}

		/**
		 * Unsets the "dependencies_offset" attribute
		 */
		public void unsetDependenciesOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes dependencies_offset; its getter then falls back to 0.
				get_store().remove_attribute(DEPENDENCIESOFFSET$42);
			}
		}

		/**
		 * Gets the "decompiles" attribute
		 */
		public byte getDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$44);
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "decompiles" attribute
		 */
		public Nmethod.Decompiles xgetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Decompiles target = null;
				target = (Nmethod.Decompiles) get_store().find_attribute_user(DECOMPILES$44);
				return target;
			}
		}

		/**
		 * True if has "decompiles" attribute
		 */
		public boolean isSetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECOMPILES$44) != null;
			}
		}

		/**
		 * Sets the "decompiles" attribute
		 */
		public void setDecompiles(byte decompiles) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$44);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DECOMPILES$44);
				}
				target.setByteValue(decompiles);
			}
		}

		/**
		 * Sets (as xml) the "decompiles" attribute
		 */
		public void xsetDecompiles(Nmethod.Decompiles decompiles) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Decompiles target = null;
				target = (Nmethod.Decompiles) get_store().find_attribute_user(DECOMPILES$44);
				// Created when absent before the holder's value is written.
				if (target == null) {
					target = (Nmethod.Decompiles) get_store().add_attribute_user(DECOMPILES$44);
				}
				target.set(decompiles);
			}
		}

		/**
		 * Unsets the "decompiles" attribute
		 */
		public void unsetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DECOMPILES$44);
			}
		}

		/**
		 * Gets the "count" attribute
		 */
		public short getCount() {
			// count is read as a short.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COUNT$46);
				// A missing count reads as 0; with no isSetCount defined, xgetCount() != null is
				// the presence test.
				if (target == null) {
					return 0;
				}
				// Limited to -32768 to 32767 by the short return type.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "count" attribute
		 */
		public Nmethod.Count xgetCount() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Count target = null;
				// Non-null exactly when count is present.
				target = (Nmethod.Count) get_store().find_attribute_user(COUNT$46);
				return target;
			}
		}

		/**
		 * Sets the "count" attribute
		 */
		public void setCount(short count) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COUNT$46);
				// Added on first write; no unset is defined for count.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COUNT$46);
				}
				// A value such as 40000 does not fit the short parameter; (short) 40000 arrives as
				// -25536.
				target.setShortValue(count);
			}
		}

		/**
		 * Sets (as xml) the "count" attribute
		 */
		public void xsetCount(Nmethod.Count count) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Count target = null;
				target = (Nmethod.Count) get_store().find_attribute_user(COUNT$46);
				// Find-or-add, then the given Count supplies the value.
				if (target == null) {
					target = (Nmethod.Count) get_store().add_attribute_user(COUNT$46);
				}
				target.set(count);
			}
		}

		/**
		 * Gets the "consts_offset" attribute
		 */
		public short getConstsOffset() {
			// consts_offset is read as a short, unlike the int-valued oops and scopes offsets.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSTSOFFSET$48);
				// 0 when absent; isSetConstsOffset separates that from a stored 0.
				if (target == null) {
					return 0;
				}
				// SimpleValue narrows the stored value to short.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "consts_offset" attribute
		 */
		public Nmethod.ConstsOffset xgetConstsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ConstsOffset target = null;
				// ConstsOffset holder or null.
				target = (Nmethod.ConstsOffset) get_store().find_attribute_user(CONSTSOFFSET$48);
				return target;
			}
		}

		/**
		 * True if has "consts_offset" attribute
		 */
		public boolean isSetConstsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for consts_offset.
				return get_store().find_attribute_user(CONSTSOFFSET$48) != null;
			}
		}

		/**
		 * Sets the "consts_offset" attribute
		 */
		public void setConstsOffset(short constsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSTSOFFSET$48);
				// Adds consts_offset on first write only.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONSTSOFFSET$48);
				}
				// Writes the short value.
				target.setShortValue(constsOffset);
			}
		}

		/**
		 * Sets (as xml) the "consts_offset" attribute
		 */
		public void xsetConstsOffset(Nmethod.ConstsOffset constsOffset) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ConstsOffset target = null;
				target = (Nmethod.ConstsOffset) get_store().find_attribute_user(CONSTSOFFSET$48);
				// Created when missing so set always has a target.
				if (target == null) {
					target = (Nmethod.ConstsOffset) get_store().add_attribute_user(CONSTSOFFSET$48);
				}
				target.set(constsOffset);
			}
		}

		/**
		 * Unsets the "consts_offset" attribute
		 */
		public void unsetConstsOffset() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes consts_offset; the getter then returns 0.
				get_store().remove_attribute(CONSTSOFFSET$48);
			}
		}

		/**
		 * Gets the "compiler" attribute
		 */
		public Nmethod.Compiler.Enum getCompiler() {
			// compiler is an enumerated attribute read as Nmethod.Compiler.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILER$50);
				// A missing compiler gives null instead of a default constant.
				if (target == null) {
					return null;
				}
				// The StringEnumAbstractBase from getEnumValue is cast to Compiler.Enum.
				return (Nmethod.Compiler.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "compiler" attribute
		 */
		public Nmethod.Compiler xgetCompiler() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Compiler target = null;
				// Compiler holder or null.
				target = (Nmethod.Compiler) get_store().find_attribute_user(COMPILER$50);
				return target;
			}
		}

		/**
		 * True if has "compiler" attribute
		 */
		public boolean isSetCompiler() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells whether compiler is present; equivalent to getCompiler() != null.
				return get_store().find_attribute_user(COMPILER$50) != null;
			}
		}

		/**
		 * Sets the "compiler" attribute
		 */
		public void setCompiler(Nmethod.Compiler.Enum compiler) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILER$50);
				// Find-or-add keeps one compiler attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPILER$50);
				}
				// Stores the constant's string form.
				target.setEnumValue(compiler);
			}
		}

		/**
		 * Sets (as xml) the "compiler" attribute
		 */
		public void xsetCompiler(Nmethod.Compiler compiler) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Compiler target = null;
				target = (Nmethod.Compiler) get_store().find_attribute_user(COMPILER$50);
				// Created when absent, then the given Compiler supplies the value.
				if (target == null) {
					target = (Nmethod.Compiler) get_store().add_attribute_user(COMPILER$50);
				}
				target.set(compiler);
			}
		}

		/**
		 * Unsets the "compiler" attribute
		 */
		public void unsetCompiler() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getCompiler returns null.
				get_store().remove_attribute(COMPILER$50);
			}
		}

		/**
		 * Gets the "compile_kind" attribute
		 */
		public Nmethod.CompileKind.Enum getCompileKind() {
			// compile_kind is read as Nmethod.CompileKind.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$52);
				// A missing compile_kind gives null.
				if (target == null) {
					return null;
				}
				// The enum result of getEnumValue is cast to CompileKind.Enum.
				return (Nmethod.CompileKind.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "compile_kind" attribute
		 */
		public Nmethod.CompileKind xgetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.CompileKind target = null;
				// CompileKind holder or null.
				target = (Nmethod.CompileKind) get_store().find_attribute_user(COMPILEKIND$52);
				return target;
			}
		}

		/**
		 * True if has "compile_kind" attribute
		 */
		public boolean isSetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for compile_kind.
				return get_store().find_attribute_user(COMPILEKIND$52) != null;
			}
		}

		/**
		 * Sets the "compile_kind" attribute
		 */
		public void setCompileKind(Nmethod.CompileKind.Enum compileKind) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$52);
				// Added on first write only.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND$52);
				}
				// Writes the enum's string form into the attribute.
				target.setEnumValue(compileKind);
			}
		}

		/**
		 * Sets (as xml) the "compile_kind" attribute
		 */
		public void xsetCompileKind(Nmethod.CompileKind compileKind) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.CompileKind target = null;
				target = (Nmethod.CompileKind) get_store().find_attribute_user(COMPILEKIND$52);
				// Ensures the attribute exists before the holder's value is written.
				if (target == null) {
					target = (Nmethod.CompileKind) get_store().add_attribute_user(COMPILEKIND$52);
				}
				target.set(compileKind);
			}
		}

		/**
		 * Unsets the "compile_kind" attribute
		 */
		public void unsetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes compile_kind; getCompileKind then returns null.
				get_store().remove_attribute(COMPILEKIND$52);
			}
		}

		/**
		 * Gets the "compile_id" attribute
		 */
		public short getCompileId() {
			// compile_id is read as a short.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEID$54);
				// A missing compile_id reads as 0. No isSet method exists for it, so
				// xgetCompileId() != null detects absence.
				if (target == null) {
					return 0;
				}
				// Results lie in -32768 to 32767 because of the short return type.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "compile_id" attribute
		 */
		public Nmethod.CompileId xgetCompileId() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.CompileId target = null;
				// Non-null exactly when compile_id is present.
				target = (Nmethod.CompileId) get_store().find_attribute_user(COMPILEID$54);
				return target;
			}
		}

		/**
		 * Sets the "compile_id" attribute
		 */
		public void setCompileId(short compileId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEID$54);
				// Created on first write; no unset for compile_id is defined here.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPILEID$54);
				}
				// For example, setCompileId((short) 42) makes getCompileId() return 42.
				target.setShortValue(compileId);
			}
		}

		/**
		 * Sets (as xml) the "compile_id" attribute
		 */
		public void xsetCompileId(Nmethod.CompileId compileId) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.CompileId target = null;
				target = (Nmethod.CompileId) get_store().find_attribute_user(COMPILEID$54);
				// Find-or-add, then the given CompileId supplies the value.
				if (target == null) {
					target = (Nmethod.CompileId) get_store().add_attribute_user(COMPILEID$54);
				}
				target.set(compileId);
			}
		}

		/**
		 * Gets the "class_check_traps" attribute
		 */
		public byte getClassCheckTraps() {
			// class_check_traps is read as a byte.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$56);
				// A missing class_check_traps reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "class_check_traps" attribute
		 */
		public Nmethod.ClassCheckTraps xgetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ClassCheckTraps target = null;
				// ClassCheckTraps holder or null.
				target = (Nmethod.ClassCheckTraps) get_store().find_attribute_user(CLASSCHECKTRAPS$56);
				return target;
			}
		}

		/**
		 * True if has "class_check_traps" attribute
		 */
		public boolean isSetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates an absent class_check_traps from one set to 0.
				return get_store().find_attribute_user(CLASSCHECKTRAPS$56) != null;
			}
		}

		/**
		 * Sets the "class_check_traps" attribute
		 */
		public void setClassCheckTraps(byte classCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$56);
				// Adds the attribute only when the lookup failed.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CLASSCHECKTRAPS$56);
				}
				// Writes the byte value.
				target.setByteValue(classCheckTraps);
			}
		}

		/**
		 * Sets (as xml) the "class_check_traps" attribute
		 */
		public void xsetClassCheckTraps(Nmethod.ClassCheckTraps classCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ClassCheckTraps target = null;
				target = (Nmethod.ClassCheckTraps) get_store().find_attribute_user(CLASSCHECKTRAPS$56);
				// Created first when missing.
				if (target == null) {
					target = (Nmethod.ClassCheckTraps) get_store().add_attribute_user(CLASSCHECKTRAPS$56);
				}
				target.set(classCheckTraps);
			}
		}

		/**
		 * Unsets the "class_check_traps" attribute
		 */
		public void unsetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes class_check_traps; its getter then returns 0.
				get_store().remove_attribute(CLASSCHECKTRAPS$56);
			}
		}

		/**
		 * Gets the "bytes" attribute
		 */
		public short getBytes() {
			// bytes is read as a short, despite the name.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BYTES$58);
				// A missing bytes reads as 0; with no isSetBytes defined, xgetBytes() != null is
				// the presence test.
				if (target == null) {
					return 0;
				}
				// SimpleValue narrows the stored value to short.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "bytes" attribute
		 */
		public Nmethod.Bytes xgetBytes() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Bytes target = null;
				// Non-null exactly when bytes is present.
				target = (Nmethod.Bytes) get_store().find_attribute_user(BYTES$58);
				return target;
			}
		}

		/**
		 * Sets the "bytes" attribute
		 */
		public void setBytes(short bytes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BYTES$58);
				// Added on first write; this class defines no unset for bytes.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BYTES$58);
				}
				// The short parameter caps the value at 32767 unless a cast wraps it.
				target.setShortValue(bytes);
			}
		}

		/**
		 * Sets (as xml) the "bytes" attribute
		 */
		public void xsetBytes(Nmethod.Bytes bytes) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Bytes target = null;
				target = (Nmethod.Bytes) get_store().find_attribute_user(BYTES$58);
				// Find-or-add before the given Bytes value is written.
				if (target == null) {
					target = (Nmethod.Bytes) get_store().add_attribute_user(BYTES$58);
				}
				target.set(bytes);
			}
		}

		/**
		 * Gets the "bimorphic_traps" attribute
		 */
		public byte getBimorphicTraps() {
			// bimorphic_traps is read as a byte.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$60);
				// 0 when bimorphic_traps is absent.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "bimorphic_traps" attribute
		 */
		public Nmethod.BimorphicTraps xgetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.BimorphicTraps target = null;
				// BimorphicTraps holder or null.
				target = (Nmethod.BimorphicTraps) get_store().find_attribute_user(BIMORPHICTRAPS$60);
				return target;
			}
		}

		/**
		 * True if has "bimorphic_traps" attribute
		 */
		public boolean isSetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for bimorphic_traps.
				return get_store().find_attribute_user(BIMORPHICTRAPS$60) != null;
			}
		}

		/**
		 * Sets the "bimorphic_traps" attribute
		 */
		public void setBimorphicTraps(byte bimorphicTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$60);
				// Adds the attribute on first write only.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BIMORPHICTRAPS$60);
				}
				// Writes the byte into the found or created attribute.
				target.setByteValue(bimorphicTraps);
			}
		}

		/**
		 * Sets (as xml) the "bimorphic_traps" attribute
		 */
		public void xsetBimorphicTraps(Nmethod.BimorphicTraps bimorphicTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.BimorphicTraps target = null;
				target = (Nmethod.BimorphicTraps) get_store().find_attribute_user(BIMORPHICTRAPS$60);
				// Created when missing before the holder's value is written.
				if (target == null) {
					target = (Nmethod.BimorphicTraps) get_store().add_attribute_user(BIMORPHICTRAPS$60);
				}
				target.set(bimorphicTraps);
			}
		}

		/**
		 * Unsets the "bimorphic_traps" attribute
		 */
		public void unsetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal xgetBimorphicTraps returns null.
				get_store().remove_attribute(BIMORPHICTRAPS$60);
			}
		}

		/**
		 * Gets the "backedge_count" attribute
		 */
		public short getBackedgeCount() {
			// backedge_count is read as a short.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$62);
				// A missing backedge_count reads as 0. No isSet method is defined for it, so check
				// xgetBackedgeCount() for null.
				if (target == null) {
					return 0;
				}
				// Limited to the short range.
				return target.getShortValue();
			}
		}

		/**
		 * Gets (as xml) the "backedge_count" attribute
		 */
		public Nmethod.BackedgeCount xgetBackedgeCount() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.BackedgeCount target = null;
				// Non-null exactly when backedge_count is present.
				target = (Nmethod.BackedgeCount) get_store().find_attribute_user(BACKEDGECOUNT$62);
				return target;
			}
		}

		/**
		 * Sets the "backedge_count" attribute
		 */
		public void setBackedgeCount(short backedgeCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$62);
				// Created on first write; no unset exists for backedge_count here.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BACKEDGECOUNT$62);
				}
				// For example, setBackedgeCount((short) 7) makes the getter return 7.
				target.setShortValue(backedgeCount);
			}
		}

		/**
		 * Sets (as xml) the "backedge_count" attribute
		 */
		public void xsetBackedgeCount(Nmethod.BackedgeCount backedgeCount) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.BackedgeCount target = null;
				target = (Nmethod.BackedgeCount) get_store().find_attribute_user(BACKEDGECOUNT$62);
				// Find-or-add, then the given BackedgeCount supplies the value.
				if (target == null) {
					target = (Nmethod.BackedgeCount) get_store().add_attribute_user(BACKEDGECOUNT$62);
				}
				target.set(backedgeCount);
			}
		}

		/**
		 * Gets the "array_check_traps" attribute
		 */
		public byte getArrayCheckTraps() {
			// array_check_traps is read as a byte, the last of the trap counts.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$64);
				// A missing array_check_traps reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "array_check_traps" attribute
		 */
		public Nmethod.ArrayCheckTraps xgetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ArrayCheckTraps target = null;
				// ArrayCheckTraps holder or null.
				target = (Nmethod.ArrayCheckTraps) get_store().find_attribute_user(ARRAYCHECKTRAPS$64);
				return target;
			}
		}

		/**
		 * True if has "array_check_traps" attribute
		 */
		public boolean isSetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Separates an absent array_check_traps from a stored 0.
				return get_store().find_attribute_user(ARRAYCHECKTRAPS$64) != null;
			}
		}

		/**
		 * Sets the "array_check_traps" attribute
		 */
		public void setArrayCheckTraps(byte arrayCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$64);
				// Adds the attribute only on first write.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARRAYCHECKTRAPS$64);
				}
				// Writes the byte value.
				target.setByteValue(arrayCheckTraps);
			}
		}

		/**
		 * Sets (as xml) the "array_check_traps" attribute
		 */
		public void xsetArrayCheckTraps(Nmethod.ArrayCheckTraps arrayCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.ArrayCheckTraps target = null;
				target = (Nmethod.ArrayCheckTraps) get_store().find_attribute_user(ARRAYCHECKTRAPS$64);
				// Created when missing so set has a target.
				if (target == null) {
					target = (Nmethod.ArrayCheckTraps) get_store().add_attribute_user(ARRAYCHECKTRAPS$64);
				}
				target.set(arrayCheckTraps);
			}
		}

		/**
		 * Unsets the "array_check_traps" attribute
		 */
		public void unsetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes array_check_traps; the getter then returns 0.
				get_store().remove_attribute(ARRAYCHECKTRAPS$64);
			}
		}

		/**
		 * Gets the "address" attribute
		 */
		public Nmethod.Address.Enum getAddress() {
			// address is an enumerated attribute read as Nmethod.Address.Enum.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ADDRESS$66);
				// A missing address gives null, which is also the presence signal, since no
				// isSetAddress is defined.
				if (target == null) {
					return null;
				}
				// The StringEnumAbstractBase from getEnumValue is cast to Address.Enum.
				return (Nmethod.Address.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "address" attribute
		 */
		public Nmethod.Address xgetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Address target = null;
				// Address holder or null.
				target = (Nmethod.Address) get_store().find_attribute_user(ADDRESS$66);
				return target;
			}
		}

		/**
		 * Sets the "address" attribute
		 */
		public void setAddress(Nmethod.Address.Enum address) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ADDRESS$66);
				// Added on first write; no unset for address is defined in this class.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ADDRESS$66);
				}
				// Stores the enum constant's string form.
				target.setEnumValue(address);
			}
		}

		/**
		 * Sets (as xml) the "address" attribute
		 */
		public void xsetAddress(Nmethod.Address address) {
			synchronized (monitor()) {
				check_orphaned();
				Nmethod.Address target = null;
				target = (Nmethod.Address) get_store().find_attribute_user(ADDRESS$66);
				// Created when absent, then the given Address supplies the value.
				if (target == null) {
					target = (Nmethod.Address) get_store().add_attribute_user(ADDRESS$66);
				}
				target.set(address);
			}
		}
		/**
		 * An XML unreached_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$UnreachedTraps.
		 */
		public static class UnreachedTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.UnreachedTraps {
			/**
			 * Fixed serialization version for this holder class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * JavaIntHolderEx stores the number and the outer byte accessors narrow it. The public
			 * constructor fixes the second superclass argument to false.
			 */
			public UnreachedTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged, so a subclass chooses the flag itself.
			 */
			protected UnreachedTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML unloaded_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$UnloadedTraps.
		 */
		public static class UnloadedTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.UnloadedTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * An integer holder again; the byte width applies only in the outer getUnloadedTraps
			 * and setUnloadedTraps.
			 */
			public UnloadedTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Passes the caller's schema type and flag straight to the superclass.
			 */
			protected UnloadedTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML throwouts(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Throwouts.
		 */
		public static class ThrowoutsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Throwouts {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds throwouts values, which the outer accessors read as short.
			 */
			public ThrowoutsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook that forwards both arguments unchanged.
			 */
			protected ThrowoutsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML stub_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$StubOffset.
		 */
		public static class StubOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.StubOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for stub_offset, read by the outer class as int.
			 */
			public StubOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Same pass-through constructor as the other holders.
			 */
			protected StubOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML stamp(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Stamp.
		 */
		public static class StampImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Nmethod.Stamp {
			private static final long serialVersionUID = 1L;

			/**
			 * stamp is the only attribute whose holder is JavaDecimalHolderEx, which fits the
			 * BigDecimal accessors.
			 */
			public StampImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag unchanged.
			 */
			protected StampImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML size(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Size.
		 */
		public static class SizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Size {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for size, read as int.
			 */
			public SizeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor for subclasses.
			 */
			protected SizeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML scopes_pcs_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$ScopesPcsOffset.
		 */
		public static class ScopesPcsOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.ScopesPcsOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for scopes_pcs_offset.
			 */
			public ScopesPcsOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments.
			 */
			protected ScopesPcsOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML scopes_data_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$ScopesDataOffset.
		 */
		public static class ScopesDataOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.ScopesDataOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for scopes_data_offset.
			 */
			public ScopesDataOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected ScopesDataOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML relocation_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$RelocationOffset.
		 */
		public static class RelocationOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.RelocationOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder, although the outer accessors use short for relocation_offset.
			 */
			public RelocationOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged.
			 */
			protected RelocationOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML range_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$RangeCheckTraps.
		 */
		public static class RangeCheckTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.RangeCheckTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind the byte-valued range_check_traps accessors.
			 */
			public RangeCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected RangeCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML predicate_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$PredicateTraps.
		 */
		public static class PredicateTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.PredicateTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind predicate_traps.
			 */
			public PredicateTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag.
			 */
			protected PredicateTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML overflow_recompiles(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$OverflowRecompiles.
		 */
		public static class OverflowRecompilesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.OverflowRecompiles {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind overflow_recompiles.
			 */
			public OverflowRecompilesImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected OverflowRecompilesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML oops_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$OopsOffset.
		 */
		public static class OopsOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.OopsOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for oops_offset, read as int.
			 */
			public OopsOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments.
			 */
			protected OopsOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML null_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$NullCheckTraps.
		 */
		public static class NullCheckTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.NullCheckTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind null_check_traps.
			 */
			public NullCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected NullCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML null_assert_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$NullAssertTraps.
		 */
		public static class NullAssertTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.NullAssertTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind null_assert_traps.
			 */
			public NullAssertTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged.
			 */
			protected NullAssertTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML nul_chk_table_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$NulChkTableOffset.
		 */
		public static class NulChkTableOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.NulChkTableOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for nul_chk_table_offset.
			 */
			public NulChkTableOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected NulChkTableOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML insts_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$InstsOffset.
		 */
		public static class InstsOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.InstsOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder, read by the outer class as a short for insts_offset.
			 */
			public InstsOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag.
			 */
			protected InstsOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML iicount(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Iicount.
		 */
		public static class IicountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Iicount {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for iicount.
			 */
			public IicountImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected IicountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML handler_table_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$HandlerTableOffset.
		 */
		public static class HandlerTableOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.HandlerTableOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for handler_table_offset.
			 */
			public HandlerTableOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments.
			 */
			protected HandlerTableOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML entry(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Entry.
		 */
		public static class EntryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Nmethod.Entry {
			private static final long serialVersionUID = 1L;

			/**
			 * JavaStringEnumerationHolderEx backs entry, matching the Enum-typed outer accessors.
			 */
			public EntryImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected EntryImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML dependencies_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$DependenciesOffset.
		 */
		public static class DependenciesOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.DependenciesOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for dependencies_offset.
			 */
			public DependenciesOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag.
			 */
			protected DependenciesOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML decompiles(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Decompiles.
		 */
		public static class DecompilesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Decompiles {
			private static final long serialVersionUID = 1L;

			public DecompilesImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected DecompilesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML count(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Count.
		 */
		public static class CountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Count {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for count, read as short.
			 */
			public CountImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments.
			 */
			protected CountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML consts_offset(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$ConstsOffset.
		 */
		public static class ConstsOffsetImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.ConstsOffset {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for consts_offset, read as short.
			 */
			public ConstsOffsetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected ConstsOffsetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML compiler(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Compiler.
		 */
		public static class CompilerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Nmethod.Compiler {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder for compiler values.
			 */
			public CompilerImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged.
			 */
			protected CompilerImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML compile_kind(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$CompileKind.
		 */
		public static class CompileKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Nmethod.CompileKind {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder for compile_kind values.
			 */
			public CompileKindImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected CompileKindImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML compile_id(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$CompileId.
		 */
		public static class CompileIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.CompileId {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for compile_id, read as short.
			 */
			public CompileIdImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag.
			 */
			protected CompileIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML class_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$ClassCheckTraps.
		 */
		public static class ClassCheckTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.ClassCheckTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind class_check_traps.
			 */
			public ClassCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected ClassCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML bytes(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Bytes.
		 */
		public static class BytesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.Bytes {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for bytes, read as short.
			 */
			public BytesImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments.
			 */
			protected BytesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML bimorphic_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$BimorphicTraps.
		 */
		public static class BimorphicTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.BimorphicTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind bimorphic_traps.
			 */
			public BimorphicTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through constructor.
			 */
			protected BimorphicTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML backedge_count(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$BackedgeCount.
		 */
		public static class BackedgeCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.BackedgeCount {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder for backedge_count, read as short.
			 */
			public BackedgeCountImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards schema type and flag.
			 */
			protected BackedgeCountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML array_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$ArrayCheckTraps.
		 */
		public static class ArrayCheckTrapsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Nmethod.ArrayCheckTraps {
			private static final long serialVersionUID = 1L;

			/**
			 * Integer holder behind array_check_traps.
			 */
			public ArrayCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Pass-through for subclasses.
			 */
			protected ArrayCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML address(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.NmethodDocument$Nmethod$Address.
		 */
		public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Nmethod.Address {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder for address, the last of the four enumerated attributes.
			 */
			public AddressImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
			 */
			protected AddressImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
