package app.home;

/**
 * The constraint layout's onHelpersChanged under the name the diary screen gives it: flips the
 * remeasure flag so the layout measures again, and marks the constraint set dirty so it is built
 * again first (what ToggleStateAction2 does for the layouts that hold their set as SequenceState).
 */
public final class x0_2 implements wa.Function0 {
    public final e1.c1_2 remeasureRequested;
    public final w3.p_2 constraintSet;
    public final int kind;

    public x0_2(e1.c1_2 remeasureRequested, w3.p_2 constraintSet, int kind) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The flag must hold a non-null Boolean.
        this.remeasureRequested.setValue(!((Boolean) this.remeasureRequested.getValue()));
        this.constraintSet.changed = true;
        return ho.y_2.a;
    }
}
