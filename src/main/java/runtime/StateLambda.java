package runtime;

/**
 * One-state callbacks, by kind. Kind 1: a wheel picker's onSelect (the day-count sheet), which
 * moves the remembered selected index to the picked index.
 */
public final class StateLambda implements app.functions.Callback {
    public final MutableIntState state;
    public final int kind;

    public StateLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 1) {
            throw new IllegalStateException("runtime.StateLambda kind " + this.kind);
        }
        this.state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
