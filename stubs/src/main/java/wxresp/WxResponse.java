// Stand-in for the WeChat SDK's BaseResp under the readable name wxresp.WxResponse: a response from WeChat on the app's
// merged base class app.wxapi.WxRespBase (errCode, detail = errStr, extra = openId), whose other abstract methods
// belong to other merged classes.
package wxresp;

import android.os.Bundle;

public abstract class WxResponse extends app.wxapi.WxRespBase {
    protected WxResponse() {
        super();
    }

    protected WxResponse(Bundle bundle) {
        super();
        if (bundle != null) {
            fromBundle(bundle);
        }
    }

    /** readResponse: the base fields from the bundle. */
    public void readResponse(Bundle bundle) {
        fromBundle(bundle);
    }

    private UnsupportedOperationException notAResponseMethod() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " is a WeChat response");
    }

    @Override
    public void onLaunch(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public void onRequest(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public void onResponse(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public void onShare(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public void onCancel(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public void onComplete(u8.BaseRequest request) {
        throw notAResponseMethod();
    }

    @Override
    public h8.UiResult buildResult(u8.BaseRequest request) {
        throw notAResponseMethod();
    }
}
