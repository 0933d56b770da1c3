package app.home;

import java.util.List;

/**
 * The constraint layout's measure policy under the name the diary screen gives it: the same policy
 * as SlotMeasurePolicy, made from the same content tracker, measurer, constraint set and remeasure
 * flag.
 */
public final class w0_2 implements q2.r0_2 {
    public final SlotMeasurePolicy policy;

    public w0_2(e1.c1_2 contentTracker, w3.v_2 measurer, w3.p_2 constraintSet, e1.c1_2 remeasureRequested, int slot) {
        this.policy = new SlotMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, slot);
    }

    @Override
    public q2.s0_2 a(q2.t0_2 measureScope, List list, long constraints) {
        return this.policy.a(measureScope, list, constraints);
    }
}
