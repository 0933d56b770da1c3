// Stand-in for androidx.compose.ui.text.ParagraphStyle as the text savers restore it, under the readable name app.codec.BindPhoneViewModel (one family: it extends app.codec.ParagraphStyle).
package app.codec;

import style.Alignment;
import style.Direction;
import style.Padding;

public class BindPhoneViewModel extends ParagraphStyle {
    /** platformStyle. */
    public final Insets2 platformStyle;

    public BindPhoneViewModel(int textAlign, int textDirection, long lineHeight, Alignment alignment,
            Insets2 platformStyle, Direction lineHeightStyle, int lineBreak, int hyphens, Padding textMotion) {
        super(textAlign, textDirection, lineHeight, alignment, null, lineHeightStyle, lineBreak, hyphens, textMotion);
        this.platformStyle = platformStyle;
    }
}
