// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its shrunk name a2.e_2 (its colour spaces are the framework's android.graphics.ColorSpace).
package a2;

import android.graphics.ColorSpace;

public final class e_2 {
    /** ColorSpaces.Srgb. */
    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);

    private e_2() {
    }
}
