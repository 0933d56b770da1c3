// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under the readable name app.codec.TextMetrics.
package app.codec;

public interface TextMetrics {
    /** hasStaleResolvedFonts. */
    boolean isActive();

    /** minIntrinsicWidth. */
    float getStartScale();

    /** maxIntrinsicWidth. */
    float getEndScale();
}
