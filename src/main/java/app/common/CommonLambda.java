package app.common;

/**
 * The app's small click lambdas, chosen by kind. Kind 10 does nothing: the plan screen's sticky tab header
 * (BillPageLambda) takes it as its click so that taps on the header do not fall through to the list under it.
 * Other kinds have no caller and throw.
 */
public final class CommonLambda implements wa.Function0 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CommonLambda kind " + this.kind);
    }
}
