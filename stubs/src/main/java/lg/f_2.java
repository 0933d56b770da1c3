// Stand-in for accompanist's MutablePermissionState under its shrunk name lg.f_2: one runtime permission, read from the framework each time.
package lg;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class f_2 implements g_2, Task {
    /** The request code a permission request is started with. */
    public static final int REQUEST_CODE = 0x7a1;

    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The launcher a composition registered for this permission (set by lg.d_2 while it is remembered). */
    public c.n_2 launcher;

    public f_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
    }

    /** PermissionStatus.Denied(shouldShowRationale). */
    public static final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }

    public boolean isGranted() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object b() {
        if (isGranted()) {
            return i_2.a;
        }
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** Asks the system for the permission through the activity; without one nothing is asked. */
    @Override
    public void a() {
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
        }
    }

    /** Task's name for the status. */
    @Override
    public Object getStatus() {
        return b();
    }

    /** The status is read from the framework on every call, so a refresh has nothing to reload. */
    @Override
    public void cancel() {
    }

    @Override
    public String toString() {
        return "PermissionState(" + permission + ", " + b() + ")";
    }
}
