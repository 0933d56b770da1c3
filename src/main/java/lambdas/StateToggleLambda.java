package lambdas;

/**
 * The map panel of the motion detail (DistanceScreen): kind 19 closes it (the state becomes
 * false), kind 20 opens it (true).
 */
public final class StateToggleLambda extends SetStateLambda {
    public StateToggleLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    protected Object valueFor(int kind) {
        switch (kind) {
            case 19:
                return Boolean.FALSE;
            case 20:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + kind);
        }
    }
}
