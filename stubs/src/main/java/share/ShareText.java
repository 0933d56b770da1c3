// Stand-in for Umeng share's text media under the readable name share.ShareText.
package share;

public class ShareText extends app.launch.LaunchConfig implements sdk.geo.Reporter {
    public final String text;

    public ShareText(String text) {
        this.text = text;
    }
}
