// Stand-in for the Baidu security SDK's log-level constant under the readable name diagnostics.LogTags.
package diagnostics;

public final class LogTags {
    public static int CODE;

    private LogTags() {
    }
}
