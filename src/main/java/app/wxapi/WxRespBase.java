/*
 * Base for response objects carrying an error code and two untyped slots whose contents depend on
 * the constructor used. fromBundle refills them from fixed bundle keys, and subclasses implement
 * handlers that take a BaseRequest and build a UiResult.
 */
package app.wxapi;

import android.os.Bundle;

import e5.BaseReqSender;
import e5.DataBundle;

import h8.UiResult;

import u8.BaseRequest;

public abstract class WxRespBase {
    public int errCode;
    public Object detail;
    public Object extra;

    public WxRespBase(int errCode, String detail, String extra) {
        this.errCode = errCode;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * The transaction value is read but not kept; the error string goes to detail and the openId
     * to extra.
     */
    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("_wxapi_baseresp_errcode");
        detail = bundle.getString("_wxapi_baseresp_errstr");
        bundle.getString("_wxapi_baseresp_transaction");
        extra = bundle.getString("_wxapi_baseresp_openId");
    }

    /**
     * Starts with error code 0, a fresh DataBundle in extra and the sender in detail.
     */
    public WxRespBase(BaseReqSender sender) {
        errCode = 0;
        extra = new DataBundle();
        detail = sender;
    }

    public abstract void onLaunch(BaseRequest request);

    public abstract void onRequest(BaseRequest request);

    public abstract int getType();

    public abstract void onResponse(BaseRequest request);

    public abstract void onShare(BaseRequest request);

    public abstract void onCancel(BaseRequest request);

    public abstract void onComplete(BaseRequest request);

    public abstract UiResult buildResult(BaseRequest request);

    public WxRespBase() {
    }
}
