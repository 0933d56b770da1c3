package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effects launched once with the page's coroutine scope. Kind 2 is the explore page's second
 * start-up effect; no first-commit file holds its body, so it does nothing (a known gap, named in
 * the report). A kind whose body is not written here fails loudly.
 */
public final class recover3 extends SuspendLambda implements wa.Function2 {
    public final CoroutineScope scope;
    public final int kind;

    public recover3(CoroutineScope scope, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new recover3(this.scope, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((recover3) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.effects.recover3: kind " + this.kind + " has no body yet");
        }
    }
}
