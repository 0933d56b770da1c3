// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shrunk name m1_2 (g: the insets of the given types).
package v4;

import android.view.WindowInsets;

public class m1_2 {
    final WindowInsets insets;

    public m1_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the WindowInsetsCompat.Type bits (1 status, 2 navigation, 8 ime, 32 system gestures, 512 caption bar...), which match the platform's. */
    public n4.Insets g(int typeMask) {
        if (insets == null) {
            return n4.Insets.NONE;
        }
        return n4.Insets.toCompatInsets(insets.getInsets(typeMask & 0x3ff));
    }
}
