// Stand-in for androidx.compose.ui.text.android.TextLayout (the platform layout of one paragraph) under the readable name textlayout.TextLayoutDelegate.
package textlayout;

public class TextLayoutDelegate {
    /** The platform layout. */
    public final android.text.Layout layout;
    /** The padding added above the first line, in pixels. */
    public final int topPadding;

    public TextLayoutDelegate(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
