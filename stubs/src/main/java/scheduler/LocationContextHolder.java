// Stand-in for the SDKs' shared application context holder under the readable name scheduler.LocationContextHolder (one
// family with context.LocationContextHolder).
package scheduler;

import android.content.Context;

public class LocationContextHolder extends context.LocationContextHolder {
    /** Whether the shared context is set. */
    public static boolean isReady(Context context) {
        return context != null;
    }
}
