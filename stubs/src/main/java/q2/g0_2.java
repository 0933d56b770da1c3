// Stand-in for androidx.compose.ui.layout's subcompose node state (named by its uses) under its shrunk name q2.g0_2.
package q2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class g0_2 {
    /** Whether the slot is active. */
    public final MutableState<Object> g = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    /** The slot's composition, or null. */
    public q2.SlotComposition c;
    /** Set when the slot must be recomposed with new locals. */
    public boolean d;
}
