/*
 * Suspend lambda over a coroutine scope and a float. Each invoke creates a fresh instance bound to
 * the same captured value, stores the scope and float on it, and runs its body at once. The body
 * launches a DragBlock in that scope with the captured value and the float, then returns Unit
 * without waiting. The launched work therefore continues on its own after invoke returns. Kind 0
 * expects a Projection; any other kind expects a UiState and uses a different DragBlock variant.
 */
package app.checklist;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import sdk.geo.GeoUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import surface.UiState;
import widgets.DragBlock;

public final class DragSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public float offset;
    public CoroutineScope scope;
    public final Object value;

    /**
     * Arity 3 is handed to SuspendLambda along with the continuation. The value must match the
     * type its kind expects, or the casts in invoke and invokeSuspend fail.
     */
    public DragSuspendFunction(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is unboxed before the switch, so a non-Number there throws for
        // either kind.
        float floatValue = ((Number) obj2).floatValue();
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                DragSuspendFunction dragSuspendFunction = new DragSuspendFunction((Projection) this.value, continuation, 0);
                dragSuspendFunction.scope = (CoroutineScope) obj;
                dragSuspendFunction.offset = floatValue;
                Unit unit = Unit.INSTANCE;
                // The body never suspends because launch does not wait, so invoke can return Unit
                // directly.
                dragSuspendFunction.invokeSuspend(unit);
                return unit;
            default:
                Continuation continuation2 = (Continuation) obj3;
                DragSuspendFunction dragSuspendFunction2 = new DragSuspendFunction((UiState) this.value, continuation2, 1);
                dragSuspendFunction2.scope = (CoroutineScope) obj;
                dragSuspendFunction2.offset = floatValue;
                Unit unit2 = Unit.INSTANCE;
                dragSuspendFunction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before anything is launched.
                GeoUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope = this.scope;
                float f = this.offset;
                // The launched DragBlock receives the Projection and the stored float, and its
                // completion is never awaited here.
                CoroutineBuilders.launch(coroutineScope, null, null, new DragBlock((Projection) obj2, f, null, 1), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                GeoUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope2 = this.scope;
                float f2 = this.offset;
                // Same as kind 0, but with the UiState and DragBlock variant 2.
                CoroutineBuilders.launch(coroutineScope2, null, null, new DragBlock((UiState) obj2, f2, null, 2), 3);
                return unit;
        }
    }
}
