package app.motion;

import android.content.Context;

import app.media2.LoginHelperHolder;
import app.media3.AuthSession;

/**
 * The goal and statistics buttons of the motion dashboard (DistanceScreen.MotionDashboard): the
 * sports tab asks for a signed-in user, so without one a login starts; with one, kind 0 hands the
 * selected motion type to the goal callback (onTarget) and kind 1 to the statistics callback.
 */
public final class MotionNavigator implements wo.Function0, app.functions.Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final androidx.compose.runtime.State<Object> selected;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MotionNavigator(Context context, Object callback, Object selected, int kind) {
        this.context = context;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.selected = (androidx.compose.runtime.State<Object>) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("MotionNavigator kind " + this.kind);
        }
        if (!AuthSession.isLoggedIn()) {
            LoginHelperHolder.instance.startLogin(this.context);
            return kotlin.Unit.INSTANCE;
        }
        this.callback.invoke(this.selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
