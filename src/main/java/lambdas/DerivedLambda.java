package lambdas;

import app.motion.PermissionState;


/**
 * The calculations of the app's derived states, chosen by kind.
 * Kind 26 (PermissionState.permissionSummary, the workout settings' background-location row):
 * true only while fine location, background location and notifications are all allowed, the
 * same test MotionViewModel4 makes before it keeps recording in the foreground.
 */
public final class DerivedLambda implements wa.Function0 {
    public final int kind;
    public final Object owner;

    public DerivedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26: {
                PermissionState state = (PermissionState) owner;
                return (Boolean) state.hasFineLocation.getValue()
                        && (Boolean) state.hasBackgroundLocation.getValue()
                        && (Boolean) state.notificationsEnabled.getValue();
            }
            default:
                throw new IllegalStateException("DerivedLambda kind " + kind);
        }
    }
}
