// Stand-in for the WeChat SDK's event handler (IWXAPIEventHandler) under the readable name wxhandler.WxEventHandler.
package wxhandler;

public interface WxEventHandler {
    /** A request from WeChat (onReq). */
    void handleRequest(app.wxapi.WxApiBase request);

    /** A response to one of this app's requests (onResp). */
    void deliverResponse(app.wxapi.WxRespBase response);
}
