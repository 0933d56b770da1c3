// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.layout.ImageSource.
package app.layout;

import java.util.List;

public interface ImageSource extends q2.r0_2 {
    /** measure(measurables, constraints). */
    app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, List measurables, long constraints);

    @Override
    default q2.s0_2 a(q2.t0_2 measureScope, List list, long constraints) {
        return measure((app.layout.MeasureScope) measureScope, list, constraints);
    }
}
