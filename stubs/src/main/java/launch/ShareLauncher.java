// Stand-in for QQ Connect's share starter (QQShare.shareToQQ) under the readable name launch.ShareLauncher: QQ is not
// installed in this build, so the listener hears an error.
package launch;

import android.app.Activity;
import android.os.Bundle;

import callbacks.ResultCallback;
import tencent.auth.ErrorInfo;

public class ShareLauncher {
    public void launch(Activity activity, Bundle params, ResultCallback listener) {
        if (listener != null) {
            listener.onError(new ErrorInfo(-6, "QQ is not installed", null));
        }
    }
}
