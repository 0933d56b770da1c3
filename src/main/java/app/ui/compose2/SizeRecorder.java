package app.ui.compose2;

/**
 * onGloballyPositioned callbacks chosen by kind. Kind 0 writes the node's size (a boxed IntSize)
 * into the state, so whatever reads it follows the laid-out size.
 */
public final class SizeRecorder implements app.functions.Callback {
    public final e1.c1_2 state;
    public final int kind;

    public SizeRecorder(e1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object coordinates) {
        if (this.kind != 0) {
            throw new IllegalStateException("SizeRecorder kind " + this.kind);
        }
        this.state.setValue(new q3.l(((q2.w_2) coordinates).w()));
        return ho.y_2.a;
    }
}
