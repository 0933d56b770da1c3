/*
 * Holds the process-wide log level, which starts at Warn.
 */
package app.media3;

public abstract class LogConfig {
    public static LogLevel level = LogLevel.Warn;

    public static LogLevel getLogLevel() {
        return level;
    }
}
