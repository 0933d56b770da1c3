// Stand-in for QQ Connect's share request waiting for its compressed images under the readable name share.ShareTask:
// the launcher, the listener, the share parameters and the activity.
package share;

import android.app.Activity;
import android.os.Bundle;

import callbacks.ResultCallback;
import launch.ShareLauncher;
import tencent.auth.ErrorInfo;

public class ShareTask {
    public Object launcher;
    public Object callback;
    public Object params;
    public Object activity;

    public ShareTask(ShareLauncher launcher, ResultCallback callback, Bundle params, Activity activity) {
        this.launcher = launcher;
        this.callback = callback;
        this.params = params;
        this.activity = activity;
    }

    /** The images are ready (code 0 with a path) or failed (any other code): failures go to the listener. */
    public void onImageReady(int code, String path) {
        if (code != 0 && callback != null) {
            ((ResultCallback) callback).onError(new ErrorInfo(code, "image compress failed", null));
        }
    }
}
