// Stand-in for androidx.activity.EdgeToEdge under the renamed activity.Projection.
package activity;

import android.app.Activity;

import activitycompat.SystemBarStyle;

public final class Projection {
    public static final int DEFAULT_SCRIM_LIGHT = activitycompat.Projection.DEFAULT_SCRIM_LIGHT;
    public static final int DEFAULT_SCRIM_DARK = activitycompat.Projection.DEFAULT_SCRIM_DARK;

    private Projection() {
    }

    public static void enableEdgeToEdge(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        activitycompat.Projection.enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle);
    }
}
