package app.motion;


/**
 * The lock of the workout page's controls (DistanceScreen.motionPanel): kind 1 locks them (the
 * 锁定 button), kind 2 unlocks them (the hold-to-unlock button of the locked row).
 */
public final class LockStateAction implements wa.Function0 {
    public final e1.c1_2 lockedState;
    public final int kind;

    public LockStateAction(e1.c1_2 lockedState, int kind) {
        this.lockedState = lockedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.lockedState.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return ho.y_2.a;
    }
}
