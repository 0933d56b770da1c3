// Stand-in for the Baidu security SDK's schedule settings under the readable name app.schedule.AppUtils: the zid refresh interval in hours, read from the SDK's private settings ("zid_interval", 24 when unset).
package app.schedule;

import android.content.Context;

public final class AppUtils {
    private AppUtils() {
    }

    public static int getZidIntervalHours(Context context) {
        int hours = com.baidu.mshield.ac.F.getInstance().getPlatformPrivateSharedPreferences(context).getInt("zid_interval", 24);
        return hours > 0 ? hours : 24;
    }
}
