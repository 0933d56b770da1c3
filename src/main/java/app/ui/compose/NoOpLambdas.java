package app.ui.compose;

/**
 * Function0 bodies picked by kind. Kind 23 is the dismiss request of a dialog that must not be
 * dismissed (the loading dialogs of DialogComposables): it does nothing.
 */
public final class NoOpLambdas implements wa.Function0 {
    public final int kind;

    public NoOpLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return ho.y_2.a;
        }
        throw new IllegalStateException("NoOpLambdas kind " + kind + " has no body");
    }
}
