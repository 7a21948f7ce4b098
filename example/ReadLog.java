/*
 * Parses the log file named by the first argument and prints the header attributes, the number of
 * compilation_log blocks and the closing stamp. It then walks every task in each block and prints
 * the task's compile id, method and the result held in its task_done.
 */
import java.io.File;

import org.apache.xmlbeans.XmlObject;

import noNamespace.CompilationLogDocument;
import noNamespace.HotspotLogDocument;
import noNamespace.TaskDocument;
import noNamespace.TaskDoneDocument;

/**
 * Prints a summary of a hotspot.log that -XX:+LogCompilation wrote: the log's header, then each
 * compiled task with the outcome of its task_done.
 */
public class ReadLog {
    public static void main(String[] args) throws Exception {
        HotspotLogDocument.HotspotLog log = HotspotLogDocument.Factory.parse(new File(args[0])).getHotspotLog();
        System.out.println("version " + log.getVersion() + ", process " + log.getProcess() + ", time_ms " + log.getTimeMs());
        System.out.println(log.sizeOfCompilationLogArray() + " compilation_log entries, done at stamp "
            + log.getHotspotLogDone().getStamp());
        // Blocks are visited in document order, and selectPath returns the tasks within each block
        // in document order too.
        for (CompilationLogDocument.CompilationLog compilationLog : log.getCompilationLogArray()) {
            // compilation_log has open content: its task elements come back typed as TaskDocument.Task.
            for (XmlObject o : compilationLog.selectPath("./task")) {
                TaskDocument.Task task = (TaskDocument.Task) o;
                // The result lives on the task_done child: success and nmsize are read from it,
                // not from the task element.
                TaskDoneDocument.TaskDone done = task.getTaskDone();
                System.out.println("task " + task.getCompileId() + " " + task.getMethod()
                    + ": success " + done.getSuccess() + ", nmsize " + done.getNmsize());
            }
        }
    }
}
