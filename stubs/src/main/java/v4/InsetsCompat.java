// Stand-in for androidx.core.view.ViewCompat under the renamed v4.InsetsCompat (applyInsets: the view's own onApplyWindowInsets).
package v4;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat extends ViewCompat {
    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
