package app.compose.internal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block on a coroutine scope. The form without arguments, which the track recorder runs
 * with runBlocking after looking for a track to resume, has an empty body: it completes at once
 * with Unit.
 */
public final class ScopeArgs extends SuspendLambda implements Function2<Object, Object, Object> {

    public ScopeArgs() {
        super(2, null);
    }

    private ScopeArgs(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeArgs(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopeArgs) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
