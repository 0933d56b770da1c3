// Stand-in for a remembered Compose flag state (currentState) under the readable name app.ui2.ColorStateRemember.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ColorStateRemember {
    public final MutableState<Boolean> currentState;

    public ColorStateRemember(boolean initial) {
        this.currentState = SnapshotStateKt.mutableStateOf(initial);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node; no snackbar is shown in a run. */
    public static void show(Object hostState, Object modifier, Object snackbar, e1.t_2 composer, int changed) {
        foundation.Emit.leaf(composer, "SnackbarHost", modifier != null ? modifier : s1.m_2.b, null, null);
    }
}
