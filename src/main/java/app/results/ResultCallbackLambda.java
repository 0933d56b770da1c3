package app.results;

/**
 * The result callback of the workout settings' permission launcher (DistanceScreen, kind 24): the
 * grants are read back by the permission rows themselves, so the result map needs no handling.
 */
public final class ResultCallbackLambda implements app.functions.Callback {
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind != 24) {
            throw new IllegalStateException("ResultCallbackLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
