// Stand-in for androidx.core.view.ViewCompat.getBackgroundTintList under the readable name app.compat.ColorStateHelper.
package app.compat;

import android.content.res.ColorStateList;
import android.view.View;

public final class ColorStateHelper {
    private ColorStateHelper() {
    }

    /** The view's background tint list, or null when it has none. */
    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }
}
