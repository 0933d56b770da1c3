// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name q2.u1_2.
package q2;

import java.util.List;

public interface u1_2 extends t0_2 {
    /** subcompose(slotId, content). */
    List<q0_2> v(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
