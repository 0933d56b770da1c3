/*
 * Adapts four composables to a (Composer, Int) callback, passing the two stored Function0 values
 * as their first two arguments. Kind selects the composable. The incoming int is read and ignored,
 * and the changed flags come from a fixed value of 7 or 1.
 */
package app.motion;

import app.data.Composer;
import ho.Unit;
import app.place.picker.ScreenComposables;
import app.journey3.PlanScreensKt;
import wo.Function0;
import wo.Function2;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ComposeAction(int key, int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        switch (this.kind) {
            case 0:
                int changedFlags = e1.v_2.updateChangedFlags(7);
                DistanceScreen.MotionTopBarHost(this.first, this.second, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = e1.v_2.updateChangedFlags(1);
                ScreenComposables.ConditionalContent(this.first, this.second, composer, changedFlags2);
                break;
            // Kinds 1 and 2 make the same call.
            case 2:
                int i = e1.v_2.updateChangedFlags(1);
                ScreenComposables.ConditionalContent(this.first, this.second, composer, i);
                break;
            default:
                int changedFlags3 = e1.v_2.updateChangedFlags(7);
                PlanScreensKt.PlanBackDialog(this.first, this.second, composer, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
