package app.ui.compose;

/**
 * Click handlers that read their callback from a state holder at click time, so that a later
 * composition's callback is the one called. Kind 15 is the login screen's back button: it closes the
 * screen without a result.
 */
public final class StateActionLambda implements wa.Function0 {
    public final int kind;
    public final app.data.b3_2 state;

    public StateActionLambda(app.data.b3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                ((wo.c_2) this.state.getValue()).b(Boolean.FALSE);
                return ho.y_2.a;
            default:
                throw new IllegalStateException("StateActionLambda kind " + this.kind);
        }
    }
}
