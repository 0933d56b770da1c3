package app.chart;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * The permission rows of the workout settings (DistanceScreen), through the settings'
 * launcher of several permissions: kind 0 (the location row) asks for precise and approximate
 * location; kind 2 (the notification row) asks for notifications from Android 13 on, and before
 * that opens the app's notification settings, where they are turned on.
 */
public final class ChartLambda implements wa.Function0 {
    public final c.n_2 launcher;
    public final Context context;
    public final int kind;

    /** The location row (kind 0). */
    public ChartLambda(c.n_2 launcher, Context context) {
        this(context, launcher, 0);
    }

    public ChartLambda(Context context, c.n_2 launcher, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return kotlin.Unit.INSTANCE;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.launch(new String[] {"android.permission.POST_NOTIFICATIONS"});
                } else {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChartLambda kind " + this.kind);
        }
    }
}
