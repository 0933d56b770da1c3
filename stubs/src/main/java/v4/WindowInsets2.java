// Stand-in for androidx.core.view.WindowInsetsCompat under the renamed v4.WindowInsets2: the insets every compat call hands out.
package v4;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsets2 extends WindowInsetsCompat {
    public WindowInsets2(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsets2 toCompat(WindowInsets insets, View view) {
        return new WindowInsets2(insets);
    }
}
