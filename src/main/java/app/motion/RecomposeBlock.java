package app.motion;

import wo.a_2;
import wo.c_2;

/**
 * The buttons of the workout's too-short dialog (DistanceScreen.drawControls: the distance is too
 * short for the record to be kept). Both close the dialog first. Kind 1 (结束) ends without saving
 * through the screen's stop callback; kind 0 (继续记录) keeps recording by resuming the workout.
 */
public final class RecomposeBlock implements wa.Function0 {
    public final int kind;
    public final c_2 setShowDialog;
    public final Object second;

    public RecomposeBlock(int kind, c_2 setShowDialog, Object second) {
        this.kind = kind;
        this.setShowDialog = setShowDialog;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.setShowDialog.b(Boolean.FALSE);
        if (this.kind == 1) {
            ((a_2) this.second).a();
        } else {
            ((MotionViewModel4) this.second).onEvent(MotionActions.RESUME);
        }
        return ho.y_2.a;
    }
}
