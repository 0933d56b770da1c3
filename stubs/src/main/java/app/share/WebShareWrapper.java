// Stand-in for a share SDK's web page holder under the readable name app.share.WebShareWrapper.
package app.share;

public class WebShareWrapper {
    public final WebShareState state = new WebShareState();
}
