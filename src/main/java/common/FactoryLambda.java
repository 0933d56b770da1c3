package common;

/**
 * The first value of a saveable, picked by kind. 17: the bill sharing list starts as an empty
 * snapshot list.
 */
public final class FactoryLambda implements wa.Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 17) {
            return new q1.p_2();
        }
        throw new IllegalStateException("FactoryLambda kind " + this.kind);
    }
}
