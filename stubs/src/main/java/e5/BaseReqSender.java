// Stand-in for the owner a merged androidx.work base class keeps (app.wxapi.WxRespBase's one-argument constructor) under the readable name e5.BaseReqSender. No member of it is called.
package e5;

public class BaseReqSender {
}
