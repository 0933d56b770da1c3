package app.media3;

/**
 * Levels of the app's log, lowest first: a message is written when its level is not ordered
 * before LogConfig.level (LogLevel.Debug.compareTo(LogConfig.level) >= 0).
 */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
