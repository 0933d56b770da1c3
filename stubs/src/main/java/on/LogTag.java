// Stand-in for a bundled SDK's log tags under the readable name on.LogTag.
package on;

public final class LogTag {
    public static final String REQUEST = "request";
    public static final String PARSE = "parse";
    public static final String CLOSE = "close";
    public static final String READ = "read";

    private LogTag() {
    }
}
