// Stand-in for a draggable panel's offset Animatable of androidx.compose (named by its uses) under the readable name panel.PanelOffset.
package panel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PanelOffset {
    private final MutableState<Float> state = SnapshotStateKt.mutableStateOf(0.0f);

    public float getPosition() {
        return state.getValue();
    }

    public void setPosition(float position) {
        state.setValue(position);
    }

    /** Moves the offset by delta (a suspend call; the end value is set at once, no frames are run). */
    public Object animateBy(float delta, Continuation<? super Unit> continuation) {
        state.setValue(state.getValue() + delta);
        return Unit.INSTANCE;
    }
}
