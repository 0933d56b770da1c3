/*
 * On each apply, pads the view by the system-bar insets, replacing its padding on all four sides.
 */
package app.startup;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class SystemBarsInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        xo.j_2.f(v, "v");
        xo.j_2.f(insets, "insets");
        Insets systemBarsInsets = insets.getInsets(WindowInsets.Type.systemBars());
        xo.j_2.e(systemBarsInsets, "getInsets(...)");
        v.setPadding(systemBarsInsets.left, systemBarsInsets.top, systemBarsInsets.right, systemBarsInsets.bottom);
        // The insets are returned as received, not marked consumed.
        return insets;
    }
}
