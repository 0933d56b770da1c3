// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (its text and platform layout) under the readable name text.TextLayoutInput.
package text;

public class TextLayoutInput {
    /** The paragraph's text. */
    public final CharSequence text;
    /** The paragraph's platform layout. */
    public final textlayout.TextLayoutDelegate delegate;

    public TextLayoutInput(CharSequence text, textlayout.TextLayoutDelegate delegate) {
        this.text = text;
        this.delegate = delegate;
    }
}
