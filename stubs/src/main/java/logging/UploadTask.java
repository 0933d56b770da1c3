// Stand-in for retrofit2's OkHttpCall cancel state under the readable name logging.UploadTask: call = the raw okhttp call
// once made, cancelled = whether the call was cancelled.
package logging;

public class UploadTask {
    public okhttp3.Call call;
    public volatile boolean cancelled;
}
