// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) under the readable name app.codec.Insets2.
package app.codec;

public final class Insets2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public Insets2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
