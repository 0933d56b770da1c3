package app.ui.compose;

/**
 * The "more" menu of the running workout (DistanceScreen): kind 17 opens it (the state becomes
 * true), kind 18 dismisses it (false).
 */
public final class MutableLambda extends lambdas.SetStateLambda {
    public MutableLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected Object valueFor(int kind) {
        switch (kind) {
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("MutableLambda kind " + kind);
        }
    }
}
