/*
 * Runs one small but complete log through the generated types. It parses LOG and checks the header
 * attributes, a typed element under tty, both compilation_log blocks with their tasks, and the
 * closing stamp. It then builds a new log from nothing and compares the text. RulesTest also
 * expects LOG to validate, so any edit to it must keep it valid against the schema.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** A whole compilation log, read and built. */
public class HotspotLogTest {
    /**
     * The first block's task has a phase and succeeds with nmsize 272; the second block's task has
     * no phase and fails, with success 0 and nmsize 0.
     */
    static final String LOG = "<?xml version='1.0' encoding='UTF-8'?>\n"
        + "<hotspot_log version='160 1' process='4242' time_ms='1797294949627'>\n"
        + "<vm_version><name>OpenJDK 64-Bit Server VM</name><release>17.0.15</release></vm_version>\n"
        + "<vm_arguments><args>-XX:+LogCompilation</args><command>Hello</command></vm_arguments>\n"
        + "<tty>\n<writer thread='1'/>\n"
        + "<task_queued compile_id='1' method='Hello main ([Ljava/lang/String;)V' bytes='9' count='256' backedge_count='0'"
        + " iicount='256' hot_count='256' stamp='0.019' comment='count'/>\n"
        + "<tty_done stamp='0.050'/>\n</tty>\n"
        + "<compilation_log thread='11'>\n<start_compile_thread name='C2 CompilerThread0' thread='11'/>\n"
        + "<task compile_id='1' method='Hello main ([Ljava/lang/String;)V' bytes='9' count='256' backedge_count='0'"
        + " iicount='256' stamp='0.019'>\n"
        + "<phase name='parse' stamp='0.019'><phase_done nodes='40' stamp='0.020'/></phase>\n"
        + "<task_done success='1' nmsize='272' count='258' backedge_count='0' stamp='0.021'/>\n</task>\n"
        + "</compilation_log>\n"
        + "<compilation_log thread='12'>\n"
        + "<task compile_id='2' method='Hello run ()V' bytes='20' count='512' backedge_count='64' iicount='512'"
        + " stamp='0.030'>\n<task_done success='0' nmsize='0' count='512' backedge_count='64' stamp='0.031'/>\n</task>\n"
        + "</compilation_log>\n"
        + "<hotspot_log_done stamp='0.052'/>\n"
        + "</hotspot_log>\n";

    @Test
    public void readsAWholeLogAndBuildsOne() throws Exception {
        HotspotLogDocument.HotspotLog log = HotspotLogDocument.Factory.parse(LOG).getHotspotLog();
        // The version text 160 1, which contains a space, maps to the constant X_160_1.
        assertEquals(HotspotLogDocument.HotspotLog.Version.X_160_1, log.getVersion());
        assertEquals(4242, log.getProcess());
        // time_ms is read as a long because the value is larger than the int maximum of
        // 2147483647.
        assertEquals(1797294949627L, log.getTimeMs());
        assertNotNull(log.getVmVersion());
        assertEquals(1, log.getVmArguments().selectPath("./command").length);

        // tty children are reached by path, and the matched element comes back typed, so the cast
        // to TaskQueued succeeds.
        XmlObject[] queued = log.getTty().selectPath("./task_queued");
        TaskQueuedDocument.TaskQueued taskQueued = (TaskQueuedDocument.TaskQueued) queued[0];
        assertEquals(TaskQueuedDocument.TaskQueued.Comment.COUNT, taskQueued.getComment());

        assertEquals(2, log.sizeOfCompilationLogArray());
        // getCompilationLogArray(0) here and getCompilationLogArray()[1] below are two ways to
        // reach the same list by index.
        TaskDocument.Task first = (TaskDocument.Task) log.getCompilationLogArray(0).selectPath("./task")[0];
        assertEquals(1, first.getCompileId());
        assertEquals(1, first.sizeOfPhaseArray());
        assertEquals(272, first.getTaskDone().getNmsize());
        TaskDocument.Task second = (TaskDocument.Task) log.getCompilationLogArray()[1].selectPath("./task")[0];
        assertEquals("Hello run ()V", second.getMethod());
        assertEquals(0, second.getTaskDone().getSuccess());
        assertEquals(new BigDecimal("0.052"), log.getHotspotLogDone().getStamp());

        HotspotLogDocument built = HotspotLogDocument.Factory.newInstance();
        HotspotLogDocument.HotspotLog newLog = built.addNewHotspotLog();
        newLog.setVersion(HotspotLogDocument.HotspotLog.Version.X_160_1);
        newLog.setProcess(7);
        newLog.setTimeMs(5000000000L);
        newLog.addNewVmVersion();
        newLog.addNewVmArguments();
        newLog.addNewTty();
        CompilationLogDocument.CompilationLog compilationLog = newLog.addNewCompilationLog();
        // The task is added through a cursor. toEndToken moves to the end of compilation_log,
        // beginElement inserts an empty task there as its last child, and dispose releases the
        // cursor.
        XmlCursor cursor = compilationLog.newCursor();
        cursor.toEndToken();
        cursor.beginElement("task");
        cursor.dispose();
        ((TaskDocument.Task) compilationLog.selectPath("./task")[0]).setCompileId(3);
        newLog.addNewHotspotLogDone().setStamp(new BigDecimal("1.5"));
        // Children are written in the order they were added, and time_ms 5000000000, beyond the
        // int range, appears in full.
        assertEquals("<hotspot_log version=\"160 1\" process=\"7\" time_ms=\"5000000000\">"
            + "<vm_version/><vm_arguments/><tty/><compilation_log><task compile_id=\"3\"/></compilation_log>"
            + "<hotspot_log_done stamp=\"1.5\"/></hotspot_log>", built.xmlText());
    }
}
