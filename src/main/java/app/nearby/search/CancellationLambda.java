package app.nearby.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cancellation handler; `kind` 14 cancels the upload task it holds when the suspended upload's
 * coroutine is cancelled.
 */
public final class CancellationLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancellationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 14:
                ((ze.c_2) target).b();
                break;
            default:
                throw new IllegalStateException("CancellationLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
