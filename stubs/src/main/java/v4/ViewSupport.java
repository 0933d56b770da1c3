// Stand-in for androidx.core.view.ViewCompat under the renamed v4.ViewSupport (setAnimationCallback: the insets animation callback, null clears it).
package v4;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewSupport extends ViewCompat {
    public static void setAnimationCallback(View view, Object callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
        }
    }
}
