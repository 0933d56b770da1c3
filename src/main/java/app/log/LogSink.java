/*
 * Base class for log outputs. log() passes a record to the subclass's write() only while the sink
 * is enabled and every bit of the level lies inside the level mask, which starts at 60.
 */
package app.log;

public abstract class LogSink {
    public volatile boolean enabled;

    public LogFilter filter;

    public volatile int level;

    public LogSink() {
        LogFilter defaultFilter = LogFilter.defaultFilter;
        int i = LogDefaults.defaultLevel;
        this.level = 60;
        this.enabled = true;
        this.filter = defaultFilter;
    }

    public final void log(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable) {
        if (!this.enabled) {
            return;
        }
        // Example: 16 & 60 is 16, so it passes; 2 & 60 is 0, so it is dropped.
        if (level != (level & this.level)) {
            return;
        }
        write(level, thread, timestamp, tag, message, throwable);
    }

    public abstract void write(int level, Thread thread, long timestamp, String tag, String message, Throwable throwable);
}
