// Stand-in for androidx.compose.material3.SheetState under the readable name sheet.BottomPanelState.
package sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class BottomPanelState {
    private final MutableState<PanelValue> value;

    public BottomPanelState(PanelValue initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    /** The value now shown; a snapshot state read, so snapshotFlow sees its changes. */
    public PanelValue currentValue() {
        return value.getValue();
    }

    /** Expands the panel (a suspend call; no animation is run). */
    public Object expand(Continuation<? super Unit> continuation) {
        value.setValue(PanelValue.Expanded);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        value.setValue(PanelValue.Hidden);
        return Unit.INSTANCE;
    }
}
