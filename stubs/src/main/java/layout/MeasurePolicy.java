// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy.
package layout;

import java.util.List;

public interface MeasurePolicy extends q2.r0_2 {
    /** measure(measurables, constraints). */
    layout.MeasureResult measure(layout.MeasureScope measureScope, List measurables, long constraints);

    @Override
    default q2.s0_2 a(q2.t0_2 measureScope, List list, long constraints) {
        return measure((layout.MeasureScope) measureScope, list, constraints);
    }
}
