// Stand-in for the QQ open SDK's share launcher under the readable name app.connect.ShareLauncher. The QQ app is not installed here, so a launch reports that to the listener.
package app.connect;

import android.app.Activity;
import android.os.Bundle;

import tencent.auth.ErrorInfo;
import tencent.auth.ResultCallback;

public class ShareLauncher {
    public Object requestData;

    public ShareLauncher(Object requestData) {
        this.requestData = requestData;
    }

    public void launch(Activity activity, Bundle params, ResultCallback listener) {
        if (listener != null) {
            listener.onError(new ErrorInfo(-6, "QQ is not installed", null));
        }
    }
}
