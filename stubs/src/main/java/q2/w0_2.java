// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its shrunk name q2.w0_2.
package q2;

import java.util.List;

public interface w0_2 {
    /** measure(measurables, constraints): one list of measurables per content slot. */
    s0_2 a(t0_2 measureScope, List list, long constraints);
}
