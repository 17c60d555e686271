/*
 * Tests parsing of captured compiler-log fragments into the generated document types, both through
 * each type's Factory and through the generic XmlObject factory. It covers every input kind the
 * Factory accepts and the refusal of a fragment whose root is another element. It also checks how
 * the parse element's method attribute is kept apart from its method children.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class ReadElementTest {
    /**
     * A self-contained nmethod element that has attributes only.
     */
    static final String NMETHOD = "<nmethod compile_id='1' compiler='C2' entry='0xb4c0b5a0' size='784' address='0xb4c0b490'"
            + " relocation_offset='240' insts_offset='272' method='java/lang/String hashCode ()I' bytes='60' count='5002'"
            + " backedge_count='5108' iicount='5002' stamp='0.061'/>";
    /**
     * A task with nested phase, parse, method, bc and done elements, single-quoted attributes and
     * newlines between children.
     */
    static final String TASK = "<task compile_id='7' method='java/lang/String equals (Ljava/lang/Object;)Z' bytes='88'"
            + " count='5000' backedge_count='1' iicount='5000' stamp='0.254'>\n"
            + "<phase name='parse' nodes='3' stamp='0.254'>\n"
            + "<parse method='733' uses='5000' stamp='0.254'>\n"
            + "<method id='734' holder='729' name='length' return='721' flags='1' bytes='6' iicount='9000'/>\n"
            + "<bc code='182' bci='56'/>\n"
            + "<method id='735' holder='729' name='charAt' return='722' flags='1' bytes='33' iicount='9000'/>\n"
            + "<parse_done nodes='210' memory='50232' stamp='0.256'/>\n"
            + "</parse>\n"
            + "</phase>\n"
            + "<task_done success='1' nmsize='416' count='5000' backedge_count='1' stamp='0.262'/>\n"
            + "</task>";

    @Test
    void readsAnElementThroughItsFactoryAndThroughXmlObject() throws Exception {
        NmethodDocument.Nmethod nmethod = NmethodDocument.Factory.parse(NMETHOD).getNmethod();
        assertEquals(784, nmethod.getSize());
        assertSame(NmethodDocument.Nmethod.Compiler.C_2, nmethod.getCompiler());
        // XmlObject.Factory picks the document type from the root element name, so the result is
        // an NmethodDocument without that type being named.
        assertEquals(1, assertInstanceOf(NmethodDocument.class, XmlObject.Factory.parse(NMETHOD)).getNmethod().getCompileId());

        TaskDocument.Task task = TaskDocument.Factory.parse(TASK).getTask();
        assertEquals(416, task.getTaskDone().getNmsize());
        assertEquals("length", task.getPhaseArray(0).getParseArray(0).getMethodArray(0).getName());
        TaskDocument any = assertInstanceOf(TaskDocument.class, XmlObject.Factory.parse(TASK));
        assertEquals(7, any.getTask().getCompileId());
    }

    @Test
    void readsAnElementFromEverySource(@TempDir Path dir) throws Exception {
        // Writes TASK to a temporary file so the File and URL inputs have something to read.
        File file = Files.writeString(dir.resolve("task.xml"), TASK).toFile();
        byte[] bytes = TASK.getBytes(StandardCharsets.UTF_8);
        // Seven sources: file, URL, byte stream, reader, StAX reader, DOM node and XmlBeans
        // XMLInputStream; each must give compile id 7.
        List<TaskDocument> docs = List.of(
                TaskDocument.Factory.parse(file),
                TaskDocument.Factory.parse(file.toURI().toURL()),
                TaskDocument.Factory.parse(new ByteArrayInputStream(bytes)),
                TaskDocument.Factory.parse(new StringReader(TASK)),
                TaskDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TASK))),
                TaskDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(TASK)))),
                TaskDocument.Factory.parse(XmlObject.Factory.parse(TASK).newXMLInputStream()));
        for (TaskDocument doc : docs) {
            assertEquals(7, doc.getTask().getCompileId());
        }
    }

    @Test
    void anotherElementsTextIsRefused() {
        // Each Factory checks the root element against its own type, so handing it the other
        // fragment throws XmlException.
        assertThrows(XmlException.class, () -> TaskDocument.Factory.parse(NMETHOD));
        assertThrows(XmlException.class, () -> NmethodDocument.Factory.parse(TASK));
    }

    @Test
    void parseTellsItsMethodAttributeFromItsMethodChildren() throws Exception {
        // The parse element has an attribute and child elements that are both named method; the
        // attribute is exposed as Method2 and the children as the method array.
        ParseDocument.Parse parse = TaskDocument.Factory.parse(TASK).getTask().getPhaseArray(0).getParseArray(0);
        assertEquals(733, parse.getMethod2());
        // There are two method children, length and charAt; the bc element between them does not
        // change the array's count or indexes.
        assertEquals(2, parse.sizeOfMethodArray());
        assertEquals("charAt", parse.getMethodArray(1).getName());
    }
}
