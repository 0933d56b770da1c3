// Stand-in for an SDK's log tag code under the readable name app.tags.LogTags.
package app.tags;

public final class LogTags {
    public static int tag;

    private LogTags() {
    }
}
