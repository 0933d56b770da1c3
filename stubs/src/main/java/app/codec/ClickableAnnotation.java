// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the readable name app.codec.ClickableAnnotation: a clickable range's tag, its styles (TextLinkStyles) and its listener.
package app.codec;

public class ClickableAnnotation {
    public final String tag;
    /** The link's TextLinkStyles (normal, focused, hovered, pressed), or null. */
    public final Object styles;
    /** The LinkInteractionListener the renderer calls with this link when it is clicked, or null. */
    public final Object linkInteractionListener;

    public ClickableAnnotation(String tag, Object styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public final String getTag() {
        return tag;
    }

    public final Object getStyles() {
        return styles;
    }

    public final Object getLinkInteractionListener() {
        return linkInteractionListener;
    }

    @Override
    public String toString() {
        return "Clickable(tag=" + tag + ")";
    }
}
