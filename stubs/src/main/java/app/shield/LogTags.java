// Stand-in for the security SDK's log level constant under the readable name app.shield.LogTags.
package app.shield;

public final class LogTags {
    private LogTags() {
    }

    public static int code = 0;
}
