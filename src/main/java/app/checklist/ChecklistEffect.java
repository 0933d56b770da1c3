/*
 * A suspend lambda run as a keyed effect: create copies the flag and controller onto a new
 * continuation, invoke starts that copy at once, and invokeSuspend acts once and ends without
 * suspending.
 */
package app.checklist;

import app.zuji.job.KeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The search panel's effect keyed on its flag (TravelDialogsKt.showSearchPanel): while the flag is
 * set the soft keyboard is shown, and it is hidden when the flag clears.
 */
public final class ChecklistEffect extends SuspendLambda implements wa.Function2 {
    public final boolean visible;
    public final KeyboardController keyboard;

    public ChecklistEffect(boolean visible, KeyboardController keyboard, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.keyboard = keyboard;
    }

    /**
     * Each launch gets its own instance, so no state is shared between runs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChecklistEffect(this.visible, this.keyboard, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChecklistEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown before any keyboard call.
        kotlin.ResultKt.throwOnFailure(result);
        // A controller that is not a t2.g1_2 is left alone, and the effect does nothing.
        if (this.keyboard instanceof t2.g1_2) {
            t2.g1_2 controller = (t2.g1_2) this.keyboard;
            if (this.visible) {
                controller.a();
            } else {
                controller.b();
            }
        }
        return Unit.INSTANCE;
    }
}
