package app.diary;

import app.motion.DistanceScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that compose a screen part again with the values it was called with, chosen by
 * kind. Kind 13: DistanceScreen.MotionDashboard (the motion tab's type, statistics and goal row).
 */
public final class ComposeRestarter implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 13:
                DistanceScreen.MotionDashboard((wo.c_2) this.first, (wo.c_2) this.second, (wo.c_2) this.third,
                        (e1.t_2) composer, e1.v_2.M(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeRestarter kind " + this.kind);
        }
    }
}
