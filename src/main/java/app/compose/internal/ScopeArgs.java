package app.compose.internal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block on a coroutine scope. The form without arguments, which the track recorder runs
 * with runBlocking after looking for a track to resume, has an empty body: it completes at once
 * with Unit. The callers' form (arity, kind, continuation) picks a body by kind: kind 8 is the map
 * chooser's LaunchedEffect(Unit) (MapNavigator), which captures nothing and completes at once with
 * Unit; the other kinds (4 media rows, 5 journey points, 7 settings) are not written here yet and
 * throw when run.
 */
public final class ScopeArgs extends SuspendLambda implements Function2<Object, Object, Object> {

    /** -1 for the form without arguments. */
    public final int kind;

    public ScopeArgs() {
        super(2, null);
        this.kind = -1;
    }

    public ScopeArgs(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    private ScopeArgs(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScopeArgs(kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScopeArgs) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != -1 && kind != 8) {
            throw new UnsupportedOperationException("ScopeArgs kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
