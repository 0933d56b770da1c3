// Stand-in for a remembered Compose flag state (currentState) under the readable name app.ui2.ColorStateRemember.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ColorStateRemember {
    public final MutableState<Boolean> currentState;

    public ColorStateRemember(boolean initial) {
        this.currentState = SnapshotStateKt.mutableStateOf(initial);
    }
}
