// Stand-in for androidx.core.view.WindowCompat (setDecorFitsSystemWindows) under the renamed name system.AlarmScheduler.
package system;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /** Lets the content draw behind the system bars (fits false) or keeps it inside them (fits true). */
    @SuppressWarnings("deprecation")
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(fits ? flags & ~layout : flags | layout);
    }
}
