// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the readable name app.codec.CodecMedia (one family: it extends app.codec.UrlLinkTarget):
// owner is its TextLinkStyles (app.codec.QuadBounds), or null.
package app.codec;

public class CodecMedia extends UrlLinkTarget implements CodecSource {
    public final QuadBounds owner;

    public CodecMedia(String url, QuadBounds styles, i9.LinkListener listener) {
        super(url, listener);
        this.owner = styles;
    }

    /** copy(styles = styles): the same link with the given styles. */
    public static CodecMedia withOwner(CodecMedia link, QuadBounds styles) {
        return new CodecMedia(link.url, styles, link.listener);
    }
}
