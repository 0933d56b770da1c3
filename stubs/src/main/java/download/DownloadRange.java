// Stand-in for the Baidu map SDK's download byte range under the readable name download.DownloadRange: first and last byte, both included.
package download;

public class DownloadRange {
    public final long start;
    public final long end;

    public DownloadRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
