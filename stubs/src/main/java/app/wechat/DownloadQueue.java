// Stand-in for the WeChat open SDK's API implementation state (its context and the WeChat app's SDK level read from its provider) under the readable name app.wechat.DownloadQueue.
package app.wechat;

public class DownloadQueue {
    public Object context;
    /** The WeChat app's SDK level, 0 when unknown (WeChat is not installed here). */
    public int sdkInt;

    public DownloadQueue(Object context) {
        this.context = context;
    }
}
