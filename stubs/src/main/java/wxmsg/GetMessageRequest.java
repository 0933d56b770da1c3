// Stand-in for the WeChat SDK's GetMessageFromWX.Req (command 3) under the readable name wxmsg.GetMessageRequest.
package wxmsg;

public class GetMessageRequest extends WxRequest {
    public String lang;
    public String country;

    @Override
    public int getType() {
        return 3;
    }
}
