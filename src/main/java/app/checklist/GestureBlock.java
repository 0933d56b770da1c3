/*
 * A suspend lambda whose single step calls the captured action; create makes a copy per run with
 * the same action and kind.
 */
package app.checklist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

/**
 * The body of awaitEachGesture that ClickHandler kind 4 runs (kind 2 here): each gesture that
 * reaches it runs the plan screen's action once.
 */
public final class GestureBlock extends SuspendLambda implements wa.Function2 {
    public final Function0 action;
    /**
     * Only copied by create; invokeSuspend never reads it.
     */
    public final int kind;

    public GestureBlock(Function0 action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GestureBlock(this.action, completion, this.kind);
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        // A fresh copy bound to the completion runs straight away; the pointer scope is passed to
        // create but not kept.
        return ((GestureBlock) create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Runs exactly once per invocation; its return value is dropped and nothing suspends.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
