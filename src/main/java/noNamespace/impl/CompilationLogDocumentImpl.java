/*
 * Binds a compilation_log document to Java accessors over the XmlBeans store.
 * CompilationLogDocumentImpl manages the compilation_log element. The nested CompilationLogImpl
 * handles a start_compile_thread child, an ordered list of task children addressed by index, and a
 * numeric thread attribute. Task positions count task elements only, so index i is the i-th task
 * in document order. Accessors check that the object is still attached before touching the store,
 * and no values are kept in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompilationLogDocument;
import noNamespace.StartCompileThreadDocument;
import noNamespace.TaskDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class CompilationLogDocumentImpl extends XmlComplexContentImpl
		implements CompilationLogDocument {
	private static final long serialVersionUID = 1L;

	public CompilationLogDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in no namespace.
	 */
	private static final QName COMPILATIONLOG$0 = new QName("",
			"compilation_log");

	public CompilationLogDocument.CompilationLog getCompilationLog() {
		synchronized (monitor()) {
			check_orphaned();
			CompilationLogDocument.CompilationLog target = null;
			target = (CompilationLogDocument.CompilationLog) get_store()
					.find_element_user(COMPILATIONLOG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCompilationLog(CompilationLogDocument.CompilationLog compilationLog) {
		generatedSetterHelperImpl(compilationLog, COMPILATIONLOG$0, 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty compilation_log and returns the live object for callers to fill in.
	 */
	public CompilationLogDocument.CompilationLog addNewCompilationLog() {
		synchronized (monitor()) {
			check_orphaned();
			CompilationLogDocument.CompilationLog target = null;
			target = (CompilationLogDocument.CompilationLog) get_store()
					.add_element_user(COMPILATIONLOG$0);
			return target;
		}
	}

	/**
	 * An XML compilation_log(@).
	 * 
	 * This is a complex type.
	 */
	public static class CompilationLogImpl extends XmlComplexContentImpl
			implements CompilationLog {
		private static final long serialVersionUID = 1L;

		public CompilationLogImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element and attribute names, all in no namespace.
		 */
		private static final QName STARTCOMPILETHREAD$0 = new QName("",
				"start_compile_thread");
		private static final QName TASK$2 = new QName("", "task");
		private static final QName THREAD$4 = new QName("", "thread");

		public StartCompileThreadDocument.StartCompileThread getStartCompileThread() {
			synchronized (monitor()) {
				check_orphaned();
				StartCompileThreadDocument.StartCompileThread target = null;
				target = (StartCompileThreadDocument.StartCompileThread) get_store()
						.find_element_user(STARTCOMPILETHREAD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setStartCompileThread(
				StartCompileThreadDocument.StartCompileThread startCompileThread) {
			generatedSetterHelperImpl(startCompileThread, STARTCOMPILETHREAD$0,
					0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public StartCompileThreadDocument.StartCompileThread addNewStartCompileThread() {
			synchronized (monitor()) {
				check_orphaned();
				StartCompileThreadDocument.StartCompileThread target = null;
				target = (StartCompileThreadDocument.StartCompileThread) get_store()
						.add_element_user(STARTCOMPILETHREAD$0);
				return target;
			}
		}

		/**
		 * Collects every task child in document order into a fresh array; an element with no tasks
		 * gives an empty array, not null.
		 */
		public TaskDocument.Task[] getTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TASK$2, targetList);
				TaskDocument.Task[] result = new TaskDocument.Task[targetList
						.size()];
				// toArray fills the pre-sized array, so its length equals the number of tasks
				// found above.
				targetList.toArray(result);
				return result;
			}
		}

		public TaskDocument.Task getTaskArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store()
						.find_element_user(TASK$2, i);
				// The store returns null past the last task, and that null is turned into an
				// exception: with two tasks, index 2 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTaskArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASK$2);
			}
		}

		/**
		 * Replaces the current task children with the contents of the given array through the
		 * XmlBeans array helper.
		 */
		public void setTaskArray(TaskDocument.Task[] taskArray) {
			check_orphaned();
			arraySetterHelper(taskArray, TASK$2);
		}

		public void setTaskArray(int i, TaskDocument.Task task) {
			// Array-item mode overwrites the existing task at index i rather than inserting a new
			// one.
			generatedSetterHelperImpl(task, TASK$2, i,
					XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new, empty task at position i and shifts the later tasks back: with tasks at 0
		 * and 1, insertNewTask(1) puts the new task at 1 and moves the old one to 2.
		 */
		public TaskDocument.Task insertNewTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store()
						.insert_element_user(TASK$2, i);
				return target;
			}
		}

		/**
		 * Appends after the last task, so the new task's index equals the sizeOfTaskArray() value
		 * from before the call.
		 */
		public TaskDocument.Task addNewTask() {
			synchronized (monitor()) {
				check_orphaned();
				TaskDocument.Task target = null;
				target = (TaskDocument.Task) get_store().add_element_user(
						TASK$2);
				return target;
			}
		}

		public void removeTask(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing a task shifts every later task down by one index, so a loop that
				// removes by index must take that shift into account.
				get_store().remove_element(TASK$2, i);
			}
		}

		public short getThread() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(THREAD$4);
				// A missing thread attribute reads as 0; xgetThread returns null instead, which
				// tells an absent attribute from thread="0".
				if (target == null) {
					return (short) 0;
				}
				return target.getShortValue();
			}
		}

		public CompilationLog.Thread xgetThread() {
			synchronized (monitor()) {
				check_orphaned();
				CompilationLog.Thread target = null;
				target = (CompilationLog.Thread) get_store()
						.find_attribute_user(THREAD$4);
				return target;
			}
		}

		public void setThread(short thread) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(THREAD$4);
				// The thread attribute is created only on the first write; later calls overwrite
				// it.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(THREAD$4);
				}
				target.setShortValue(thread);
			}
		}

		public void xsetThread(CompilationLog.Thread thread) {
			synchronized (monitor()) {
				check_orphaned();
				CompilationLog.Thread target = null;
				target = (CompilationLog.Thread) get_store()
						.find_attribute_user(THREAD$4);
				if (target == null) {
					target = (CompilationLog.Thread) get_store()
							.add_attribute_user(THREAD$4);
				}
				target.set(thread);
			}
		}

		/**
		 * An XML thread(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * noNamespace.CompilationLogDocument$CompilationLog$Thread.
		 */
		public static class ThreadImpl extends JavaIntHolderEx implements
				CompilationLog.Thread {
			private static final long serialVersionUID = 1L;

			/**
			 * ThreadImpl holds the thread attribute as an integer value, which getThread reads
			 * back as a short.
			 */
			public ThreadImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ThreadImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
