// Stand-in for the Baidu security SDK's log-level constant under the readable name td.LogTags.
package td;

public final class LogTags {
    public static int level;

    private LogTags() {
    }
}
