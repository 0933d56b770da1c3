// Stand-in for the cursor's alpha Animatable of androidx.compose.foundation.text (named by its uses) under the readable name text.CursorAlpha.
package text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class CursorAlpha {
    private final MutableState<Float> state = SnapshotStateKt.mutableStateOf(0.0f);

    public float getValue() {
        return state.getValue();
    }

    /** Sets the alpha at once (snapTo). */
    public void update(float value) {
        state.setValue(value);
    }
}
