/*
 * XMLBeans binding for a document whose root is an unqualified tty element, and for that element's
 * content. TtyDocumentImpl reads, replaces or creates the root tty through the store shared with
 * the base class. Its nested TtyImpl exposes ten repeating child kinds (writer,
 * make_not_compilable, thread_logfile, task_queued, nmethod, uncommon_trap, dependency_failed,
 * make_not_entrant, sweeper, make_unloaded) plus one optional tty_done child. Each child is
 * addressed by its QName and an index counted only among children of that same name. Most methods
 * lock monitor() and call check_orphaned before touching get_store(), so a detached object fails
 * before any lookup runs.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DependencyFailedDocument;
import noNamespace.MakeNotCompilableDocument;
import noNamespace.MakeNotEntrantDocument;
import noNamespace.MakeUnloadedDocument;
import noNamespace.NmethodDocument;
import noNamespace.SweeperDocument;
import noNamespace.TaskQueuedDocument;
import noNamespace.ThreadLogfileDocument;
import noNamespace.TtyDocument;
import noNamespace.TtyDoneDocument;
import noNamespace.UncommonTrapDocument;
import noNamespace.WriterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the tty root, reached through getTty, setTty and
 * addNewTty.
 */
public class TtyDocumentImpl extends XmlComplexContentImpl implements TtyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes this match only an unqualified tty element; a tty in some
	 * namespace is not found by these lookups.
	 */
	private static final QName TTY$0 = new QName("", "tty");

	/**
	 * Hands the schema type to the base class, which uses it to interpret this element's content.
	 */
	public TtyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Tty getTty() {
		// Holding the monitor keeps the lookup consistent with concurrent edits made through other
		// objects of the same store.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// cannot read a store it no longer belongs to.
			this.check_orphaned();
			Object target = null;
			// Index 0 asks for the first tty child; the store returns null when none exists, so
			// callers get null rather than an exception.
			Tty t = (Tty) this.get_store().find_element_user(TTY$0, 0);
			if (t == null) return null;
			else return t;
		}
	}

	@Override
	public void setTty(Tty tty) {
		// Singleton mode writes the argument's content into the first tty, creating that element
		// first when none exists.
		generatedSetterHelperImpl(tty, TTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Tty addNewTty() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appends a new, empty tty and returns it for filling in; nothing here checks for an
			// existing tty, while getTty only ever reads the first one.
			return (Tty) this.get_store().add_element_user(TTY$0);
		}
	}

/**
 * Content of the tty element: each repeating child kind gets get-all, get-one, size, set-all,
 * set-one, insert, add and remove methods, all working by index within that kind only.
 */
public static class TtyImpl extends XmlComplexContentImpl implements Tty {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName below keys one child kind in every store call; all are unqualified, so same-named
	 * elements in a namespace are never matched.
	 */
	private static final QName WRITER$0 = new QName("", "writer");
	private static final QName MAKENOTCOMPILABLE$2 = new QName("", "make_not_compilable");
	private static final QName THREADLOGFILE$4 = new QName("", "thread_logfile");
	private static final QName TASKQUEUED$6 = new QName("", "task_queued");
	private static final QName NMETHOD$8 = new QName("", "nmethod");
	private static final QName UNCOMMONTRAP$10 = new QName("", "uncommon_trap");
	private static final QName DEPENDENCYFAILED$12 = new QName("", "dependency_failed");
	private static final QName MAKENOTENTRANT$14 = new QName("", "make_not_entrant");
	private static final QName SWEEPER$16 = new QName("", "sweeper");
	private static final QName MAKEUNLOADED$18 = new QName("", "make_unloaded");
	/**
	 * The only single-valued child; it is read and written at index 0 rather than through array
	 * methods.
	 */
	private static final QName TTYDONE$20 = new QName("", "tty_done");

