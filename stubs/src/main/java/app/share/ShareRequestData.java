// Stand-in for the QQ open SDK's share request data (the target url) under the readable name app.share.ShareRequestData.
package app.share;

public class ShareRequestData {
    public String url;
}
