// Stand-in for androidx.core.view.ViewCompat under the renamed v4.Codec (setWindowInsetsListener).
package v4;

import android.view.View;

public final class Codec extends ViewCompat {
    public static void setWindowInsetsListener(View view, Object listener) {
        setOnApplyWindowInsetsListener(view, listener);
    }
}
