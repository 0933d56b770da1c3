// Stand-in for androidx.core.widget.EdgeEffectCompat (its API 31 calls) under the readable name a5.EdgeEffectCompat: hands on to the framework EdgeEffect.
package a5;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    /** The edge effect's pull distance (API 31+). */
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** Pulls the edge effect by deltaDistance at displacement; returns the distance consumed (API 31+). */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
