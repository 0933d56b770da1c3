package app.ui.compose;

/**
 * Click handlers that close a screen through its onFinish callback. Kinds 4 and 6 are the back
 * buttons of the bind-phone top bar: they report that the screen closed without a result.
 */
public final class CallbackLambda implements wa.Function0 {
    public final int kind;
    public final wo.c_2 onFinish;

    public CallbackLambda(wo.c_2 onFinish, int kind) {
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
            case 6:
                this.onFinish.b(Boolean.FALSE);
                return ho.y_2.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
