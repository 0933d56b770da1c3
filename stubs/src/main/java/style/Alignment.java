// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the readable name style.Alignment.
package style;

public class Alignment {
    public final boolean includeFontPadding;

    public Alignment(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
