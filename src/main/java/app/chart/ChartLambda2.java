package app.chart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;

import app.data.MutableHolder;

/**
 * The result of the background location request of the workout settings (DistanceScreen, kind 1).
 * When it is refused at once (within 500 ms of the request, whose uptime the row click keeps in
 * requestTime), the system showed no dialog, so the app's settings page is opened, where the
 * permission is granted by hand.
 */
public final class ChartLambda2 implements app.functions.Callback {
    public final c.n_2 launcher;
    public final Context context;
    public final MutableHolder requestTime;
    public final int kind;

    public ChartLambda2(c.n_2 launcher, Context context, MutableHolder requestTime, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.requestTime = requestTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (this.kind != 1) {
            throw new IllegalStateException("ChartLambda2 kind " + this.kind);
        }
        long requestedAt = ((Number) this.requestTime.getValue()).longValue();
        if (!Boolean.TRUE.equals(granted) && SystemClock.uptimeMillis() - requestedAt < 500L) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
