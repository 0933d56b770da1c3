// Stand-in for a Compose value keeping what it was made from under its readable name layout.LayoutMeasurePolicy.
package layout;

import java.util.List;

/** The constraint layout's measure policy (content tracker, measurer, constraint set, remeasure flag, slot): app.home.SlotMeasurePolicy's work. */
public class LayoutMeasurePolicy implements q2.r0_2 {
    public final Object[] args;

    public LayoutMeasurePolicy(Object... args) {
        this.args = args;
    }

    @Override
    public q2.s0_2 a(q2.t0_2 measureScope, List list, long constraints) {
        return new app.home.SlotMeasurePolicy((e1.c1_2) args[0], (w3.v_2) args[1], (w3.p_2) args[2], (e1.c1_2) args[3], (Integer) args[4])
                .a(measureScope, list, constraints);
    }
}
