package tracking;

import android.content.Context;

/**
 * What the background-location page (后台定位设置) shows, as states: whether tracks are recorded in the
 * background (MMKV background_track_enabled), whether background location is granted, whether the app is exempt
 * from battery optimization, and whether it may post notifications. The page's lifecycle observer
 * (com.iq.track.BgLocationStateKt$rememberBgLocationState$1$observer$1) reads them all again on every resume.
 */
public final class BgLocationState {
    public final Context context;
    public final e1.c1_2 trackEnabled = state();
    public final e1.c1_2 backgroundLocationGranted = state();
    public final e1.c1_2 batteryOptimizationIgnored = state();
    public final e1.c1_2 notificationsEnabled = state();

    public BgLocationState(Context context) {
        this.context = context;
    }

    private static e1.c1_2 state() {
        return (e1.c1_2) e1.v_2.B(Boolean.FALSE);
    }

    /** A state's value as a flag. */
    public static boolean isOn(e1.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
