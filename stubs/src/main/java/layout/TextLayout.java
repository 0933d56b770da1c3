// Stand-in for a Compose value keeping what it was made from under its readable name layout.TextLayout.
package layout;

public class TextLayout {
    public final Object[] args;

    public TextLayout(Object... args) {
        this.args = args;
    }
}
