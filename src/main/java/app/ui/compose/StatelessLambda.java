package app.ui.compose;

/**
 * Handlers that capture nothing. Kind 23 is the dismiss request of the login screen's waiting
 * dialog: the dialog stays until the sign-in ends, so the request does nothing.
 */
public final class StatelessLambda implements wa.Function0 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                return ho.y_2.a;
            default:
                throw new IllegalStateException("StatelessLambda kind " + this.kind);
        }
    }
}
