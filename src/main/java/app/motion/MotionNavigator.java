package app.motion;

import android.content.Context;

/**
 * The goal and statistics buttons of the motion dashboard (DistanceScreen.MotionDashboard) under the
 * name the dashboard calls them by: the first commit's LocationAction (kind 0 goal, kind 1
 * statistics), which asks for a signed-in user and hands the selected motion type's code to the
 * callback (onTarget: the start sheet's index; onStatistics: the MotionStatistics(type) route).
 */
public final class MotionNavigator implements wa.Function0 {
    public final LocationAction action;

    @SuppressWarnings("unchecked")
    public MotionNavigator(Context context, Object callback, Object selected, int kind) {
        this.action = new LocationAction(context, (kotlin.jvm.functions.Function1) callback, (app.data.MutableHolder) selected, kind);
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
