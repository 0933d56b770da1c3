package lambdas;

/**
 * The map panel of the motion detail (DistanceScreen): kind 19 closes it (the state becomes
 * false), kind 20 opens it (true).
 */
public final class StateToggleLambda implements wo.Function0, app.functions.Function0, app.functions.Action {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateToggleLambda(Object state, int kind) {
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
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind);
        }
    }
}
