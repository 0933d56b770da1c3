package app.ui.compose;

import android.content.Context;
import android.os.SystemClock;

import app.data.MutableHolder;

/**
 * The background location row of the workout settings (DistanceScreen, kind 5): without precise
 * location, that is asked for first (the settings' launcher); with it, the time of the request is
 * kept (requestTime, read by the result callback) and background location is asked for.
 */
public final class LocationLambda implements wa.Function0 {
    public final c.n_2 launcher;
    public final Context context;
    public final c.n_2 backgroundLauncher;
    public final MutableHolder requestTime;
    public final int kind;

    public LocationLambda(c.n_2 launcher, Context context, c.n_2 backgroundLauncher, MutableHolder requestTime, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.backgroundLauncher = backgroundLauncher;
        this.requestTime = requestTime;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("LocationLambda kind " + this.kind);
        }
        if (this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
            this.launcher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else {
            this.requestTime.setValue(Long.valueOf(SystemClock.uptimeMillis()));
            this.backgroundLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
