// Stand-in for androidx.core.view.WindowInsetsCompat under the readable name app.compat.WindowInsets2 (one family with v4.WindowInsetsCompat).
package app.compat;

import android.view.WindowInsets;

public class WindowInsets2 extends v4.WindowInsetsCompat {
    public WindowInsets2(WindowInsets insets) {
        super(insets);
    }

    /** getInsets(Type.systemBars()).top: the top of the system bars. */
    public final int getSystemBarTop() {
        WindowInsets platform = toWindowInsets();
        return platform != null ? platform.getInsets(WindowInsets.Type.systemBars()).top : 0;
    }
}
