// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces' createAndroidTypeface under the readable name typeface.TypefaceFactory.
package typeface;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The family (null for the default one) at the weight, italic when slant is 1. */
    public static Typeface createTypeface(String family, h3.s_2 weight, int slant) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.a, slant == 1);
    }
}
