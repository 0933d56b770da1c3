package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.motion.PermissionState;

import callbacks.Callback;

import permission.PermissionUtils;

/**
 * The lifecycle observer a permission screen adds while it is shown (kind 2, the motion
 * permissions): each time the screen resumes, for instance back from the system settings, it reads
 * fine location, background location and notifications again into the PermissionState.
 */
public final class DisposableObserver implements Callback {
    public final int kind;
    public final PermissionState state;

    public DisposableObserver(int kind, PermissionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        state.hasFineLocation.setValue(PermissionUtils.hasBasicPermission(state.context, "android.permission.ACCESS_FINE_LOCATION"));
        state.hasBackgroundLocation.setValue(PermissionUtils.hasBasicPermission(state.context, "android.permission.ACCESS_BACKGROUND_LOCATION"));
        state.notificationsEnabled.setValue(new k4.h_2(state.context).a.areNotificationsEnabled());
    }
}
