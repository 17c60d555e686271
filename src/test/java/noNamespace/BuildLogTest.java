/*
 * Tests that the generated compiler-log types build documents in code, serialize them and read
 * them back. They also check how the array, optional attribute and enumeration accessors behave.
 * Each test starts from a fresh document, and newTask supplies a minimal task element for tests
 * where only the task itself matters.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildLogTest {

    /**
     * Shared fixture: a task inside its own new TaskDocument, with compile id 3 and a method
     * signature, enough for tests that only touch task attributes and phases.
     */
    static TaskDocument.Task newTask() {
        TaskDocument.Task task = TaskDocument.Factory.newInstance().addNewTask();
        task.setCompileId((short) 3);
        task.setMethod("java/lang/String indexOf (II)I");
        return task;
    }

    @Test
    void buildsALogWritesItAndReadsItBack(@TempDir Path dir) throws Exception {
        // Builds a log from the top down through addNew calls, each of which returns the child to
        // fill in.
        HotspotLogDocument doc = HotspotLogDocument.Factory.newInstance();
        HotspotLogDocument.HotspotLog log = doc.addNewHotspotLog();
        log.setVersion(HotspotLogDocument.HotspotLog.Version.X_160_1);
        log.setProcess((short) 4312);
        log.setTimeMs(1291038530114L);
        log.addNewHotspotLogDone().setStamp(new BigDecimal("0.125"));
        log.addNewTty().addNewTtyDone().setStamp(new BigDecimal("0.112"));
        log.addNewVmVersion().setName("Java HotSpot(TM) Server VM");
        CompilationLogDocument.CompilationLog compilationLog = log.addNewCompilationLog();
        compilationLog.setThread((short) 4316);
        TaskDocument.Task task = compilationLog.addNewTask();
        task.setCompileId((short) 1);
        task.setMethod("java/lang/String hashCode ()I");
        task.addNewTaskDone().setNmsize(320);
        PhaseDocument.Phase phase = task.addNewPhase();
        phase.setName(PhaseDocument.Phase.Name.PARSE);
        ParseDocument.Parse parse = phase.addNewParse();
        parse.setMethod2((short) 730);
        parse.addNewParseDone().setNodes((short) 168);
        parse.addNewMethod().setName("hashCode");
        parse.addNewBc().setCode((short) 182);

        // Serialization follows the schema's element order, not insertion order. Here tty is added
        // before vm_version, task_done before phase and parse_done before bc, yet each pair comes
        // out in the reverse order.
        String text = doc.xmlText();
        assertTrue(text.indexOf("<vm_version>") < text.indexOf("<tty>"));
        assertTrue(text.indexOf("<phase ") < text.indexOf("<task_done "));
        assertTrue(text.indexOf("<bc ") < text.indexOf("<parse_done "));
        File file = dir.resolve("built.log").toFile();
        // The document is also saved to a file, so the loop below checks both the string route and
        // the file route.
        doc.save(file);

        // Both parsed copies must yield the same values.
        for (HotspotLogDocument back : new HotspotLogDocument[] {HotspotLogDocument.Factory.parse(text), HotspotLogDocument.Factory.parse(file)}) {
            HotspotLogDocument.HotspotLog read = back.getHotspotLog();
            // assertSame works because enumeration constants are shared instances, so parsing
            // returns the very constant that was set.
            assertSame(HotspotLogDocument.HotspotLog.Version.X_160_1, read.getVersion());
            assertEquals(1291038530114L, read.getTimeMs());
            assertEquals("Java HotSpot(TM) Server VM", read.getVmVersion().getName());
            assertEquals(new BigDecimal("0.112"), read.getTty().getTtyDone().getStamp());
            // Arrays are read by index; each index here is 0 because one of each child was added.
            TaskDocument.Task readTask = read.getCompilationLogArray(0).getTaskArray(0);
            assertEquals(320, readTask.getTaskDone().getNmsize());
            ParseDocument.Parse readParse = readTask.getPhaseArray(0).getParseArray(0);
            assertEquals(730, readParse.getMethod2());
            assertEquals("hashCode", readParse.getMethodArray(0).getName());
            assertEquals(182, readParse.getBcArray(0).getCode());
            assertEquals(168, readParse.getParseDone().getNodes());
        }
    }

    @Test
    void insertsSetsAndRemovesAtArrayPositions() {
        TaskDocument.Task task = newTask();
        // Starting order by nodes value: 1, 3.
        task.addNewPhase().setNodes((short) 1);
        task.addNewPhase().setNodes((short) 3);
        // Inserting at index 1 shifts 3 to the right, giving 1, 2, 3.
        task.insertNewPhase(1).setNodes((short) 2);
        assertEquals(3, task.sizeOfPhaseArray());
        assertEquals(2, task.getPhaseArray(1).getNodes());

        PhaseDocument.Phase replacement = PhaseDocument.Phase.Factory.newInstance();
        replacement.setNodes((short) 9);
        // Replacing index 2 gives 1, 2, 9; removing index 0 then leaves 2, 9.
        task.setPhaseArray(2, replacement);
        task.removePhase(0);
        assertEquals(2, task.sizeOfPhaseArray());
        assertEquals(2, task.getPhaseArray(0).getNodes());
        assertEquals(9, task.getPhaseArray(1).getNodes());

        // The whole-array setter drops the existing phases and leaves just the one given.
        task.setPhaseArray(new PhaseDocument.Phase[] {replacement});
        assertEquals(1, task.sizeOfPhaseArray());
        assertEquals(9, task.getPhaseArray(0).getNodes());
    }

    @Test
    void unsetRemovesAnOptionalAttribute() {
        TaskDocument.Task task = newTask();
        task.setOsrBci((short) 5);
        assertTrue(task.isSetOsrBci());
        // Unset removes the attribute entirely, so the serialized text no longer names it.
        task.unsetOsrBci();
        assertFalse(task.isSetOsrBci());
        assertFalse(task.xmlText().contains("osr_bci"));
    }

    @Test
    void enumerationSetByConstantReadsBackAsStringAndInt() {
        TaskDocument.Task task = newTask();
        // Setting by constant stores its string, osr, and its int code; forString and forInt both
        // map back to the same constant.
        task.setCompileKind(TaskDocument.Task.CompileKind.OSR);
        assertEquals("osr", task.xgetCompileKind().getStringValue());
        assertEquals(TaskDocument.Task.CompileKind.INT_OSR, task.getCompileKind().intValue());
        assertSame(TaskDocument.Task.CompileKind.OSR, TaskDocument.Task.CompileKind.Enum.forString("osr"));
        assertSame(TaskDocument.Task.CompileKind.OSR, TaskDocument.Task.CompileKind.Enum.forInt(TaskDocument.Task.CompileKind.INT_OSR));
    }

    @Test
    void xsetTakesAValueMadeByANestedFactory() {
        TaskDocument.Task task = newTask();
        // The nested Factory.newValue builds a typed value from lexical text; xset stores it, and
        // the plain getter reads back 42.
        task.xsetCompileId(TaskDocument.Task.CompileId.Factory.newValue("42"));
        assertEquals(42, task.getCompileId());
        task.xsetCompileKind(TaskDocument.Task.CompileKind.Factory.newValue("osr"));
        assertSame(TaskDocument.Task.CompileKind.OSR, task.getCompileKind());
    }
}
