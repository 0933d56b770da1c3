// Stand-in for the WeChat SDK's ShowMessageFromWX.Req (command 4) under the readable name wxmsg.ShowMessageRequest.
package wxmsg;

import android.os.Bundle;

/**
 * Reads base fields, the media message, language and country from the bundle.
 */
public class ShowMessageRequest extends WxRequest {
    public final MediaMessage message;
    public final String lang;
    public final String country;

    public ShowMessageRequest(Bundle bundle) {
        fromBundle(bundle);
        message = MediaMessage.fromBundle(bundle);
        lang = bundleutil.BundleUtils.readString("_wxapi_showmessage_req_lang", bundle);
        country = bundleutil.BundleUtils.readString("_wxapi_showmessage_req_country", bundle);
    }

    @Override
    public int getType() {
        return 4;
    }
}
