/*
 * Checks schema validation against the same log resource. The unchanged file validates, while a
 * copy with two injected faults yields exactly two errors. Small hand-written documents with a
 * value outside the schema, a missing required attribute, an unknown version or a misplaced
 * element are refused. A validating stream throws on a bad value. errors() and names() turn
 * validation errors into searchable text, so the assertions depend on the wording of the library's
 * messages.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class ValidateLogTest {

    /**
     * The listener list collects every error; the assertEquals ties validate's result to that list
     * being empty, and each message is prefixed with the local name at the error's cursor, as in
     * "compile_id: ...".
     */
    static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getCursorLocation().getName().getLocalPart() + ": " + error.getMessage());
        }
        return messages;
    }

    static boolean names(List<String> messages, String... words) {
        // True when at least one message contains every given word; with no words allMatch is
        // true, so any non-empty list would match.
        return messages.stream().anyMatch(m -> List.of(words).stream().allMatch(m::contains));
    }

    @Test
    void theTestLogIsValidAndTheFaultsOfABrokenCopyAreNamed() throws Exception {
        String text = Files.readString(new File(ReadLogTest.LOG.toURI()).toPath());
        HotspotLogDocument log = HotspotLogDocument.Factory.parse(text);
        assertTrue(log.validate());
        assertTrue(errors(log).isEmpty());

        // String.replace changes every occurrence, so the expected count of two needs each pattern
        // exactly once: 'x' is not a number for compile_id, and nmsize is removed from the
        // task_done element.
        String broken = text.replace("<task compile_id='1'", "<task compile_id='x'")
                .replace("<task_done success='1' nmsize='320' ", "<task_done success='1' ");
        List<String> messages = errors(HotspotLogDocument.Factory.parse(broken));
        // A fresh parse is validated here without a listener, so the boolean result is checked
        // apart from errors().
        assertFalse(HotspotLogDocument.Factory.parse(broken).validate());
        assertEquals(2, messages.size());
        assertTrue(names(messages, "compile_id: ", "decimal"), messages.toString());
        assertTrue(names(messages, "nmsize"), messages.toString());
    }

    @Test
    void refusesWhatTheSchemaDoesNotHold() throws Exception {
        assertTrue(names(errors(TaskDoneDocument.Factory.parse(
                "<task_done success='1' nmsize='320' count='70000' backedge_count='0' stamp='0.061'/>")), "count"));
        assertTrue(names(errors(BcDocument.Factory.parse("<bc code='182'/>")), "bci"));
        // The first %s fills the version attribute and the second inserts content between
        // vm_arguments and tty, so one template yields the valid case and both faulty ones.
        String log = "<hotspot_log version='%s' process='4312' time_ms='1'><vm_version><name/><release/><info/></vm_version>"
                + "<vm_arguments><args/><command/><launcher/><properties/></vm_arguments>%s"
                + "<tty><tty_done stamp='0.1'/></tty><hotspot_log_done stamp='0.2'/></hotspot_log>";
        assertTrue(errors(HotspotLogDocument.Factory.parse(String.format(log, "160 1", ""))).isEmpty());
        assertTrue(names(errors(HotspotLogDocument.Factory.parse(String.format(log, "170 1", ""))), "170 1", "version"));
        // A bc element is not accepted at that place in hotspot_log, even though its own
        // attributes are complete.
        assertTrue(names(errors(HotspotLogDocument.Factory.parse(String.format(log, "160 1", "<bc code='1' bci='2'/>"))), "bc"));
    }

    @Test
    void validatingStreamRaisesOnAFaultyElementAndPassesAValidOne() throws Exception {
        // Validation runs only while the stream is drained with next; reaching the end without an
        // exception means the element passed.
        XMLInputStream valid = BcDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<bc code='182' bci='3'/>").newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream faulty = BcDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<bc code='182' bci='x'/>").newXMLInputStream());
        XMLStreamException raised = assertThrows(XMLStreamException.class, () -> {
            while (faulty.hasNext()) {
                faulty.next();
            }
        });
        // A non-numeric bci is reported during iteration, and the message names the expected
        // decimal type.
        assertTrue(raised.getMessage().contains("decimal"), raised.getMessage());
    }
}
