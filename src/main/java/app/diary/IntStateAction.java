package app.diary;

/**
 * An action on an int state. Kind 1 (the home page's count dialog dismissed) sets the count back
 * to 0, which hides the dialog.
 */
public final class IntStateAction implements wa.Function0 {
    public final app.data.i1_2 state;
    public final int kind;

    public IntStateAction(app.data.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.k(0);
                break;
            default:
                throw new IllegalStateException("no int state action of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
