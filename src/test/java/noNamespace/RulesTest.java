/*
 * Checks the behaviour the other tests rely on. Absent numeric attributes read as zero, and absent
 * or unmatched enumeration values give null. Indexed insert and remove shift the later items.
 * validate reports the failing attribute or element, and parse rejects a wrong root or malformed
 * text. ElementsTest also uses the names helper.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The rules that reading and building rest on, and validation against the schema. */
public class RulesTest {
    /**
     * Joins each item's name attribute in array order and writes - for an item without one, so a,
     * unnamed, b, c gives a-bc.
     */
    static String names(XmlObject[] items) {
        StringBuilder s = new StringBuilder();
        for (XmlObject item : items) {
            XmlObject name = item.selectAttribute("", "name");
            s.append(name == null ? "-" : name.newCursor().getTextValue());
        }
        return s.toString();
    }

    /** The errors validate() reports for a document that must not validate. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // Fails the test if the document validates; otherwise the listener has collected every
        // error for the caller to inspect.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void absentNumbersReadZeroAndUnsetRemovesThem() throws Exception {
        CallDocument.Call call = CallDocument.Factory.parse("<call method='1' count='2' prof_factor='1.0'/>").getCall();
        // An absent number reads as 0, so isSetVirtual is the only way to tell it from an explicit
        // 0.
        assertEquals(0, call.getVirtual());
        assertFalse(call.isSetVirtual());
        call.setVirtual((short) 1);
        assertTrue(call.isSetVirtual());
        call.unsetVirtual();
        assertFalse(call.isSetVirtual());
        // unset removes the attribute from the text entirely rather than writing 0.
        assertFalse(call.xmlText().contains("virtual"));

        TaskQueuedDocument.TaskQueued queued = TaskQueuedDocument.Factory.parse(
            "<task_queued compile_id='1' osr_bci='4'/>").getTaskQueued();
        assertEquals(0, queued.getBytes());
        assertFalse(queued.isSetThrowouts());
        assertEquals(4, queued.getOsrBci());
        queued.unsetOsrBci();
        assertFalse(queued.isSetOsrBci());
        // After unset the getter falls back to 0, the same as bytes, which was never present.
        assertEquals(0, queued.getOsrBci());
    }

    @Test
    public void absentOrUnknownEnumerationsAreNull() throws Exception {
        MethodDocument.Method method = MethodDocument.Factory.parse("<method id='1'/>").getMethod();
        assertNull(method.getCompiler());
        assertNull(method.getCompileKind());
        assertFalse(method.isSetCompiler());
        // forString matches the exact lexical text, so c2, exact without parentheses and
        // NULL_CHECK in capitals all give null.
        assertNull(MethodDocument.Method.Compiler.Enum.forString("c2"));
        assertNull(CastUpDocument.CastUp.To.Enum.forString("exact"));
        assertNull(HotThrowDocument.HotThrow.Reason.Enum.forString("NULL_CHECK"));
        // forInt gives null for a code that no value of that enumeration has.
        assertNull(MakeNotEntrantDocument.MakeNotEntrant.CompileKind.Enum.forInt(2));
        assertNull(ObserveDocument.Observe.Trap.Enum.forInt(10));
    }

    @Test
    public void insertAndRemoveMoveTheLaterItems() throws Exception {
        TaskDocument.Task task = TaskDocument.Factory.parse(
            "<task><phase name='a'/><phase name='b'/><phase name='c'/></task>").getTask();
        // Inserting at 1 puts an unnamed phase between a and b, giving a-bc. Removing index 0 then
        // drops a, giving -bc, and b moves to index 1.
        task.insertNewPhase(1);
        assertEquals("a-bc", names(task.getPhaseArray()));
        task.removePhase(0);
        assertEquals("-bc", names(task.getPhaseArray()));
        assertEquals("b", names(new XmlObject[] {task.getPhaseArray(1)}));

        EliminateLockDocument.EliminateLock lock = EliminateLockDocument.Factory.parse(
            "<eliminate_lock lock='1'><jvms name='x'/><jvms name='y'/></eliminate_lock>").getEliminateLock();
        // The insert at 0 turns x, y into -, x, y, and removing index 2 drops y, leaving -x.
        lock.insertNewJvms(0);
        lock.removeJvms(2);
        assertEquals("-x", names(lock.getJvmsArray()));

        HotspotLogDocument.HotspotLog log = HotspotLogDocument.Factory.parse("<hotspot_log><vm_version/>"
            + "<compilation_log name='1'/><compilation_log name='2'/><hotspot_log_done/></hotspot_log>").getHotspotLog();
        // The insert at 1 turns 1, 2 into 1, -, 2. Removing index 0 leaves -, 2, so the size is 2,
        // index 1 holds 2 and index 2 is out of range.
        log.insertNewCompilationLog(1);
        assertEquals("1-2", names(log.getCompilationLogArray()));
        log.removeCompilationLog(0);
        assertEquals(2, log.sizeOfCompilationLogArray());
        assertEquals("2", names(new XmlObject[] {log.getCompilationLogArray(1)}));
        try {
            log.getCompilationLogArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void validateChecksEnumerationsNumbersAndRequiredAttributes() throws Exception {
        assertTrue(HotspotLogDocument.Factory.parse(HotspotLogTest.LOG).validate());
        assertTrue(CastUpDocument.Factory.parse("<cast_up to='(exact)' reason='monomorphic_array' from='1'/>").validate());

        // exact without parentheses is not in the to enumeration, so the first error names the
        // value and its cursor points at the to attribute.
        XmlError error = errors(CastUpDocument.Factory.parse("<cast_up to='exact' reason='monomorphic_array' from='1'/>"))
            .get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("exact"));
        assertEquals("to", error.getCursorLocation().getName().getLocalPart());

        // taken='many' is not a number, so the error is located at taken.
        error = errors(BranchDocument.Factory.parse("<branch target_bci='1' taken='many' not_taken='0'/>")).get(0);
        assertEquals("taken", error.getCursorLocation().getName().getLocalPart());

        TaskDocument task = TaskDocument.Factory.parse("<task compile_id='1' method='m' bytes='1' count='1'"
            + " backedge_count='0' iicount='1' stamp='0.1'><task_done success='1' nmsize='1' count='1'"
            + " backedge_count='0'/></task>");
        // task_done has no stamp here, and the first error reports stamp with its cursor on
        // task_done.
        error = errors(task).get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("stamp"));
        assertEquals("task_done", error.getCursorLocation().getName().getLocalPart());
    }

    @Test
    public void parseRefusesAnotherRootAndBadXml() throws Exception {
        // BranchDocument.Factory refuses the call root even though that XML is well-formed, and
        // the unfinished branch tag is not well-formed; both raise XmlException.
        String[] texts = {"<call method='1' count='1' prof_factor='1'/>", "<branch target_bci='1'"};
        for (String text : texts) {
            try {
                BranchDocument.Factory.parse(text);
                fail(text);
            } catch (XmlException expected) {
            }
        }
    }
}
