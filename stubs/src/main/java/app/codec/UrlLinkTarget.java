// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the readable name app.codec.UrlLinkTarget.
package app.codec;

public class UrlLinkTarget implements LinkTarget {
    public final String url;
    /** The LinkInteractionListener, or null: then the url is opened. */
    public final i9.LinkListener listener;

    public UrlLinkTarget(String url, i9.LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
