// Stand-in for a class of androidx.compose (named by its uses) under its shrunk name f2.j0_2.
package f2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class j0_2 {
    /** A state written to invalidate its readers. */
    public final MutableState<Object> i = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
}
