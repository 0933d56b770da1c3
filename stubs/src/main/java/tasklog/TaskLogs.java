// Stand-in for okhttp's task logging (TaskLoggerKt: log a task event, format a duration) under the readable name tasklog.TaskLogs.
package tasklog;

import java.util.logging.Level;
import java.util.logging.Logger;

import tasks.QueuedTask;
import tasks.TaskGroup;

public final class TaskLogs {
    private TaskLogs() {
    }

    public static void log(Logger logger, QueuedTask task, TaskGroup queue, String message) {
        logger.log(Level.FINE, queue + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** A duration in ns as µs, ms or s, right-aligned to six places. */
    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
