/*
 * A suspend lambda with two modes, chosen by which constructor is used. Mode 0 is built from a
 * ScrollHolder and an IntState. It copies the holder's current value into the IntState when the
 * incoming flag is false and the two values differ. Mode 1 is built from a flag, a
 * PagingController and an item. It adds the item to the controller's selectedItems when the flag
 * is true and removes it otherwise. In both modes, invoke calls create for a fresh instance and
 * runs its body at once, without suspending.
 */
package app.checklist2;

import app.data.IntState;
import app.paging.PagingController;
import app.scroll.ScrollHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object source;
    public final Object target;
    /**
     * In mode 0 this is replaced in each created instance by the Boolean passed to invoke. In mode
     * 1 it is fixed at construction and copied into each created instance.
     */
    public boolean flag;

    public SelectionToggleEffect(boolean z2, PagingController pagingController, Object obj, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.flag = z2;
        this.source = pagingController;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectionToggleEffect selectionToggleEffect;
        switch (this.mode) {
            case 0:
                boolean _boolean = ((Boolean) obj).booleanValue();
                // A first argument that is not a Boolean throws ClassCastException here.
                selectionToggleEffect = (SelectionToggleEffect) create(Boolean.valueOf(_boolean), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                selectionToggleEffect.invokeSuspend(unit);
                return unit;
            default:
                // The CoroutineScope argument is only cast; create ignores it in mode 1.
                selectionToggleEffect = (SelectionToggleEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                selectionToggleEffect.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The new instance keeps the same ScrollHolder and IntState; only flag changes per
                // call.
                SelectionToggleEffect selectionToggleEffect = new SelectionToggleEffect((ScrollHolder) this.source, (IntState) this.target, continuation);
                selectionToggleEffect.flag = (Boolean) obj;
                return selectionToggleEffect;
            default:
                return new SelectionToggleEffect(this.flag, (PagingController) this.source, this.target, continuation);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean z2 = this.flag;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        Object obj4 = this.source;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // For example, with flag false, holder value 4 and state value 2, the state
                // becomes 4. With flag true, or with equal values, nothing is written.
                if (!z2 && ((IntState) ((ScrollHolder) obj4).state.current).getValue() != ((IntState) obj3).getValue()) {
                    ((IntState) obj3).setValue(((IntState) ((ScrollHolder) obj4).state.current).getValue());
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // true adds target to selectedItems and false removes it; the controller's
                // collection is changed in place.
                if (z2) {
                    ((PagingController) obj4).selectedItems.add(obj3);
                } else {
                    ((PagingController) obj4).selectedItems.remove(obj3);
                }
                return unit;
        }
    }

    public SelectionToggleEffect(ScrollHolder scrollHolder, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.source = scrollHolder;
        this.target = intState;
    }
}
