// Stand-in for the WeChat SDK's LaunchFromWX.Req (command 6) under the readable name wxmsg.BundleRequest.
package wxmsg;

import android.os.Bundle;

/**
 * Reads the base request fields, then the message action, extra info, language and country from
 * the bundle.
 */
public class BundleRequest extends WxRequest {
    public final String messageAction;
    public final String messageExt;
    public final String lang;
    public final String country;

    public BundleRequest(Bundle bundle) {
        fromBundle(bundle);
        messageAction = bundleutil.BundleUtils.readString("_wxobject_message_action", bundle);
        messageExt = bundleutil.BundleUtils.readString("_wxobject_message_ext", bundle);
        lang = bundleutil.BundleUtils.readString("_wxapi_launch_req_lang", bundle);
        country = bundleutil.BundleUtils.readString("_wxapi_launch_req_country", bundle);
    }

    @Override
    public int getType() {
        return 6;
    }
}
