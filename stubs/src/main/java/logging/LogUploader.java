// Stand-in for retrofit2's suspend-call await (the call a cancelled coroutine cancels) under the readable name
// logging.LogUploader: client = the awaited call's state (a logging.UploadTask).
package logging;

public class LogUploader {
    public Object client;

    /** The Baidu map SDK's network detector (NANetworkDetect) that the shared instance keeps once made. */
    public Object detector;
}
