package app.ui.compose;

import app.motion.MotionType;
import app.motion.TrackingFinished;

/**
 * The small callbacks of the motion screen over one Compose state, picked by kind:
 * 21 (derived) whether the goal button is shown for the selected motion type: the types a
 * goal (distance, time or kilocalories) is set for are running, walking and cycling (codes 0 to 2);
 * 22 and 23 close the type picker and the tip (the state becomes false);
 * 27 opens the custom distance input of the goal page (the state becomes true);
 * 28 (derived) whether the saving overlay is shown: the session has finished.
 */
public final class StateAction implements wa.Function0 {
    public final androidx.compose.runtime.State<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<Object>) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 21: {
                MotionType type = (MotionType) this.state.getValue();
                return Boolean.valueOf(type != null && type.typeCode >= 0 && type.typeCode <= 2);
            }
            case 22:
            case 23:
                ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                return Boolean.valueOf(this.state.getValue() == TrackingFinished.INSTANCE);
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
