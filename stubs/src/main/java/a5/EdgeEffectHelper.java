// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-API-31 pull under the readable name a5.EdgeEffectHelper: hands on to the framework EdgeEffect.
package a5;

import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    /** Pulls the edge effect by deltaDistance at displacement. */
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
