package e1;

import app.motion.DistanceScreen;
import kotlin.Unit;

/**
 * Restart lambda of the workout start sheet under its shrunk name: kind 2 calls
 * DistanceScreen.startExerciseSheet again with the stored start callback.
 */
public final class e3_2 implements wa.Function2 {
    public final wo.c_2 onStart;
    public final int changed;
    public final int kind;

    public e3_2(wo.c_2 onStart, int changed, int kind) {
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DistanceScreen.startExerciseSheet(this.onStart, (t_2) composer, v_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
