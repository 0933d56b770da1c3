/*
 * Coroutine body that checks a dialog state and, when it reports dismissed, writes true into a
 * shared state holder. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit, so each launch gets its own continuation while sharing the same dialog state and holder by
 * reference. create keeps variants 0 to 2 and maps any other value to 3, and all four variants run
 * the same steps.
 */
package app.map2;

import app.ui.dialog.DialogState;
import ho.Unit;
import jp.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import no.SuspendLambda;
import sdk.geo.GeoUtils;
import wo.Function2;
import x1.MutableStateHolder;
import x1.StateHolder;

public final class DeferredEnableCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final DialogState dialogState;
    /**
     * Must actually be a MutableStateHolder: invokeSuspend casts it before calling b(true), and
     * any other StateHolder throws ClassCastException there.
     */
    public final StateHolder enabledState;

    public DeferredEnableCoroutine(DialogState dialogState, StateHolder stateHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.dialogState = dialogState;
        this.enabledState = stateHolder;
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation; the scope itself
     * is not kept, because create ignores its obj argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((DeferredEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeferredEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeferredEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeferredEnableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the instance that actually runs, passing on the same dialog state and holder; the obj
     * argument is dropped.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        StateHolder stateHolder = this.enabledState;
        DialogState dialogState = this.dialogState;
        switch (i) {
            case 0:
                return new DeferredEnableCoroutine(dialogState, stateHolder, continuation, 0);
            case 1:
                return new DeferredEnableCoroutine(dialogState, stateHolder, continuation, 1);
            case 2:
                return new DeferredEnableCoroutine(dialogState, stateHolder, continuation, 2);
            default:
                return new DeferredEnableCoroutine(dialogState, stateHolder, continuation, 3);
        }
    }

    /**
     * Has no suspension point, so it runs to completion in one step and returns Unit after first
     * handing the incoming result to GeoUtils.throwIfFailure. If the dialog is not dismissed at
     * that moment the holder is left unchanged, and nothing here checks again later.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                if (this.dialogState.isDismissed()) {
                    ((MutableStateHolder) this.enabledState).b(true);
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                if (this.dialogState.isDismissed()) {
                    ((MutableStateHolder) this.enabledState).b(true);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                if (this.dialogState.isDismissed()) {
                    ((MutableStateHolder) this.enabledState).b(true);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(result);
                if (this.dialogState.isDismissed()) {
                    ((MutableStateHolder) this.enabledState).b(true);
                }
                return unit;
        }
    }
}
