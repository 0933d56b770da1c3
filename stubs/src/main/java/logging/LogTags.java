// Stand-in for an SDK's logging switches under the readable name logging.LogTags.
package logging;

public final class LogTags {
    /** The SDK's log tag switch, read before its fallbacks return. */
    public static int tag;
    /** The SDK's log level, read before its fallbacks return. */
    public static int level;

    private LogTags() {
    }
}
