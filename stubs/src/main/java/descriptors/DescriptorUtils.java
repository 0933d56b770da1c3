// Stand-in for androidx.compose.ui.text.font.FontSynthesis.synthesizeTypeface under the readable name descriptors.DescriptorUtils.
package descriptors;

import android.graphics.Typeface;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /**
     * The typeface made bold (synthesis bit 1) when 600 or more is asked of a lighter font, and italic or upright
     * (synthesis bit 2) when the asked slant differs from the font's normal style; else the typeface as it is.
     */
    public static Object describe(Object synthesis, Object typeface, app.track2.FontResource font, h3.s_2 weight, int slant) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int flags = synthesis instanceof Number ? ((Number) synthesis).intValue() : 0;
        boolean bold = (flags & 1) != 0 && weight.a >= 600 && font.getWeight().a < 600;
        boolean italic = (flags & 2) != 0 && slant != 0;
        if (!bold && !italic) {
            return typeface;
        }
        int finalWeight = bold ? weight.a : font.getWeight().a;
        return Typeface.create((Typeface) typeface, finalWeight, italic && slant == 1);
    }
}
