/*
 * Binds an XML document whose single start_compile_thread element carries three unqualified
 * attributes: thread, stamp and process. The outer class finds, replaces or appends that element
 * in the backing store. The nested StartCompileThreadImpl reads and writes the attributes in that
 * store, either as plain Java values or as typed holder objects. The three innermost holder
 * classes give the attribute values their types: int-based for thread and process, decimal for
 * stamp. The get, add and attribute methods lock the shared monitor and call check_orphaned before
 * they touch the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.StartCompileThreadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one start_compile_thread(@noNamespace) element.
 *
 * This is a complex type.
 */
public class StartCompileThreadDocumentImpl extends XmlComplexContentImpl implements StartCompileThreadDocument {

  private static final long serialVersionUID = 1L;

  /**
   * The empty namespace URI makes the element unqualified, and the getter, setter and adder all
   * use this same name to reach it.
   */
  private static final QName STARTCOMPILETHREAD$0 = new QName("",
      "start_compile_thread");

  public StartCompileThreadDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public StartCompileThreadDocument.StartCompileThread getStartCompileThread() {
    // The lock is taken before check_orphaned, so the orphan check and the lookup that follows run
    // as one step against the store.
    synchronized (this.monitor()) {
      this.check_orphaned();
      StartCompileThreadDocument.StartCompileThread target = null;
      // Index 0 selects the first start_compile_thread element; when there is none the lookup
      // yields null, which is returned to the caller.
      target = (StartCompileThreadDocument.StartCompileThread) this.get_store()
          .find_element_user(StartCompileThreadDocumentImpl.STARTCOMPILETHREAD$0,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setStartCompileThread(
      StartCompileThreadDocument.StartCompileThread startCompileThread) {
    // The element name and index 0 match the getter, so the element written here is the one
    // getStartCompileThread returns afterwards.
    this.generatedSetterHelperImpl(startCompileThread,
        StartCompileThreadDocumentImpl.STARTCOMPILETHREAD$0, 0,
        (short) 1);
  }

  @Override
  public StartCompileThreadDocument.StartCompileThread addNewStartCompileThread() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      StartCompileThreadDocument.StartCompileThread target = null;
      // Each call appends a fresh element rather than reusing one that exists; after two calls the
      // getter still returns only the first.
      target = (StartCompileThreadDocument.StartCompileThread) this
          .get_store().add_element_user(
              StartCompileThreadDocumentImpl.STARTCOMPILETHREAD$0);
      return target;
    }
  }

  /**
   * An XML start_compile_thread(@noNamespace).
   *
   * This is a complex type.
   */
  public static class StartCompileThreadImpl extends XmlComplexContentImpl implements StartCompileThreadDocument.StartCompileThread {

    private static final long serialVersionUID = 1L;

    /**
     * The three attribute names share the empty namespace with the element name above, so all
     * three attributes are unqualified.
     */
    private static final QName THREAD$0 = new QName("", "thread");

    private static final QName STAMP$2 = new QName("", "stamp");

    private static final QName PROCESS$4 = new QName("", "process");

    public StartCompileThreadImpl(SchemaType sType) {
      super(sType);
    }

    @Override
    public short getThread() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.THREAD$0);
        // A missing attribute yields 0, so callers cannot tell it apart from an explicit
        // thread="0"; xgetThread returns null in that case instead.
        if (target == null) {
          return (short) 0;
        }
        // The stored lexical value is converted to short here, so the holder's int range is
        // narrowed to the short the method returns.
        return target.getShortValue();
      }
    }

    @Override
    public StartCompileThreadDocument.StartCompileThread.Thread xgetThread() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Thread target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Thread) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.THREAD$0);
        // The typed holder is returned as found, null when the attribute is absent; changes made
        // through it act on this element's attribute.
        return target;
      }
    }

    @Override
    public void setThread(short thread) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the first write adds the attribute, and later writes overwrite it in
        // place, so repeated calls never produce a second thread attribute.
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.THREAD$0);
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(
              StartCompileThreadImpl.THREAD$0);
        }
        target.setShortValue(thread);
      }
    }

    @Override
    public void xsetThread(
        StartCompileThreadDocument.StartCompileThread.Thread thread) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Thread target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Thread) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.THREAD$0);
        if (target == null) {
          // The holder is created the same way as in setThread, and set then copies the value of
          // the argument into it.
          target = (StartCompileThreadDocument.StartCompileThread.Thread) this.get_store()
              .add_attribute_user(StartCompileThreadImpl.THREAD$0);
        }
        target.set(thread);
      }
    }

    @Override
    public BigDecimal getStamp() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.STAMP$2);
        // Unlike the short getters, an absent stamp yields null rather than a default, because
        // BigDecimal is an object type.
        if (target == null) {
          return null;
        }
        // The stored value is converted to BigDecimal, so a stamp such as "12.50" keeps its scale
        // of two decimal places.
        return target.getBigDecimalValue();
      }
    }

    @Override
    public StartCompileThreadDocument.StartCompileThread.Stamp xgetStamp() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Stamp target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Stamp) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.STAMP$2);
        return target;
      }
    }

    @Override
    public void setStamp(BigDecimal stamp) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.STAMP$2);
        // Same find-or-create pattern as setThread: the first call adds the stamp attribute and
        // later calls update it in place.
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(
              StartCompileThreadImpl.STAMP$2);
        }
        target.setBigDecimalValue(stamp);
      }
    }

    @Override
    public void xsetStamp(
        StartCompileThreadDocument.StartCompileThread.Stamp stamp) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Stamp target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Stamp) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.STAMP$2);
        // When no stamp attribute exists yet, a typed holder is added first so that set has a
        // target to copy into.
        if (target == null) {
          target = (StartCompileThreadDocument.StartCompileThread.Stamp) this.get_store()
              .add_attribute_user(StartCompileThreadImpl.STAMP$2);
        }
        target.set(stamp);
      }
    }

    @Override
    public short getProcess() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.PROCESS$4);
        // As with thread, a missing process attribute reads as 0, so only xgetProcess can show
        // that the attribute is absent.
        if (target == null) {
          return (short) 0;
        }
        return target.getShortValue();
      }
    }

    @Override
    public StartCompileThreadDocument.StartCompileThread.Process xgetProcess() {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Process target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Process) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.PROCESS$4);
        return target;
      }
    }

    @Override
    public void setProcess(short process) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.PROCESS$4);
        // The process attribute is added only on the first write; every later write changes the
        // same attribute.
        if (target == null) {
          target = (SimpleValue) this.get_store().add_attribute_user(
              StartCompileThreadImpl.PROCESS$4);
        }
        target.setShortValue(process);
      }
    }

    @Override
    public void xsetProcess(
        StartCompileThreadDocument.StartCompileThread.Process process) {
      synchronized (this.monitor()) {
        this.check_orphaned();
        StartCompileThreadDocument.StartCompileThread.Process target = null;
        target = (StartCompileThreadDocument.StartCompileThread.Process) this.get_store()
            .find_attribute_user(StartCompileThreadImpl.PROCESS$4);
        // Mirrors xsetStamp: a holder is added when none exists, then the argument's value is
        // copied into it.
        if (target == null) {
          target = (StartCompileThreadDocument.StartCompileThread.Process) this.get_store()
              .add_attribute_user(StartCompileThreadImpl.PROCESS$4);
        }
        target.set(process);
      }
    }

    /**
     * An XML process(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class ProcessImpl extends JavaIntHolderEx implements StartCompileThreadDocument.StartCompileThread.Process {

      private static final long serialVersionUID = 1L;

      /**
       * The public constructor always passes false to the holder base; only subclasses can pick
       * the other value through the protected constructor.
       */
      public ProcessImpl(SchemaType sType) {
        super(sType, false);
      }

      protected ProcessImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML stamp(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class StampImpl extends JavaDecimalHolderEx implements StartCompileThreadDocument.StartCompileThread.Stamp {

      private static final long serialVersionUID = 1L;

      /**
       * A decimal holder backs the stamp attribute, which is why getStamp and setStamp exchange
       * BigDecimal values.
       */
      public StampImpl(SchemaType sType) {
        super(sType, false);
      }

      protected StampImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML thread(@noNamespace).
     *
     * This is an atomic type.
     */
    public static class ThreadImpl extends JavaIntHolderEx implements StartCompileThreadDocument.StartCompileThread.Thread {

      private static final long serialVersionUID = 1L;

      /**
       * The value is held as an int, while getThread and setThread pass it through as a short.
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
