/*
 * Parses the class-path XML log through the generated document types and checks typed values at
 * each nesting level: root attributes, tty children, the compilation log, its tasks, phases and
 * parse elements. The helper log() reparses the file on every call, so no test sees another's
 * document. The other tests check that the URL, stream and reader overloads of the factory give
 * the same structure. They also check that absent optional parts read as unset, null or empty
 * arrays, that indexes past the end throw, and that text without markup is refused.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ReadLogTest {
    /**
     * The leading slash makes getResource look the name up from the class-path root; if the
     * resource is missing the URL is null and every test reading it fails with a
     * NullPointerException.
     */
    static final URL LOG = ReadLogTest.class.getResource("/hotspot.log");

    /**
     * Turning the URL into a File works only when the resource lies in a plain directory, since
     * File(URI) rejects URIs that are not file URIs.
     */
    static HotspotLogDocument.HotspotLog log() throws Exception {
        return HotspotLogDocument.Factory.parse(new File(LOG.toURI())).getHotspotLog();
    }

    @Test
    void readsEveryLevelOfALog() throws Exception {
        HotspotLogDocument.HotspotLog log = log();
        // Enumeration values come back as the single generated constants, so assertSame checks
        // identity rather than equality.
        assertSame(HotspotLogDocument.HotspotLog.Version.X_160_1, log.getVersion());
        assertEquals(4312, log.getProcess());
        assertEquals(1291038530114L, log.getTimeMs());
        // Element text is trimmed so that whitespace around the value in the file does not decide
        // the comparison.
        assertEquals("Java HotSpot(TM) Server VM", log.getVmVersion().getName().trim());
        assertEquals("17.1-b03", log.getVmVersion().getRelease().trim());
        assertEquals("Hot", log.getVmArguments().getCommand().trim());
        assertEquals("SUN_STANDARD", log.getVmArguments().getLauncher().trim());

        TtyDocument.Tty tty = log.getTty();
        // Each getXxxArray index is zero-based and counts only elements of that name, so
        // getNmethodArray(1) is the second nmethod even if other elements lie between them.
        assertEquals(3, tty.sizeOfWriterArray());
        assertEquals("/tmp/hs_c4316_pid4312.log", tty.getThreadLogfileArray(0).getFilename());
        assertSame(TaskQueuedDocument.TaskQueued.Comment.BACKEDGE_COUNT, tty.getTaskQueuedArray(1).getComment());
        NmethodDocument.Nmethod nmethod = tty.getNmethodArray(1);
        assertEquals(1036, nmethod.getSize());
        assertSame(NmethodDocument.Nmethod.CompileKind.OSR, nmethod.getCompileKind());
        assertSame(UncommonTrapDocument.UncommonTrap.Action.REINTERPRET, tty.getUncommonTrapArray(0).getAction());
        assertEquals(19, tty.getUncommonTrapArray(0).getJvmsArray(0).getBci());
        assertEquals(2, tty.getMakeNotEntrantArray(0).getCompileId());
        assertEquals(32505472, tty.getSweeperArray(0).getFreeCodeCache());
        // BigDecimal.equals also compares scale, so the expected value is built from the same
        // digits as the stamp; "0.1120" would not match "0.112".
        assertEquals(new BigDecimal("0.112"), tty.getTtyDone().getStamp());

        CompilationLogDocument.CompilationLog compilationLog = log.getCompilationLogArray(0);
        assertEquals(4316, compilationLog.getStartCompileThread().getThread());
        TaskDocument.Task task = compilationLog.getTaskArray(1);
        assertEquals("Hot main ([Ljava/lang/String;)V", task.getMethod());
        assertEquals(5, task.getOsrBci());
        assertSame(DependencyDocument.Dependency.Type.LEAF_TYPE, task.getDependencyArray(0).getType());
        assertEquals(512, task.getTaskDone().getNmsize());

        PhaseDocument.Phase phase = task.getPhaseArray(0);
        assertSame(PhaseDocument.Phase.Name.PARSE, phase.getName());
        assertEquals("[Ljava/lang/String;", phase.getKlassArray(1).getName());
        assertEquals(732, phase.getMethodArray(0).getId());
        ParseDocument.Parse parse = phase.getParseArray(0);
        assertEquals("work", parse.getMethodArray(0).getName());
        assertSame(MethodDocument.Method.Arguments.X_720_721, parse.getMethodArray(0).getArguments());
        assertEquals(14563, parse.getCallArray(0).getCount());
        assertSame(InlineFailDocument.InlineFail.Reason.TOO_BIG, parse.getInlineFailArray(0).getReason());
        assertEquals(184, parse.getBcArray(0).getCode());
        assertEquals(1, parse.sizeOfMissedCHAOpportunityArray());
        assertEquals(new BigDecimal("0.072"), parse.getParseDone().getStamp());
        assertEquals(96, phase.getPhaseDone().getNodes());
        assertEquals(new BigDecimal("0.125"), log.getHotspotLogDone().getStamp());
    }

    @Test
    void readsFromEverySource() throws Exception {
        // The stream and the reader each open their own connection, so both start at the
        // beginning; parse(URL) opens a third, and try-with-resources closes the two shown after
        // the loop.
        try (InputStream in = LOG.openStream(); Reader reader = new InputStreamReader(LOG.openStream(), StandardCharsets.UTF_8)) {
            HotspotLogDocument[] docs = {
                HotspotLogDocument.Factory.parse(LOG),
                HotspotLogDocument.Factory.parse(in),
                HotspotLogDocument.Factory.parse(reader),
            };
            for (HotspotLogDocument doc : docs) {
                // Every source must yield the same two task elements in the first compilation log.
                assertEquals(2, doc.getHotspotLog().getCompilationLogArray(0).sizeOfTaskArray());
            }
        }
    }

    @Test
    void absentOptionalsAreUnsetAndNull() throws Exception {
        TaskDocument.Task task = log().getCompilationLogArray(0).getTaskArray(0);
        // isSet reports false for an absent optional value, and its getter then returns null
        // rather than a default.
        assertFalse(task.isSetCompileKind());
        assertNull(task.getCompileKind());
        assertFalse(task.getTaskDone().isSetInlinedBytes());
        PhaseDocument.Phase optimizer = task.getPhaseArray(1);
        assertFalse(optimizer.isSetLoopTree());
        assertNull(optimizer.getLoopTree());
        // A repeated element with no occurrences gives an empty array, not null.
        assertArrayEquals(new ParseDocument.Parse[0], optimizer.getParseArray());
    }

    @Test
    void indexPastTheEndOfAnArrayIsRefused() throws Exception {
        HotspotLogDocument.HotspotLog log = log();
        // The log holds one compilation log and two nmethod elements, so indexes 1 and 2 are each
        // one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> log.getCompilationLogArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> log.getTty().getNmethodArray(2));
    }

    @Test
    void textThatIsNotXmlIsRefused() {
        // parse(String) reads its argument as XML text, not as a path, so plain text without
        // markup is rejected as malformed.
        assertThrows(XmlException.class, () -> HotspotLogDocument.Factory.parse("compile_id=1 method=java/lang/String hashCode"));
    }
}
