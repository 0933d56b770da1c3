// Stand-in for the WeChat SDK's BaseReq under the readable name wxmsg.WxRequest: a request from WeChat on the app's
// merged base class app.wxapi.WxApiBase, whose other abstract methods belong to other merged classes.
package wxmsg;

import android.content.IntentFilter;
import android.os.Bundle;

public abstract class WxRequest extends app.wxapi.WxApiBase {
    public String transaction;
    public String openId;

    protected WxRequest() {
        super(0);
    }

    /** Reads the base fields (transaction, openid). */
    public void fromBundle(Bundle bundle) {
        transaction = bundleutil.BundleUtils.readString("_wxapi_basereq_transaction", bundle);
        openId = bundleutil.BundleUtils.readString("_wxapi_basereq_openid", bundle);
    }

    /** checkArgs: a request from WeChat is taken as it comes. */
    @Override
    public boolean isAvailable() {
        return true;
    }

    private UnsupportedOperationException notARequestMethod() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " is a WeChat request");
    }

    @Override
    public IntentFilter createIntentFilter() {
        throw notARequestMethod();
    }

    @Override
    public int[] getIds(int i) {
        throw notARequestMethod();
    }

    @Override
    public int getMode() {
        throw notARequestMethod();
    }

    @Override
    public void onStart() {
        throw notARequestMethod();
    }

    @Override
    public void onStop() {
        throw notARequestMethod();
    }

    @Override
    public int[] getIdsFor(int i) {
        throw notARequestMethod();
    }

    @Override
    public void onDestroy() {
        throw notARequestMethod();
    }
}