	/**
	 * Passes the schema type up so the base class can interpret the children listed above.
	 */
	public TtyImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public WriterDocument.Writer[] getWriterArray() {
		// Returns a snapshot: the store fills a list with every writer child in document order,
		// which is then copied into a typed array of exactly that size.
		WriterDocument.Writer[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(WRITER$0, targetList);
			result = new WriterDocument.Writer[targetList.size()];
			// Because result is sized to the list, toArray fills it in place; with no writer
			// children the method returns a zero-length array, never null.
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public WriterDocument.Writer getWriterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			WriterDocument.Writer w = (WriterDocument.Writer) this.get_store().find_element_user(WRITER$0, i);
			// A null from the store means fewer than i+1 writers exist; for two writers, i = 2
			// ends here with IndexOutOfBoundsException.
			if (w == null) throw new IndexOutOfBoundsException();
			else return w;
		}
	}

	@Override
	public int sizeOfWriterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(WRITER$0);
		}
	}

	@Override
	public void setWriterArray(WriterDocument.Writer[] writerArray) {
		this.check_orphaned();
		this.arraySetterHelper(writerArray, WRITER$0);
	}

	@Override
	public void setWriterArray(int i, WriterDocument.Writer writer) {
		generatedSetterHelperImpl(writer, WRITER$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public WriterDocument.Writer insertNewWriter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (WriterDocument.Writer) this.get_store().insert_element_user(WRITER$0, i);
		}
	}

	@Override
	public WriterDocument.Writer addNewWriter() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (WriterDocument.Writer) this.get_store().add_element_user(WRITER$0);
		}
	}

	@Override
	public void removeWriter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(WRITER$0, i);
		}
	}

	@Override
	public MakeNotCompilableDocument.MakeNotCompilable[] getMakeNotCompilableArray() {
		MakeNotCompilableDocument.MakeNotCompilable[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(MAKENOTCOMPILABLE$2, targetList);
			result = new MakeNotCompilableDocument.MakeNotCompilable[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public MakeNotCompilableDocument.MakeNotCompilable getMakeNotCompilableArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			MakeNotCompilableDocument.MakeNotCompilable mnc = (MakeNotCompilableDocument.MakeNotCompilable) this.get_store().find_element_user(MAKENOTCOMPILABLE$2, i);
			// Out-of-range indexes surface as IndexOutOfBoundsException, not null.
			if (mnc == null) throw new IndexOutOfBoundsException();
			else return mnc;
		}
	}

	@Override
	public int sizeOfMakeNotCompilableArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MAKENOTCOMPILABLE$2);
		}
	}

	@Override
	public void setMakeNotCompilableArray(MakeNotCompilableDocument.MakeNotCompilable[] makeNotCompilableArray) {
		this.check_orphaned();
		this.arraySetterHelper(makeNotCompilableArray, MAKENOTCOMPILABLE$2);
	}

	@Override
	public void setMakeNotCompilableArray(int i, MakeNotCompilableDocument.MakeNotCompilable makeNotCompilable) {
		generatedSetterHelperImpl(makeNotCompilable, MAKENOTCOMPILABLE$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public MakeNotCompilableDocument.MakeNotCompilable insertNewMakeNotCompilable(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (MakeNotCompilableDocument.MakeNotCompilable) this.get_store().insert_element_user(MAKENOTCOMPILABLE$2, i);
		}
	}

	@Override
	public MakeNotCompilableDocument.MakeNotCompilable addNewMakeNotCompilable() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (MakeNotCompilableDocument.MakeNotCompilable) this.get_store().add_element_user(MAKENOTCOMPILABLE$2);
		}
	}

	@Override
	public void removeMakeNotCompilable(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MAKENOTCOMPILABLE$2, i);
		}
	}

	@Override
	public ThreadLogfileDocument.ThreadLogfile[] getThreadLogfileArray() {
		ThreadLogfileDocument.ThreadLogfile[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(THREADLOGFILE$4, targetList);
			result = new ThreadLogfileDocument.ThreadLogfile[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public ThreadLogfileDocument.ThreadLogfile getThreadLogfileArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// The index is local to thread_logfile children; a missing one is reported below as an
			// exception.
			ThreadLogfileDocument.ThreadLogfile tl = (ThreadLogfileDocument.ThreadLogfile) this.get_store().find_element_user(THREADLOGFILE$4, i);
			if (tl == null) throw new IndexOutOfBoundsException();
			else return tl;
		}
	}

	@Override
	public int sizeOfThreadLogfileArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(THREADLOGFILE$4);
		}
	}

	@Override
	public void setThreadLogfileArray(ThreadLogfileDocument.ThreadLogfile[] threadLogfileArray) {
		this.check_orphaned();
		this.arraySetterHelper(threadLogfileArray, THREADLOGFILE$4);
	}

	@Override
	public void setThreadLogfileArray(int i, ThreadLogfileDocument.ThreadLogfile threadLogfile) {
		generatedSetterHelperImpl(threadLogfile, THREADLOGFILE$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ThreadLogfileDocument.ThreadLogfile insertNewThreadLogfile(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (ThreadLogfileDocument.ThreadLogfile) this.get_store().insert_element_user(THREADLOGFILE$4, i);
		}
	}

	@Override
	public ThreadLogfileDocument.ThreadLogfile addNewThreadLogfile() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appended after current thread_logfile children; with none yet, it becomes index 0.
			return (ThreadLogfileDocument.ThreadLogfile) this.get_store().add_element_user(THREADLOGFILE$4);
		}
	}

	@Override
	public void removeThreadLogfile(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(THREADLOGFILE$4, i);
		}
	}

	@Override
	public TaskQueuedDocument.TaskQueued[] getTaskQueuedArray() {
		TaskQueuedDocument.TaskQueued[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(TASKQUEUED$6, targetList);
			result = new TaskQueuedDocument.TaskQueued[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public TaskQueuedDocument.TaskQueued getTaskQueuedArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// With three task_queued children, valid indexes are 0 to 2; index 3 makes the store
			// return null and the next line throw.
			TaskQueuedDocument.TaskQueued tq = (TaskQueuedDocument.TaskQueued) this.get_store().find_element_user(TASKQUEUED$6, i);
			if (tq == null) throw new IndexOutOfBoundsException();
			else return tq;
		}
	}

	@Override
	public int sizeOfTaskQueuedArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts task_queued children only, which is the bound for the indexed methods of this
			// kind.
			return this.get_store().count_elements(TASKQUEUED$6);
		}
	}

	@Override
	public void setTaskQueuedArray(TaskQueuedDocument.TaskQueued[] taskQueuedArray) {
		this.check_orphaned();
		this.arraySetterHelper(taskQueuedArray, TASKQUEUED$6);
	}

	@Override
	public void setTaskQueuedArray(int i, TaskQueuedDocument.TaskQueued taskQueued) {
		generatedSetterHelperImpl(taskQueued, TASKQUEUED$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public TaskQueuedDocument.TaskQueued insertNewTaskQueued(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// The new task_queued becomes index i; existing ones at i and above move up by one.
			return (TaskQueuedDocument.TaskQueued) this.get_store().insert_element_user(TASKQUEUED$6, i);
		}
	}

	@Override
	public TaskQueuedDocument.TaskQueued addNewTaskQueued() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (TaskQueuedDocument.TaskQueued) this.get_store().add_element_user(TASKQUEUED$6);
		}
	}

	@Override
	public void removeTaskQueued(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removal renumbers the remaining task_queued children, so a cached index may then
			// name a different element.
			this.get_store().remove_element(TASKQUEUED$6, i);
		}
	}

	@Override
	public NmethodDocument.Nmethod[] getNmethodArray() {
		NmethodDocument.Nmethod[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(NMETHOD$8, targetList);
			result = new NmethodDocument.Nmethod[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public NmethodDocument.Nmethod getNmethodArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Among children nmethod, writer, nmethod, index 1 is the second nmethod even though
			// it is the third child.
			NmethodDocument.Nmethod nm = (NmethodDocument.Nmethod) this.get_store().find_element_user(NMETHOD$8, i);
			if (nm == null) throw new IndexOutOfBoundsException();
			else return nm;
		}
	}

	@Override
	public int sizeOfNmethodArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NMETHOD$8);
		}
	}

	@Override
	public void setNmethodArray(NmethodDocument.Nmethod[] nmethodArray) {
		this.check_orphaned();
		// Overwrites the nmethod sequence with the array; any extra stored nmethod children beyond
		// its length are removed.
		this.arraySetterHelper(nmethodArray, NMETHOD$8);
	}

	@Override
	public void setNmethodArray(int i, NmethodDocument.Nmethod nmethod) {
		generatedSetterHelperImpl(nmethod, NMETHOD$8, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public NmethodDocument.Nmethod insertNewNmethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (NmethodDocument.Nmethod) this.get_store().insert_element_user(NMETHOD$8, i);
		}
	}

	@Override
	public NmethodDocument.Nmethod addNewNmethod() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Returns the new empty nmethod so its attributes and content can be filled in after
			// it is attached.
			return (NmethodDocument.Nmethod) this.get_store().add_element_user(NMETHOD$8);
		}
	}

	@Override
	public void removeNmethod(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NMETHOD$8, i);
		}
	}

	@Override
	public UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray() {
		UncommonTrapDocument.UncommonTrap[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(UNCOMMONTRAP$10, targetList);
			result = new UncommonTrapDocument.UncommonTrap[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			UncommonTrapDocument.UncommonTrap ut = (UncommonTrapDocument.UncommonTrap) this.get_store().find_element_user(UNCOMMONTRAP$10, i);
			// A null lookup turns into IndexOutOfBoundsException so callers never get null from an
			// indexed read.
			if (ut == null) throw new IndexOutOfBoundsException();
			else return ut;
		}
	}

	@Override
	public int sizeOfUncommonTrapArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UNCOMMONTRAP$10);
		}
	}

	@Override
	public void setUncommonTrapArray(UncommonTrapDocument.UncommonTrap[] uncommonTrapArray) {
		this.check_orphaned();
		// The array defines the whole uncommon_trap sequence afterwards, in the array's order.
		this.arraySetterHelper(uncommonTrapArray, UNCOMMONTRAP$10);
	}

	@Override
	public void setUncommonTrapArray(int i, UncommonTrapDocument.UncommonTrap uncommonTrap) {
		generatedSetterHelperImpl(uncommonTrap, UNCOMMONTRAP$10, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Inserting at i equal to the current count places the new uncommon_trap after all
			// existing ones.
			return (UncommonTrapDocument.UncommonTrap) this.get_store().insert_element_user(UNCOMMONTRAP$10, i);
		}
	}

	@Override
	public UncommonTrapDocument.UncommonTrap addNewUncommonTrap() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (UncommonTrapDocument.UncommonTrap) this.get_store().add_element_user(UNCOMMONTRAP$10);
		}
	}

	@Override
	public void removeUncommonTrap(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Following uncommon_trap indexes shift down by one.
			this.get_store().remove_element(UNCOMMONTRAP$10, i);
		}
	}

	@Override
	public DependencyFailedDocument.DependencyFailed[] getDependencyFailedArray() {
		DependencyFailedDocument.DependencyFailed[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(DEPENDENCYFAILED$12, targetList);
			result = new DependencyFailedDocument.DependencyFailed[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public DependencyFailedDocument.DependencyFailed getDependencyFailedArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Index is relative to dependency_failed children, from 0 to size minus one.
			DependencyFailedDocument.DependencyFailed df = (DependencyFailedDocument.DependencyFailed) this.get_store().find_element_user(DEPENDENCYFAILED$12, i);
			if (df == null) throw new IndexOutOfBoundsException();
			else return df;
		}
	}

	@Override
	public int sizeOfDependencyFailedArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DEPENDENCYFAILED$12);
		}
	}

	@Override
	public void setDependencyFailedArray(DependencyFailedDocument.DependencyFailed[] dependencyFailedArray) {
		this.check_orphaned();
		// Replaces the complete dependency_failed sequence; a two-element array leaves exactly
		// two.
		this.arraySetterHelper(dependencyFailedArray, DEPENDENCYFAILED$12);
	}

	@Override
	public void setDependencyFailedArray(int i, DependencyFailedDocument.DependencyFailed dependencyFailed) {
		generatedSetterHelperImpl(dependencyFailed, DEPENDENCYFAILED$12, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public DependencyFailedDocument.DependencyFailed insertNewDependencyFailed(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// The new dependency_failed takes index i, pushing earlier occupants of i and above up
			// by one.
			return (DependencyFailedDocument.DependencyFailed) this.get_store().insert_element_user(DEPENDENCYFAILED$12, i);
		}
	}

	@Override
	public DependencyFailedDocument.DependencyFailed addNewDependencyFailed() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (DependencyFailedDocument.DependencyFailed) this.get_store().add_element_user(DEPENDENCYFAILED$12);
		}
	}

	@Override
	public void removeDependencyFailed(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DEPENDENCYFAILED$12, i);
		}
	}

	@Override
	public MakeNotEntrantDocument.MakeNotEntrant[] getMakeNotEntrantArray() {
		MakeNotEntrantDocument.MakeNotEntrant[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(MAKENOTENTRANT$14, targetList);
			result = new MakeNotEntrantDocument.MakeNotEntrant[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public MakeNotEntrantDocument.MakeNotEntrant getMakeNotEntrantArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Two make_not_entrant children allow indexes 0 and 1; any higher index throws.
			MakeNotEntrantDocument.MakeNotEntrant me = (MakeNotEntrantDocument.MakeNotEntrant) this.get_store().find_element_user(MAKENOTENTRANT$14, i);
			if (me == null) throw new IndexOutOfBoundsException();
			else return me;
		}
	}

	@Override
	public int sizeOfMakeNotEntrantArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MAKENOTENTRANT$14);
		}
	}

	@Override
	public void setMakeNotEntrantArray(MakeNotEntrantDocument.MakeNotEntrant[] makeNotEntrantArray) {
		this.check_orphaned();
		// The make_not_entrant children become exactly the array's elements.
		this.arraySetterHelper(makeNotEntrantArray, MAKENOTENTRANT$14);
	}

	@Override
	public void setMakeNotEntrantArray(int i, MakeNotEntrantDocument.MakeNotEntrant makeNotEntrant) {
		generatedSetterHelperImpl(makeNotEntrant, MAKENOTENTRANT$14, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public MakeNotEntrantDocument.MakeNotEntrant insertNewMakeNotEntrant(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (MakeNotEntrantDocument.MakeNotEntrant) this.get_store().insert_element_user(MAKENOTENTRANT$14, i);
		}
	}

	@Override
	public MakeNotEntrantDocument.MakeNotEntrant addNewMakeNotEntrant() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appended after current make_not_entrant children; the index it receives equals the
			// previous count.
			return (MakeNotEntrantDocument.MakeNotEntrant) this.get_store().add_element_user(MAKENOTENTRANT$14);
		}
	}

	@Override
	public void removeMakeNotEntrant(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MAKENOTENTRANT$14, i);
		}
	}

	@Override
	public SweeperDocument.Sweeper[] getSweeperArray() {
		SweeperDocument.Sweeper[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(SWEEPER$16, targetList);
			result = new SweeperDocument.Sweeper[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public SweeperDocument.Sweeper getSweeperArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Index counts sweeper children only; a null from the store becomes an exception
			// below.
			SweeperDocument.Sweeper s = (SweeperDocument.Sweeper) this.get_store().find_element_user(SWEEPER$16, i);
			if (s == null) throw new IndexOutOfBoundsException();
			else return s;
		}
	}

	@Override
	public int sizeOfSweeperArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SWEEPER$16);
		}
	}

	@Override
	public void setSweeperArray(SweeperDocument.Sweeper[] sweeperArray) {
		this.check_orphaned();
		// After this call the sweeper sequence matches the array in length and order.
		this.arraySetterHelper(sweeperArray, SWEEPER$16);
	}

	@Override
	public void setSweeperArray(int i, SweeperDocument.Sweeper sweeper) {
		generatedSetterHelperImpl(sweeper, SWEEPER$16, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public SweeperDocument.Sweeper insertNewSweeper(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (SweeperDocument.Sweeper) this.get_store().insert_element_user(SWEEPER$16, i);
		}
	}

	@Override
	public SweeperDocument.Sweeper addNewSweeper() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (SweeperDocument.Sweeper) this.get_store().add_element_user(SWEEPER$16);
		}
	}

	@Override
	public void removeSweeper(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removing a sweeper renumbers those after it, so removing every child is easiest from
			// the last index down.
			this.get_store().remove_element(SWEEPER$16, i);
		}
	}

	@Override
	public MakeUnloadedDocument.MakeUnloaded[] getMakeUnloadedArray() {
		MakeUnloadedDocument.MakeUnloaded[] result;
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(MAKEUNLOADED$18, targetList);
			result = new MakeUnloadedDocument.MakeUnloaded[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public MakeUnloadedDocument.MakeUnloaded getMakeUnloadedArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Index is relative to make_unloaded children; out of range throws
			// IndexOutOfBoundsException.
			MakeUnloadedDocument.MakeUnloaded mu = (MakeUnloadedDocument.MakeUnloaded) this.get_store().find_element_user(MAKEUNLOADED$18, i);
			if (mu == null) throw new IndexOutOfBoundsException();
			else return mu;
		}
	}

	@Override
	public int sizeOfMakeUnloadedArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(MAKEUNLOADED$18);
		}
	}

	@Override
	public void setMakeUnloadedArray(MakeUnloadedDocument.MakeUnloaded[] makeUnloadedArray) {
		this.check_orphaned();
		// The array replaces the whole make_unloaded sequence.
		this.arraySetterHelper(makeUnloadedArray, MAKEUNLOADED$18);
	}

	@Override
	public void setMakeUnloadedArray(int i, MakeUnloadedDocument.MakeUnloaded makeUnloaded) {
		generatedSetterHelperImpl(makeUnloaded, MAKEUNLOADED$18, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public MakeUnloadedDocument.MakeUnloaded insertNewMakeUnloaded(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// The new make_unloaded becomes index i; those at i and above move up one.
			return (MakeUnloadedDocument.MakeUnloaded) this.get_store().insert_element_user(MAKEUNLOADED$18, i);
		}
	}

	@Override
	public MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			return (MakeUnloadedDocument.MakeUnloaded) this.get_store().add_element_user(MAKEUNLOADED$18);
		}
	}

	@Override
	public void removeMakeUnloaded(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(MAKEUNLOADED$18, i);
		}
	}

	@Override
	public TtyDoneDocument.TtyDone getTtyDone() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			TtyDoneDocument.TtyDone td = (TtyDoneDocument.TtyDone) this.get_store().find_element_user(TTYDONE$20, 0);
			if (td == null) return null;
			else return td;
		}
	}

	@Override
	public void setTtyDone(TtyDoneDocument.TtyDone ttyDone) {
		// Singleton mode targets index 0, creating tty_done first when it is absent and otherwise
		// overwriting its content.
		generatedSetterHelperImpl(ttyDone, TTYDONE$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TtyDoneDocument.TtyDone addNewTtyDone() {
		synchronized (monitor()) {
			this.check_orphaned();
			Object target = null;
			// Appends a new tty_done without checking for one already present; getTtyDone keeps
			// returning the first.
			return (TtyDoneDocument.TtyDone) this.get_store().add_element_user(TTYDONE$20);
		}
	}
}
}
