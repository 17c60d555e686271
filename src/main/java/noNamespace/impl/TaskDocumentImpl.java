/*
 * Maps a task XML element onto typed Java accessors, using Apache XmlBeans. The outer class holds
 * the single task child of a document. The nested TaskImpl maps these parts of the task onto get,
 * set, xget, xset, isSet and unset calls: its repeated phase and dependency children, an optional
 * task_done child, and numeric, decimal, string and enumerated attributes. Accessors keep no
 * copies of values: each call goes to the XML through get_store(), keyed by one of the static
 * QName constants, so every read sees the tree as it is now. Most accessors first take the
 * monitor() lock and call check_orphaned(). The small nested holder classes give each restricted
 * attribute its own value type, built on XmlBeans' int, decimal and string-enumeration holders.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DependencyDocument;
import noNamespace.PhaseDocument;
import noNamespace.TaskDocument;
import noNamespace.TaskDoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the task element, always reached through TASK$0 at index
 * 0.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Element name for the task child; getTask, setTask and addNewTask all key on this one
	 * constant.
	 */
	private static final QName TASK$0 = new QName("", "task");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
	 * nothing else is set up here.
	 */
	public TaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first task child (index 0) and returns null when there is none; any later
	 * task children are never reached through this method.
	 */
	public TaskDocument.Task getTask() {
		// monitor() supplies the store's lock object, so this lookup cannot interleave with
		// another locked read or write on the same store.
		synchronized (monitor()) {
			// Fails fast when this wrapper has been detached from its document, before the store
			// is touched.
			check_orphaned();
			TaskDocument.Task target = null;
			target = (TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Kind 1 treats task as a single-valued element: the helper writes the argument's content into
	 * the task at index 0, adding that element first when none exists.
	 */
	public void setTask(TaskDocument.Task task) {
		generatedSetterHelperImpl(task, TASK$0, 0, (short) 1);
	}

	/**
	 * Appends a new empty task element and returns its wrapper even when one already exists; on a
	 * document that already has a task this adds a second one, and getTask keeps returning the
	 * first.
	 */
	public TaskDocument.Task addNewTask() {
		synchronized (monitor()) {
			check_orphaned();
			TaskDocument.Task target = null;
			// add_element_user places the new element after the existing task elements and gives
			// back the live object for it, so callers fill it in place.
			target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
			return target;
		}
	}

	/**
	 * An XML task(@).
	 *
	 * This is a complex type.
	 */
	public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {

		/**
		 * Kept at 1 so the serialized form of this class stays stable.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Element names for the repeated children; phase and dependency are separate lists, each
		 * indexed from 0 on its own.
		 */
		private static final QName PHASE$0 = new QName("", "phase");
		private static final QName DEPENDENCY$2 = new QName("", "dependency");
		/**
		 * Name of the optional single child read by getTaskDone.
		 */
		private static final QName TASKDONE$4 = new QName("", "task_done");
		/**
		 * From here on the constants name attributes, handled through find_attribute_user,
		 * add_attribute_user and remove_attribute rather than the element-list calls.
		 */
		private static final QName UNREACHEDTRAPS$6 = new QName("", "unreached_traps");
		private static final QName UNLOADEDTRAPS$8 = new QName("", "unloaded_traps");
		private static final QName THROWOUTS$10 = new QName("", "throwouts");
		/**
		 * stamp is the only decimal attribute; its accessors use BigDecimal and report absence as
		 * null rather than 0.
		 */
		private static final QName STAMP$12 = new QName("", "stamp");
		private static final QName RANGECHECKTRAPS$14 = new QName("", "range_check_traps");
		private static final QName PREDICATETRAPS$16 = new QName("", "predicate_traps");
		private static final QName OVERFLOWRECOMPILES$18 = new QName("", "overflow_recompiles");
		private static final QName OSRBCI$20 = new QName("", "osr_bci");
		private static final QName NULLCHECKTRAPS$22 = new QName("", "null_check_traps");
		private static final QName NULLASSERTTRAPS$24 = new QName("", "null_assert_traps");
		/**
		 * method is the only plain string attribute, read as XmlString rather than through one of
		 * the restricted holders below.
		 */
		private static final QName METHOD$26 = new QName("", "method");
		private static final QName IICOUNT$28 = new QName("", "iicount");
		private static final QName DECOMPILES$30 = new QName("", "decompiles");
		private static final QName COUNT$32 = new QName("", "count");
		/**
		 * compile_kind is the only enumerated attribute; its value comes back through
		 * getEnumValue.
		 */
		private static final QName COMPILEKIND$34 = new QName("", "compile_kind");
		private static final QName COMPILEID$36 = new QName("", "compile_id");
		private static final QName CLASSCHECKTRAPS$38 = new QName("", "class_check_traps");
		private static final QName BYTES$40 = new QName("", "bytes");
		private static final QName BIMORPHICTRAPS$42 = new QName("", "bimorphic_traps");
		private static final QName BACKEDGECOUNT$44 = new QName("", "backedge_count");
		private static final QName ARRAYCHECKTRAPS$46 = new QName("", "array_check_traps");

		/**
		 * Passes the schema type of the task element to the base class; all state lives in the
		 * store, not in fields.
		 */
		public TaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every phase child in document order into a list, then copies the wrappers into
		 * a typed array. The array itself is a new snapshot, so later adds or removes do not
		 * change its length. With no phases the result is an empty array, not null.
		 */
		public PhaseDocument.Phase[] getPhaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PHASE$0, targetList);
				PhaseDocument.Phase[] result = new PhaseDocument.Phase[targetList.size()];
				// result is sized exactly, so toArray fills it in place and the same array is
				// returned to the caller.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * find_element_user yields null for an index past the end, which becomes
		 * IndexOutOfBoundsException here; with two phases, indexes 0 and 1 return wrappers and
		 * index 2 throws.
		 */
		public PhaseDocument.Phase getPhaseArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				PhaseDocument.Phase target = null;
				target = (PhaseDocument.Phase) get_store().find_element_user(PHASE$0, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts phase children directly in the store without building the array, which is cheaper
		 * than getPhaseArray().length.
		 */
		public int sizeOfPhaseArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHASE$0);
			}
		}

		/**
		 * Replaces the whole set of phase children with the given array through arraySetterHelper;
		 * check_orphaned runs first so a detached wrapper fails before any change is made.
		 */
		public void setPhaseArray(PhaseDocument.Phase[] array) {
			check_orphaned();
			arraySetterHelper(array, PHASE$0);
		}

		/**
		 * Kind 2 treats phase as an array item: the element at i must already exist, so this
		 * overwrites an existing phase and never grows the list; use addNewPhase or insertNewPhase
		 * to add one.
		 */
		public void setPhaseArray(int i, PhaseDocument.Phase phase) {
			generatedSetterHelperImpl(phase, PHASE$0, i, (short) 2);
		}

		/**
		 * Creates an empty phase at position index and shifts the phase there and all later ones
		 * up by one; with phases [a, b], insertNewPhase(1) gives [a, new, b].
		 */
		public PhaseDocument.Phase insertNewPhase(int index) {
			synchronized (monitor()) {
				check_orphaned();
				PhaseDocument.Phase target = null;
				target = (PhaseDocument.Phase) get_store().insert_element_user(PHASE$0, index);
				return target;
			}
		}

		/**
		 * Appends after the last phase, so the new element's index equals the sizeOfPhaseArray()
		 * value read just before the call.
		 */
		public PhaseDocument.Phase addNewPhase() {
			synchronized (monitor()) {
				check_orphaned();
				PhaseDocument.Phase target = null;
				target = (PhaseDocument.Phase) get_store().add_element_user(PHASE$0);
				return target;
			}
		}

		/**
		 * Deletes the i-th phase and moves later phases down one index; removing while counting i
		 * upward from 0 skips every other element, so loops that remove several should go from the
		 * end.
		 */
		public void removePhase(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PHASE$0, i);
			}
		}

		/**
		 * Same pattern as getPhaseArray, keyed by DEPENDENCY$2; dependency positions are counted
		 * among dependencies only, so index 0 is the first dependency no matter how many phases
		 * come before it.
		 */
		public DependencyDocument.Dependency[] getDependencyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DEPENDENCY$2, targetList);
				DependencyDocument.Dependency[] result = new DependencyDocument.Dependency[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException instead of returning null; with three dependencies,
		 * index 3 is the first that throws.
		 */
		public DependencyDocument.Dependency getDependencyArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				DependencyDocument.Dependency target = null;
				target = (DependencyDocument.Dependency) get_store().find_element_user(DEPENDENCY$2, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Store-side count of dependency children; it does not include phases or task_done.
		 */
		public int sizeOfDependencyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEPENDENCY$2);
			}
		}

		/**
		 * Replaces all dependency children at once; the orphan check comes before the helper so a
		 * detached wrapper changes nothing.
		 */
		public void setDependencyArray(DependencyDocument.Dependency[] array) {
			check_orphaned();
			arraySetterHelper(array, DEPENDENCY$2);
		}

		/**
		 * Kind 2 again: writes over the dependency already at i and throws when there is none, so
		 * it cannot be used to append.
		 */
		public void setDependencyArray(int i, DependencyDocument.Dependency dependency) {
			generatedSetterHelperImpl(dependency, DEPENDENCY$2, i, (short) 2);
		}

		/**
		 * Inserts a fresh dependency at index and pushes the one there and later ones back;
		 * insertNewDependency(0) on [x] gives [new, x].
		 */
		public DependencyDocument.Dependency insertNewDependency(int index) {
			synchronized (monitor()) {
				check_orphaned();
				DependencyDocument.Dependency target = null;
				target = (DependencyDocument.Dependency) get_store().insert_element_user(DEPENDENCY$2, index);
				return target;
			}
		}

		/**
		 * Appends a dependency after the last one and returns its live wrapper for filling in.
		 */
		public DependencyDocument.Dependency addNewDependency() {
			synchronized (monitor()) {
				check_orphaned();
				DependencyDocument.Dependency target = null;
				target = (DependencyDocument.Dependency) get_store().add_element_user(DEPENDENCY$2);
				return target;
			}
		}

		/**
		 * Removes the i-th dependency; later dependencies each move down one index.
		 */
		public void removeDependency(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEPENDENCY$2, i);
			}
		}

		/**
		 * Single optional child: returns the first task_done or null when it is absent.
		 */
		public TaskDoneDocument.TaskDone getTaskDone() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDoneDocument.TaskDone target = null;
				target = (TaskDoneDocument.TaskDone) get_store().find_element_user(TASKDONE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Kind 1 writes into the existing task_done or adds one when absent, so repeated calls
		 * keep one task_done child.
		 */
		public void setTaskDone(TaskDoneDocument.TaskDone taskDone) {
			generatedSetterHelperImpl(taskDone, TASKDONE$4, 0, (short) 1);
		}

		/**
		 * Appends a new task_done even when one is already present; getTaskDone then still returns
		 * the earlier one.
		 */
		public TaskDoneDocument.TaskDone addNewTaskDone() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDoneDocument.TaskDone target = null;
				target = (TaskDoneDocument.TaskDone) get_store().add_element_user(TASKDONE$4);
				return target;
			}
		}

		/**
		 * An absent attribute reads as 0, the same as an explicit 0, so code that must tell them
		 * apart uses isSetUnreachedTraps or xgetUnreachedTraps, which returns null when absent.
		 */
		public byte getUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$6);
				if (target == null) {
					return (byte) 0;
				}
				// The stored value is converted to byte by the SimpleValue, while the holder class
				// defined below keeps it as an int.
				return target.getByteValue();
			}
		}

		/**
		 * Returns the live typed attribute object, not a value: changing it changes the document.
		 * The result is null when the attribute is absent.
		 */
		public TaskDocument.Task.UnreachedTraps xgetUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.UnreachedTraps target = null;
				target = (TaskDocument.Task.UnreachedTraps) get_store().find_attribute_user(UNREACHEDTRAPS$6);
				return target;
			}
		}

		/**
		 * True only when the attribute exists, even if its value is 0.
		 */
		public boolean isSetUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNREACHEDTRAPS$6) != null;
			}
		}

		/**
		 * Find-or-create: the attribute is added only when missing, so repeated calls update one
		 * attribute and never add a duplicate; setting 0 leaves it present, unlike
		 * unsetUnreachedTraps.
		 */
		public void setUnreachedTraps(byte unreachedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNREACHEDTRAPS$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNREACHEDTRAPS$6);
				}
				target.setByteValue(unreachedTraps);
			}
		}

		/**
		 * Takes the value of the given typed object via set, first creating the attribute when it
		 * is missing.
		 */
		public void xsetUnreachedTraps(TaskDocument.Task.UnreachedTraps unreachedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.UnreachedTraps target = null;
				target = (TaskDocument.Task.UnreachedTraps) get_store().find_attribute_user(UNREACHEDTRAPS$6);
				if (target == null) {
					target = (TaskDocument.Task.UnreachedTraps) get_store().add_attribute_user(UNREACHEDTRAPS$6);
				}
				target.set(unreachedTraps);
			}
		}

		/**
		 * Removes the attribute; afterwards getUnreachedTraps returns 0, isSetUnreachedTraps
		 * returns false and xgetUnreachedTraps returns null.
		 */
		public void unsetUnreachedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNREACHEDTRAPS$6);
			}
		}

		/**
		 * Same 0-for-absent rule as unreached_traps; isSetUnloadedTraps is the way to see whether
		 * the attribute is really there.
		 */
		public byte getUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$8);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Null when unloaded_traps is absent; otherwise the live attribute object.
		 */
		public TaskDocument.Task.UnloadedTraps xgetUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.UnloadedTraps target = null;
				target = (TaskDocument.Task.UnloadedTraps) get_store().find_attribute_user(UNLOADEDTRAPS$8);
				return target;
			}
		}

		public boolean isSetUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UNLOADEDTRAPS$8) != null;
			}
		}

		/**
		 * Creates the attribute only on first use, then overwrites its value with the byte given.
		 */
		public void setUnloadedTraps(byte unloadedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UNLOADEDTRAPS$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(UNLOADEDTRAPS$8);
				}
				target.setByteValue(unloadedTraps);
			}
		}

		public void xsetUnloadedTraps(TaskDocument.Task.UnloadedTraps unloadedTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.UnloadedTraps target = null;
				target = (TaskDocument.Task.UnloadedTraps) get_store().find_attribute_user(UNLOADEDTRAPS$8);
				if (target == null) {
					target = (TaskDocument.Task.UnloadedTraps) get_store().add_attribute_user(UNLOADEDTRAPS$8);
				}
				target.set(unloadedTraps);
			}
		}

		/**
		 * After this, the byte getter falls back to 0.
		 */
		public void unsetUnloadedTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UNLOADEDTRAPS$8);
			}
		}

		/**
		 * Short-typed accessor; an absent throwouts attribute reads as 0, like the byte counters.
		 */
		public short getThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$10);
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Live throwouts attribute, or null when absent; isSetThrowouts gives the same answer
		 * without creating a wrapper variable.
		 */
		public TaskDocument.Task.Throwouts xgetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Throwouts target = null;
				target = (TaskDocument.Task.Throwouts) get_store().find_attribute_user(THROWOUTS$10);
				return target;
			}
		}

		public boolean isSetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(THROWOUTS$10) != null;
			}
		}

		/**
		 * Find-or-create, then stores the short value; calling it twice still leaves one throwouts
		 * attribute.
		 */
		public void setThrowouts(short throwouts) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROWOUTS$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(THROWOUTS$10);
				}
				target.setShortValue(throwouts);
			}
		}

		/**
		 * Copies the argument's value into the throwouts attribute, adding the attribute first
		 * when needed.
		 */
		public void xsetThrowouts(TaskDocument.Task.Throwouts throwouts) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Throwouts target = null;
				target = (TaskDocument.Task.Throwouts) get_store().find_attribute_user(THROWOUTS$10);
				if (target == null) {
					target = (TaskDocument.Task.Throwouts) get_store().add_attribute_user(THROWOUTS$10);
				}
				target.set(throwouts);
			}
		}

		/**
		 * Removes throwouts, so getThrowouts falls back to 0.
		 */
		public void unsetThrowouts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(THROWOUTS$10);
			}
		}

		/**
		 * Unlike the numeric counters, a missing stamp gives null, not 0, because BigDecimal can
		 * be null. This class has no isSet or unset for stamp, so this null check is the test for
		 * presence.
		 */
		public BigDecimal getStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STAMP$12);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the live stamp attribute, or null when absent.
		 */
		public TaskDocument.Task.Stamp xgetStamp() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Stamp target = null;
				target = (TaskDocument.Task.Stamp) get_store().find_attribute_user(STAMP$12);
				return target;
			}
		}

		/**
		 * Creates the stamp attribute on first use, then stores the decimal through
		 * setBigDecimalValue.
		 */
		public void setStamp(BigDecimal stamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STAMP$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STAMP$12);
				}
				target.setBigDecimalValue(stamp);
			}
		}

		/**
		 * Takes the value of the typed stamp argument, creating the attribute first when missing.
		 */
		public void xsetStamp(TaskDocument.Task.Stamp stamp) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Stamp target = null;
				target = (TaskDocument.Task.Stamp) get_store().find_attribute_user(STAMP$12);
				if (target == null) {
					target = (TaskDocument.Task.Stamp) get_store().add_attribute_user(STAMP$12);
				}
				target.set(stamp);
			}
		}

		/**
		 * Byte getter with the usual 0 default for a missing range_check_traps attribute.
		 */
		public byte getRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$14);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Null when range_check_traps is absent.
		 */
		public TaskDocument.Task.RangeCheckTraps xgetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.RangeCheckTraps target = null;
				target = (TaskDocument.Task.RangeCheckTraps) get_store().find_attribute_user(RANGECHECKTRAPS$14);
				return target;
			}
		}

		public boolean isSetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RANGECHECKTRAPS$14) != null;
			}
		}

		/**
		 * Adds range_check_traps only when it is missing, then writes the byte.
		 */
		public void setRangeCheckTraps(byte rangeCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RANGECHECKTRAPS$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RANGECHECKTRAPS$14);
				}
				target.setByteValue(rangeCheckTraps);
			}
		}

		/**
		 * Typed setter: find-or-create, then set from the argument.
		 */
		public void xsetRangeCheckTraps(TaskDocument.Task.RangeCheckTraps rangeCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.RangeCheckTraps target = null;
				target = (TaskDocument.Task.RangeCheckTraps) get_store().find_attribute_user(RANGECHECKTRAPS$14);
				if (target == null) {
					target = (TaskDocument.Task.RangeCheckTraps) get_store().add_attribute_user(RANGECHECKTRAPS$14);
				}
				target.set(rangeCheckTraps);
			}
		}

		/**
		 * Removes range_check_traps; the getter then returns 0.
		 */
		public void unsetRangeCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RANGECHECKTRAPS$14);
			}
		}

		/**
		 * A missing predicate_traps reads as 0; check isSetPredicateTraps when absence matters.
		 */
		public byte getPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$16);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.PredicateTraps xgetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.PredicateTraps target = null;
				target = (TaskDocument.Task.PredicateTraps) get_store().find_attribute_user(PREDICATETRAPS$16);
				return target;
			}
		}

		public boolean isSetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PREDICATETRAPS$16) != null;
			}
		}

		/**
		 * Find-or-create then write, so one predicate_traps attribute exists afterwards.
		 */
		public void setPredicateTraps(byte predicateTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PREDICATETRAPS$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PREDICATETRAPS$16);
				}
				target.setByteValue(predicateTraps);
			}
		}

		/**
		 * Typed setter for predicate_traps with the same find-or-create step.
		 */
		public void xsetPredicateTraps(TaskDocument.Task.PredicateTraps predicateTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.PredicateTraps target = null;
				target = (TaskDocument.Task.PredicateTraps) get_store().find_attribute_user(PREDICATETRAPS$16);
				if (target == null) {
					target = (TaskDocument.Task.PredicateTraps) get_store().add_attribute_user(PREDICATETRAPS$16);
				}
				target.set(predicateTraps);
			}
		}

		/**
		 * After removal, getPredicateTraps falls back to 0 and isSetPredicateTraps is false.
		 */
		public void unsetPredicateTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PREDICATETRAPS$16);
			}
		}

		/**
		 * Byte getter for overflow_recompiles; absence and an explicit 0 look the same here.
		 */
		public byte getOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Live overflow_recompiles attribute or null.
		 */
		public TaskDocument.Task.OverflowRecompiles xgetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.OverflowRecompiles target = null;
				target = (TaskDocument.Task.OverflowRecompiles) get_store()
						.find_attribute_user(OVERFLOWRECOMPILES$18);
				return target;
			}
		}

		public boolean isSetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OVERFLOWRECOMPILES$18) != null;
			}
		}

		/**
		 * Adds the attribute on first write only.
		 */
		public void setOverflowRecompiles(byte overflowRecompiles) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OVERFLOWRECOMPILES$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OVERFLOWRECOMPILES$18);
				}
				target.setByteValue(overflowRecompiles);
			}
		}

		/**
		 * Typed setter; the attribute is created first when missing so set always has a target.
		 */
		public void xsetOverflowRecompiles(TaskDocument.Task.OverflowRecompiles overflowRecompiles) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.OverflowRecompiles target = null;
				target = (TaskDocument.Task.OverflowRecompiles) get_store()
						.find_attribute_user(OVERFLOWRECOMPILES$18);
				if (target == null) {
					target = (TaskDocument.Task.OverflowRecompiles) get_store()
							.add_attribute_user(OVERFLOWRECOMPILES$18);
				}
				target.set(overflowRecompiles);
			}
		}

		public void unsetOverflowRecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OVERFLOWRECOMPILES$18);
			}
		}

		/**
		 * A missing osr_bci reads as 0, which is also a valid stored short, so isSetOsrBci is the
		 * only way in this class to tell whether osr_bci is present.
		 */
		public short getOsrBci() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OSRBCI$20);
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Null when osr_bci is absent, which distinguishes absence from a stored 0.
		 */
		public TaskDocument.Task.OsrBci xgetOsrBci() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.OsrBci target = null;
				target = (TaskDocument.Task.OsrBci) get_store().find_attribute_user(OSRBCI$20);
				return target;
			}
		}

		public boolean isSetOsrBci() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OSRBCI$20) != null;
			}
		}

		/**
		 * Find-or-create then stores the short value.
		 */
		public void setOsrBci(short osrBci) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OSRBCI$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OSRBCI$20);
				}
				target.setShortValue(osrBci);
			}
		}

		/**
		 * Typed setter for osr_bci with find-or-create.
		 */
		public void xsetOsrBci(TaskDocument.Task.OsrBci osrBci) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.OsrBci target = null;
				target = (TaskDocument.Task.OsrBci) get_store().find_attribute_user(OSRBCI$20);
				if (target == null) {
					target = (TaskDocument.Task.OsrBci) get_store().add_attribute_user(OSRBCI$20);
				}
				target.set(osrBci);
			}
		}

		/**
		 * Removes osr_bci; getOsrBci then returns 0.
		 */
		public void unsetOsrBci() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OSRBCI$20);
			}
		}

		/**
		 * Byte getter for null_check_traps, 0 when absent.
		 */
		public byte getNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$22);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.NullCheckTraps xgetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.NullCheckTraps target = null;
				target = (TaskDocument.Task.NullCheckTraps) get_store().find_attribute_user(NULLCHECKTRAPS$22);
				return target;
			}
		}

		public boolean isSetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NULLCHECKTRAPS$22) != null;
			}
		}

		/**
		 * Creates null_check_traps on first write only.
		 */
		public void setNullCheckTraps(byte nullCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLCHECKTRAPS$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NULLCHECKTRAPS$22);
				}
				target.setByteValue(nullCheckTraps);
			}
		}

		/**
		 * Typed setter with the same find-or-create step.
		 */
		public void xsetNullCheckTraps(TaskDocument.Task.NullCheckTraps nullCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.NullCheckTraps target = null;
				target = (TaskDocument.Task.NullCheckTraps) get_store().find_attribute_user(NULLCHECKTRAPS$22);
				if (target == null) {
					target = (TaskDocument.Task.NullCheckTraps) get_store().add_attribute_user(NULLCHECKTRAPS$22);
				}
				target.set(nullCheckTraps);
			}
		}

		/**
		 * After removal the getter returns 0.
		 */
		public void unsetNullCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NULLCHECKTRAPS$22);
			}
		}

		/**
		 * Byte getter for null_assert_traps, 0 when absent.
		 */
		public byte getNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$24);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.NullAssertTraps xgetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.NullAssertTraps target = null;
				target = (TaskDocument.Task.NullAssertTraps) get_store().find_attribute_user(NULLASSERTTRAPS$24);
				return target;
			}
		}

		public boolean isSetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NULLASSERTTRAPS$24) != null;
			}
		}

		/**
		 * Adds null_assert_traps only when missing, then writes the byte.
		 */
		public void setNullAssertTraps(byte nullAssertTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NULLASSERTTRAPS$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NULLASSERTTRAPS$24);
				}
				target.setByteValue(nullAssertTraps);
			}
		}

		/**
		 * Typed setter with find-or-create.
		 */
		public void xsetNullAssertTraps(TaskDocument.Task.NullAssertTraps nullAssertTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.NullAssertTraps target = null;
				target = (TaskDocument.Task.NullAssertTraps) get_store().find_attribute_user(NULLASSERTTRAPS$24);
				if (target == null) {
					target = (TaskDocument.Task.NullAssertTraps) get_store().add_attribute_user(NULLASSERTTRAPS$24);
				}
				target.set(nullAssertTraps);
			}
		}

		/**
		 * Removes null_assert_traps.
		 */
		public void unsetNullAssertTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NULLASSERTTRAPS$24);
			}
		}

		/**
		 * Returns the attribute text, or null when method is absent; there is no isSet or unset
		 * for method, so null is the presence test.
		 */
		public String getMethod() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(METHOD$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString, or null when method is absent.
		 */
		public XmlString xgetMethod() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(METHOD$26);
				return target;
			}
		}

		/**
		 * Creates method on first write, then stores the string through setStringValue.
		 */
		public void setMethod(String method) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(METHOD$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(METHOD$26);
				}
				target.setStringValue(method);
			}
		}

		/**
		 * Takes the value from the given XmlString, creating the attribute first when needed.
		 */
		public void xsetMethod(XmlString method) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(METHOD$26);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(METHOD$26);
				}
				target.set(method);
			}
		}

		/**
		 * Int-typed getter; a missing iicount reads as 0. With no isSet or unset for iicount here,
		 * xgetIicount returning null is the way to detect absence.
		 */
		public int getIicount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IICOUNT$28);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Null when iicount is absent; otherwise the live attribute.
		 */
		public TaskDocument.Task.Iicount xgetIicount() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Iicount target = null;
				target = (TaskDocument.Task.Iicount) get_store().find_attribute_user(IICOUNT$28);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the int.
		 */
		public void setIicount(int iicount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(IICOUNT$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IICOUNT$28);
				}
				target.setIntValue(iicount);
			}
		}

		/**
		 * Typed setter for iicount with find-or-create.
		 */
		public void xsetIicount(TaskDocument.Task.Iicount iicount) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Iicount target = null;
				target = (TaskDocument.Task.Iicount) get_store().find_attribute_user(IICOUNT$28);
				if (target == null) {
					target = (TaskDocument.Task.Iicount) get_store().add_attribute_user(IICOUNT$28);
				}
				target.set(iicount);
			}
		}

		public byte getDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$30);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.Decompiles xgetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Decompiles target = null;
				target = (TaskDocument.Task.Decompiles) get_store().find_attribute_user(DECOMPILES$30);
				return target;
			}
		}

		public boolean isSetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECOMPILES$30) != null;
			}
		}

		public void setDecompiles(byte decompiles) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DECOMPILES$30);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DECOMPILES$30);
				}
				target.setByteValue(decompiles);
			}
		}

		/**
		 * Typed setter with find-or-create.
		 */
		public void xsetDecompiles(TaskDocument.Task.Decompiles decompiles) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Decompiles target = null;
				target = (TaskDocument.Task.Decompiles) get_store().find_attribute_user(DECOMPILES$30);
				if (target == null) {
					target = (TaskDocument.Task.Decompiles) get_store().add_attribute_user(DECOMPILES$30);
				}
				target.set(decompiles);
			}
		}

		public void unsetDecompiles() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DECOMPILES$30);
			}
		}

		/**
		 * Short getter; a missing count reads as 0. This class has no isSet or unset for count, so
		 * xgetCount is the presence check.
		 */
		public short getCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COUNT$32);
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Null when count is absent.
		 */
		public TaskDocument.Task.Count xgetCount() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Count target = null;
				target = (TaskDocument.Task.Count) get_store().find_attribute_user(COUNT$32);
				return target;
			}
		}

		/**
		 * Adds count on first write, then stores the short value.
		 */
		public void setCount(short xcount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COUNT$32);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COUNT$32);
				}
				target.setShortValue(xcount);
			}
		}

		/**
		 * Typed setter for count with find-or-create.
		 */
		public void xsetCount(TaskDocument.Task.Count xcount) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Count target = null;
				target = (TaskDocument.Task.Count) get_store().find_attribute_user(COUNT$32);
				if (target == null) {
					target = (TaskDocument.Task.Count) get_store().add_attribute_user(COUNT$32);
				}
				target.set(xcount);
			}
		}

		/**
		 * Returns null when compile_kind is absent; otherwise getEnumValue gives the enumeration
		 * constant, cast to CompileKind.Enum.
		 */
		public TaskDocument.Task.CompileKind.Enum getCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$34);
				if (target == null) {
					return null;
				}
				return (TaskDocument.Task.CompileKind.Enum) target.getEnumValue();
			}
		}

		/**
		 * Live compile_kind attribute or null.
		 */
		public TaskDocument.Task.CompileKind xgetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.CompileKind target = null;
				target = (TaskDocument.Task.CompileKind) get_store().find_attribute_user(COMPILEKIND$34);
				return target;
			}
		}

		/**
		 * True only when compile_kind exists.
		 */
		public boolean isSetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COMPILEKIND$34) != null;
			}
		}

		/**
		 * Find-or-create, then stores the enumeration constant through setEnumValue.
		 */
		public void setCompileKind(TaskDocument.Task.CompileKind.Enum compileKind) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEKIND$34);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPILEKIND$34);
				}
				target.setEnumValue(compileKind);
			}
		}

		/**
		 * Typed setter for compile_kind with find-or-create.
		 */
		public void xsetCompileKind(TaskDocument.Task.CompileKind compileKind) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.CompileKind target = null;
				target = (TaskDocument.Task.CompileKind) get_store().find_attribute_user(COMPILEKIND$34);
				if (target == null) {
					target = (TaskDocument.Task.CompileKind) get_store().add_attribute_user(COMPILEKIND$34);
				}
				target.set(compileKind);
			}
		}

		/**
		 * Removes compile_kind; getCompileKind then returns null.
		 */
		public void unsetCompileKind() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COMPILEKIND$34);
			}
		}

		/**
		 * Short getter, 0 when compile_id is absent; there is no isSet or unset for it, so
		 * xgetCompileId returning null is how absence shows.
		 */
		public short getCompileId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEID$36);
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Null when compile_id is absent.
		 */
		public TaskDocument.Task.CompileId xgetCompileId() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.CompileId target = null;
				target = (TaskDocument.Task.CompileId) get_store().find_attribute_user(COMPILEID$36);
				return target;
			}
		}

		/**
		 * Adds compile_id on first write, then stores the short value.
		 */
		public void setCompileId(short compileId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPILEID$36);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPILEID$36);
				}
				target.setShortValue(compileId);
			}
		}

		/**
		 * Typed setter for compile_id with find-or-create.
		 */
		public void xsetCompileId(TaskDocument.Task.CompileId compileId) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.CompileId target = null;
				target = (TaskDocument.Task.CompileId) get_store().find_attribute_user(COMPILEID$36);
				if (target == null) {
					target = (TaskDocument.Task.CompileId) get_store().add_attribute_user(COMPILEID$36);
				}
				target.set(compileId);
			}
		}

		/**
		 * Byte getter for class_check_traps, 0 when absent.
		 */
		public byte getClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.ClassCheckTraps xgetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.ClassCheckTraps target = null;
				target = (TaskDocument.Task.ClassCheckTraps) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
				return target;
			}
		}

		public boolean isSetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CLASSCHECKTRAPS$38) != null;
			}
		}

		/**
		 * Creates class_check_traps only when missing.
		 */
		public void setClassCheckTraps(byte classCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CLASSCHECKTRAPS$38);
				}
				target.setByteValue(classCheckTraps);
			}
		}

		/**
		 * Typed setter with find-or-create.
		 */
		public void xsetClassCheckTraps(TaskDocument.Task.ClassCheckTraps classCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.ClassCheckTraps target = null;
				target = (TaskDocument.Task.ClassCheckTraps) get_store().find_attribute_user(CLASSCHECKTRAPS$38);
				if (target == null) {
					target = (TaskDocument.Task.ClassCheckTraps) get_store().add_attribute_user(CLASSCHECKTRAPS$38);
				}
				target.set(classCheckTraps);
			}
		}

		/**
		 * Removes class_check_traps; the getter then returns 0.
		 */
		public void unsetClassCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CLASSCHECKTRAPS$38);
			}
		}

		/**
		 * Short getter for bytes, 0 when absent; xgetBytes returning null is the presence check,
		 * as there is no isSet here.
		 */
		public short getBytes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BYTES$40);
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		/**
		 * Null when bytes is absent.
		 */
		public TaskDocument.Task.Bytes xgetBytes() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Bytes target = null;
				target = (TaskDocument.Task.Bytes) get_store().find_attribute_user(BYTES$40);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the short value.
		 */
		public void setBytes(short xbytes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BYTES$40);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BYTES$40);
				}
				target.setShortValue(xbytes);
			}
		}

		/**
		 * Typed setter for bytes with find-or-create.
		 */
		public void xsetBytes(TaskDocument.Task.Bytes xbytes) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.Bytes target = null;
				target = (TaskDocument.Task.Bytes) get_store().find_attribute_user(BYTES$40);
				if (target == null) {
					target = (TaskDocument.Task.Bytes) get_store().add_attribute_user(BYTES$40);
				}
				target.set(xbytes);
			}
		}

		/**
		 * Byte getter for bimorphic_traps, 0 when absent.
		 */
		public byte getBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$42);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.BimorphicTraps xgetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.BimorphicTraps target = null;
				target = (TaskDocument.Task.BimorphicTraps) get_store().find_attribute_user(BIMORPHICTRAPS$42);
				return target;
			}
		}

		public boolean isSetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BIMORPHICTRAPS$42) != null;
			}
		}

		/**
		 * Adds bimorphic_traps only when missing, then writes the byte.
		 */
		public void setBimorphicTraps(byte bimorphicTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BIMORPHICTRAPS$42);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BIMORPHICTRAPS$42);
				}
				target.setByteValue(bimorphicTraps);
			}
		}

		/**
		 * Typed setter with find-or-create.
		 */
		public void xsetBimorphicTraps(TaskDocument.Task.BimorphicTraps bimorphicTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.BimorphicTraps target = null;
				target = (TaskDocument.Task.BimorphicTraps) get_store().find_attribute_user(BIMORPHICTRAPS$42);
				if (target == null) {
					target = (TaskDocument.Task.BimorphicTraps) get_store().add_attribute_user(BIMORPHICTRAPS$42);
				}
				target.set(bimorphicTraps);
			}
		}

		/**
		 * Removes bimorphic_traps.
		 */
		public void unsetBimorphicTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BIMORPHICTRAPS$42);
			}
		}

		/**
		 * Int getter for backedge_count, 0 when absent; xgetBackedgeCount returning null is the
		 * presence check here.
		 */
		public int getBackedgeCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$44);
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Null when backedge_count is absent.
		 */
		public TaskDocument.Task.BackedgeCount xgetBackedgeCount() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.BackedgeCount target = null;
				target = (TaskDocument.Task.BackedgeCount) get_store().find_attribute_user(BACKEDGECOUNT$44);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the int.
		 */
		public void setBackedgeCount(int backedgeCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BACKEDGECOUNT$44);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BACKEDGECOUNT$44);
				}
				target.setIntValue(backedgeCount);
			}
		}

		/**
		 * Typed setter for backedge_count with find-or-create.
		 */
		public void xsetBackedgeCount(TaskDocument.Task.BackedgeCount backedgeCount) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.BackedgeCount target = null;
				target = (TaskDocument.Task.BackedgeCount) get_store().find_attribute_user(BACKEDGECOUNT$44);
				if (target == null) {
					target = (TaskDocument.Task.BackedgeCount) get_store().add_attribute_user(BACKEDGECOUNT$44);
				}
				target.set(backedgeCount);
			}
		}

		/**
		 * Byte getter for array_check_traps, 0 when absent.
		 */
		public byte getArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
				if (target == null) {
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		public TaskDocument.Task.ArrayCheckTraps xgetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.ArrayCheckTraps target = null;
				target = (TaskDocument.Task.ArrayCheckTraps) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
				return target;
			}
		}

		/**
		 * True only when array_check_traps exists.
		 */
		public boolean isSetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARRAYCHECKTRAPS$46) != null;
			}
		}

		/**
		 * Creates array_check_traps on first write only.
		 */
		public void setArrayCheckTraps(byte arrayCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ARRAYCHECKTRAPS$46);
				}
				target.setByteValue(arrayCheckTraps);
			}
		}

		/**
		 * Typed setter with find-or-create.
		 */
		public void xsetArrayCheckTraps(TaskDocument.Task.ArrayCheckTraps arrayCheckTraps) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task.ArrayCheckTraps target = null;
				target = (TaskDocument.Task.ArrayCheckTraps) get_store().find_attribute_user(ARRAYCHECKTRAPS$46);
				if (target == null) {
					target = (TaskDocument.Task.ArrayCheckTraps) get_store().add_attribute_user(ARRAYCHECKTRAPS$46);
				}
				target.set(arrayCheckTraps);
			}
		}

		/**
		 * Removes array_check_traps; getArrayCheckTraps then returns 0.
		 */
		public void unsetArrayCheckTraps() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARRAYCHECKTRAPS$46);
			}
		}

		/**
		 * An XML unreached_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$UnreachedTraps.
		 */
		public static class UnreachedTrapsImpl extends JavaIntHolderEx
				implements TaskDocument.Task.UnreachedTraps {
			/**
			 * Holds the value in XmlBeans' int holder, while TaskImpl exposes unreached_traps as
			 * byte.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the holder's second base argument; the protected constructor below
			 * forwards a caller's choice, for subclasses.
			 */
			public UnreachedTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass pick the second base argument instead of the fixed false.
			 */
			protected UnreachedTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML unloaded_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$UnloadedTraps.
		 */
		public static class UnloadedTrapsImpl extends JavaIntHolderEx implements TaskDocument.Task.UnloadedTraps {
			/**
			 * Int holder behind the byte accessors for unloaded_traps.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Fixes the second base argument to false, as the public constructors here do.
			 */
			public UnloadedTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected UnloadedTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML throwouts(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Throwouts.
		 */
		public static class ThrowoutsImpl extends JavaIntHolderEx implements TaskDocument.Task.Throwouts {
			/**
			 * Int holder behind the short accessors for throwouts.
			 */
			private static final long serialVersionUID = 1L;

			public ThrowoutsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ThrowoutsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML stamp(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Stamp.
		 */
		public static class StampImpl extends JavaDecimalHolderEx implements TaskDocument.Task.Stamp {
			/**
			 * Decimal holder, matching the BigDecimal accessors for stamp.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Public form fixes the second base argument to false; the protected form forwards it.
			 */
			public StampImpl(SchemaType sType) {
				super(sType, false);
			}

			protected StampImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML range_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$RangeCheckTraps.
		 */
		public static class RangeCheckTrapsImpl extends JavaIntHolderEx
				implements TaskDocument.Task.RangeCheckTraps {
			/**
			 * Int holder behind the byte accessors for range_check_traps.
			 */
			private static final long serialVersionUID = 1L;

			public RangeCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected RangeCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML predicate_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$PredicateTraps.
		 */
		public static class PredicateTrapsImpl extends JavaIntHolderEx implements TaskDocument.Task.PredicateTraps {
			/**
			 * Int holder behind the byte accessors for predicate_traps.
			 */
			private static final long serialVersionUID = 1L;

			public PredicateTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PredicateTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML overflow_recompiles(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$OverflowRecompiles.
		 */
		public static class OverflowRecompilesImpl extends JavaIntHolderEx
				implements TaskDocument.Task.OverflowRecompiles {
			/**
			 * Int holder behind the byte accessors for overflow_recompiles.
			 */
			private static final long serialVersionUID = 1L;

			public OverflowRecompilesImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OverflowRecompilesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML osr_bci(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$OsrBci.
		 */
		public static class OsrBciImpl extends JavaIntHolderEx implements TaskDocument.Task.OsrBci {
			/**
			 * Int holder behind the short accessors for osr_bci.
			 */
			private static final long serialVersionUID = 1L;

			public OsrBciImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OsrBciImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML null_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$NullCheckTraps.
		 */
		public static class NullCheckTrapsImpl extends JavaIntHolderEx implements TaskDocument.Task.NullCheckTraps {
			/**
			 * Int holder behind the byte accessors for null_check_traps.
			 */
			private static final long serialVersionUID = 1L;

			public NullCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NullCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML null_assert_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$NullAssertTraps.
		 */
		public static class NullAssertTrapsImpl extends JavaIntHolderEx implements TaskDocument.Task.NullAssertTraps {
			/**
			 * Int holder behind the byte accessors for null_assert_traps.
			 */
			private static final long serialVersionUID = 1L;

			public NullAssertTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected NullAssertTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML iicount(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Iicount.
		 */
		public static class IicountImpl extends JavaIntHolderEx implements TaskDocument.Task.Iicount {
			/**
			 * Int holder whose type matches the int accessors for iicount.
			 */
			private static final long serialVersionUID = 1L;

			public IicountImpl(SchemaType sType) {
				super(sType, false);
			}

			protected IicountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML decompiles(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Decompiles.
		 */
		public static class DecompilesImpl extends JavaIntHolderEx implements TaskDocument.Task.Decompiles {
			private static final long serialVersionUID = 1L;

			public DecompilesImpl(SchemaType sType) {
				super(sType, false);
			}

			protected DecompilesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML count(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Count.
		 */
		public static class CountImpl extends JavaIntHolderEx implements TaskDocument.Task.Count {
			/**
			 * Int holder behind the short accessors for count.
			 */
			private static final long serialVersionUID = 1L;

			public CountImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML compile_kind(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$CompileKind.
		 */
		public static class CompileKindImpl extends JavaStringEnumerationHolderEx
				implements TaskDocument.Task.CompileKind {
			/**
			 * String-enumeration holder backing getCompileKind and setCompileKind, whose values
			 * are CompileKind.Enum constants.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Fixes the second base argument to false; the protected constructor forwards a
			 * caller's value.
			 */
			public CompileKindImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CompileKindImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML compile_id(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$CompileId.
		 */
		public static class CompileIdImpl extends JavaIntHolderEx implements TaskDocument.Task.CompileId {
			/**
			 * Int holder behind the short accessors for compile_id.
			 */
			private static final long serialVersionUID = 1L;

			public CompileIdImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CompileIdImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML class_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$ClassCheckTraps.
		 */
		public static class ClassCheckTrapsImpl extends JavaIntHolderEx
				implements TaskDocument.Task.ClassCheckTraps {
			/**
			 * Int holder behind the byte accessors for class_check_traps.
			 */
			private static final long serialVersionUID = 1L;

			public ClassCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ClassCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML bytes(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$Bytes.
		 */
		public static class BytesImpl extends JavaIntHolderEx implements TaskDocument.Task.Bytes {
			/**
			 * Int holder behind the short accessors for bytes.
			 */
			private static final long serialVersionUID = 1L;

			public BytesImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BytesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML bimorphic_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$BimorphicTraps.
		 */
		public static class BimorphicTrapsImpl extends JavaIntHolderEx
				implements TaskDocument.Task.BimorphicTraps {
			/**
			 * Int holder behind the byte accessors for bimorphic_traps.
			 */
			private static final long serialVersionUID = 1L;

			public BimorphicTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BimorphicTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML backedge_count(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$BackedgeCount.
		 */
		public static class BackedgeCountImpl extends JavaIntHolderEx implements TaskDocument.Task.BackedgeCount {
			/**
			 * Int holder whose type matches the int accessors for backedge_count.
			 */
			private static final long serialVersionUID = 1L;

			public BackedgeCountImpl(SchemaType sType) {
				super(sType, false);
			}

			protected BackedgeCountImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML array_check_traps(@).
		 *
		 * This is an atomic type that is a restriction of
		 * noNamespace.TaskDocument$Task$ArrayCheckTraps.
		 */
		public static class ArrayCheckTrapsImpl extends JavaIntHolderEx
				implements TaskDocument.Task.ArrayCheckTraps {
			/**
			 * Int holder behind the byte accessors for array_check_traps.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Same constructor pair as the other holders: public fixes false, protected forwards
			 * the flag.
			 */
			public ArrayCheckTrapsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ArrayCheckTrapsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
