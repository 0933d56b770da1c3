package app.backpress;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * flatMapLatest steps (a value to the flow to follow), selected by {@link #kind}. The map view
 * model's status list (kind 5, from the sign-in state) is read by no screen and is not worked out:
 * it fails when collected.
 */
public final class FlowLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public FlowLambda(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("FlowLambda kind " + kind);
    }
}
