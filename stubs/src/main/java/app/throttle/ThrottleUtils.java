// Stand-in for the helper that merges newly read items into a cache under the readable name app.throttle.ThrottleUtils.
package app.throttle;

import android.util.LongSparseArray;

import u1.ItemCache;

public final class ThrottleUtils {
    private ThrottleUtils() {
    }

    /** Puts every entry of the update into the cache, replacing older ones of the same key. */
    public static void merge(ItemCache cache, LongSparseArray update) {
        synchronized (cache.items) {
            for (int i = 0; i < update.size(); i++) {
                cache.items.put(update.keyAt(i), update.valueAt(i));
            }
        }
    }
}
