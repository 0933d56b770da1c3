// Stand-in for androidx.core.view.ViewCompat under the renamed v4.InsetsApplier (setListener: the insets listener, null clears it).
package v4;

import android.view.View;

public final class InsetsApplier extends ViewCompat {
    public static void setListener(View view, Object listener) {
        setOnApplyWindowInsetsListener(view, listener);
    }
}
