// Stand-in for the WeChat SDK's SendAuth.Resp (command 1, the sign-in answer) under the readable name wxmsg.BundleResponse.
package wxmsg;

import android.os.Bundle;

/**
 * Reads the base response fields through its superclass, then the sign-in code, state, link,
 * language and country.
 */
public class BundleResponse extends wxresp.WxResponse {
    public final String code;
    public final String state;
    public final String url;
    public final String lang;
    public final String country;

    public BundleResponse(Bundle bundle) {
        super(bundle);
        code = bundleutil.BundleUtils.readString("_wxapi_sendauth_resp_token", bundle);
        state = bundleutil.BundleUtils.readString("_wxapi_sendauth_resp_state", bundle);
        url = bundleutil.BundleUtils.readString("_wxapi_sendauth_resp_url", bundle);
        lang = bundleutil.BundleUtils.readString("_wxapi_sendauth_resp_lang", bundle);
        country = bundleutil.BundleUtils.readString("_wxapi_sendauth_resp_country", bundle);
    }

    @Override
    public int getType() {
        return 1;
    }
}
