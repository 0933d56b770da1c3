// Stand-in for the WeChat SDK's internal-response dispatch under the readable name wxhandler.DownloadQueue: this
// stand-in SDK knows no internal response types, so none is handled.
package wxhandler;

import android.net.Uri;
import android.util.Log;

public final class DownloadQueue {
    private DownloadQueue() {
    }

    /** Whether the extInfo of a message was an internal response handed to the handler; always false here. */
    public static boolean handleInternal(String extInfo, WxEventHandler handler) {
        String type = null;
        try {
            type = Uri.parse(extInfo).getQueryParameter("wx_internal_resptype");
        } catch (Exception e) {
            // not a URI
        }
        Log.w("MicroMsg.SDK.WXApiImplV10", "unknown internal resptype = " + type);
        return false;
    }
}
