// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name app.codec.CodecLink (one family: it extends app.codec.ClickableLinkTarget):
// owner is its TextLinkStyles (app.codec.QuadBounds), or null.
package app.codec;

public class CodecLink extends ClickableLinkTarget implements CodecSource {
    public final QuadBounds owner;

    public CodecLink(String tag, QuadBounds styles, i9.LinkListener listener) {
        super(tag, styles, listener);
        this.owner = styles;
    }

    /** copy(styles = styles): the same link with the given styles. */
    public static CodecLink withOwner(CodecLink link, QuadBounds styles) {
        return new CodecLink(link.tag, styles, link.listener);
    }
}
