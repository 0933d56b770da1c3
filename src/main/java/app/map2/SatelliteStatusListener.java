/*
 * Rates GNSS reception on each status update. It averages carrier-to-noise density over the
 * satellites used in the fix, maps that mean and the used count to a quality label, and reports
 * the label and a used/total string through two callbacks.
 */
package app.map2;

import android.location.GnssStatus;
import android.util.Log;
import wo.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media3.LogConfig;
import app.media3.LogLevel;

public final class SatelliteStatusListener extends GnssStatus.Callback {
    public final Function1 countCallback;
    public final Function1 qualityCallback;

    /**
     * The first argument receives the quality label and the second receives the count string.
     */
    public SatelliteStatusListener(Function1 function1, Function1 function12) {
        this.qualityCallback = function1;
        this.countCallback = function12;
    }

    @Override // android.location.GnssStatus.Callback
    public final void onSatelliteStatusChanged(GnssStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        int satelliteCount = status.getSatelliteCount();
        float f = 0.0f;
        float f2 = 0.0f;
        int i = 0;
        for (int i2 = 0; i2 < satelliteCount; i2++) {
            if (status.usedInFix(i2)) {
                i++;
                f2 += status.getCn0DbHz(i2);
            }
        }
        // When no satellite is used in the fix, the mean stays 0 and the division is skipped.
        if (i != 0) {
            f = f2 / i;
        }
        // Example: 10 used at mean 31 fails the first test because fewer than 12 are used, meets
        // the second and fails the third, giving "中等". 2 used at mean 20 gives "无".
        String str = i >= 12 && f >= 32.0f && (f >= 35.0f || (f >= 33.0f && i >= 16) || i >= 20) ? "优秀" : (i < 8 || f < 28.0f || (f < 32.0f && ((f < 30.0f || i < 12) && i < 16))) ? (i < 4 || f < 24.0f || (f < 30.0f && ((f < 28.0f || i < 8) && ((f < 26.0f || i < 12) && i < 16)))) ? (i < 3) ? "无" : "弱" : "中等" : "良好";

        this.qualityCallback.invoke(str);
        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            Log.d("FLog.GPS", "satelliteCount:" + status.getSatelliteCount() + " meanCn0:" + f + " useInFix:" + i);
        }
        // Reports a string such as "9/27": satellites used in the fix over all satellites in the
        // status.
        this.countCallback.invoke(i + "/" + status.getSatelliteCount());
    }
}
