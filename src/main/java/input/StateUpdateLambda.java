package input;

/**
 * The card callback of the motion dashboard (DistanceScreen, kind 7): the index it is given (an
 * Integer) becomes the holder's value, which opens that entry's bottom sheet.
 */
public final class StateUpdateLambda implements app.functions.Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> holder;

    @SuppressWarnings("unchecked")
    public StateUpdateLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = (androidx.compose.runtime.MutableState<Object>) holder;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 7) {
            throw new IllegalStateException("StateUpdateLambda kind " + this.kind);
        }
        this.holder.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
