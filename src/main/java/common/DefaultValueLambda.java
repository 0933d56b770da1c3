package common;

/**
 * The action the motion dashboard keeps for after a location grant (DistanceScreen, kind 23): until
 * a screen puts its own action there, nothing is to be done.
 */
public final class DefaultValueLambda implements wa.Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return mo.a_2.fromReal(invoke());
    }

    @Override
    public Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("DefaultValueLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
