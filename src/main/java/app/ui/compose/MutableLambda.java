package app.ui.compose;

/**
 * The "more" menu of the running workout (DistanceScreen): kind 17 opens it (the state becomes
 * true), kind 18 dismisses it (false).
 */
public final class MutableLambda implements wo.Function0, app.functions.Function0, app.functions.Action {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MutableLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MutableLambda kind " + this.kind);
        }
    }
}
