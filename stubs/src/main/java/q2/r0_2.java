// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name q2.r0_2.
package q2;

import java.util.List;

public interface r0_2 {
    /** measure(measurables, constraints). */
    s0_2 a(t0_2 measureScope, List list, long constraints);
}
