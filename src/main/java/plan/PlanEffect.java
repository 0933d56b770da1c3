package plan;

import app.zuji.job.KeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effects a panel launches once. Kind 1 is the search panel's (TravelDialogsKt.showSearchPanel):
 * the search field takes the focus and the soft keyboard is shown. A kind whose body is not written
 * here fails loudly.
 */
public final class PlanEffect extends SuspendLambda implements wa.Function2 {
    public final x1.t_2 focusRequester;
    public final KeyboardController keyboard;
    public final int kind;

    public PlanEffect(x1.t_2 focusRequester, KeyboardController keyboard, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlanEffect(this.focusRequester, this.keyboard, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlanEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                x1.t_2.a(this.focusRequester);
                if (this.keyboard instanceof t2.g1_2) {
                    ((t2.g1_2) this.keyboard).a();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("plan.PlanEffect: kind " + this.kind + " has no body yet");
        }
    }
}
