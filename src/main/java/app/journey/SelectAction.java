package app.journey;

import app.media3.AuthSession;
import app.motion.MotionType;

/**
 * The start button of the motion dashboard (DistanceScreen.MotionDashboard, kind 20): a workout
 * needs a signed-in user, so with one the selected type's code goes to onSelect, which
 * starts it once the permissions are there; without one the tip flag is raised, and the dashboard
 * shows the login prompt ("运动前请先登录", GeoUtils.ComposeDismissDialog).
 */
public final class SelectAction implements wa.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final androidx.compose.runtime.MutableState<Object> tipVisible;
    public final androidx.compose.runtime.State<Object> selected;

    @SuppressWarnings("unchecked")
    public SelectAction(int kind, Object onSelect, Object tipVisible, Object selected) {
        this.kind = kind;
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        this.tipVisible = (androidx.compose.runtime.MutableState<Object>) tipVisible;
        this.selected = (androidx.compose.runtime.State<Object>) selected;
    }

    @Override
    public Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("SelectAction kind " + this.kind);
        }
        if (AuthSession.isLoggedIn()) {
            this.onSelect.invoke(((MotionType) this.selected.getValue()).typeCode);
        } else {
            this.tipVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
