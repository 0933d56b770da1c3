// Stand-in for a Compose value keeping what it was made from under its readable name layout.TextLayout.
package layout;

public class TextLayout {
    public final Object[] args;

    public TextLayout(Object... args) {
        this.args = args;
    }

    /** hasStaleResolvedFonts: this renderer resolves no fonts, so none goes stale. */
    public boolean hasContent() {
        return false;
    }
}
