/*
 * A suspend lambda that reorders a list during a move. Given a from position and a to position, it
 * swaps the two entries in the shared ListenerSet and plays haptic feedback on the view. invoke
 * builds a fresh instance that holds the positions and runs its body at once, so the effect
 * finishes without suspending. Mode 0 and mode 1 run identical code.
 */
package app.checklist2;

import app.compose.ItemPosition;
import app.util.ListenerSet;

import android.os.Build;
import android.view.View;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ItemSwapEffect extends SuspendLambda implements wo.Function4 {
    /**
     * Set by invoke on the new instance before invokeSuspend runs; invokeSuspend reads the index
     * of each.
     */
    public ItemPosition from;
    public ItemPosition to;
    public final int mode;
    /**
     * Changed in place by Collections.swap, so holders of the same set see the new order.
     */
    public final ListenerSet items;
    public final View view;

    public ItemSwapEffect(ListenerSet listenerSet, View view, Continuation continuation, int i) {
        super(4, continuation);
        this.mode = i;
        this.items = listenerSet;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemSwapEffect itemSwapEffect;
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ItemPosition from = (ItemPosition) obj2;
        ItemPosition to = (ItemPosition) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0:
                View view = this.view;
                // A new instance carries this call's positions, so this instance's from and to
                // stay untouched.
                itemSwapEffect = new ItemSwapEffect(this.items, view, continuation, 0);
                itemSwapEffect.from = from;
                itemSwapEffect.to = to;
                Unit unit = Unit.INSTANCE;
                // The body runs directly and its result is dropped; invoke returns Unit.
                itemSwapEffect.invokeSuspend(unit);
                return unit;
            default:
                View view2 = this.view;
                itemSwapEffect = new ItemSwapEffect(this.items, view2, continuation, 1);
                itemSwapEffect.from = from;
                itemSwapEffect.to = to;
                Unit unit2 = Unit.INSTANCE;
                itemSwapEffect.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        int feedbackConstant = 3;
        ListenerSet listenerSet = this.items;
        switch (i) {
            case 0:
                // Rethrows if the resumed result is a failure; otherwise the argument is unused.
                ResultKt.throwOnFailure(obj);
                ItemPosition from = this.from;
                ItemPosition to = this.to;
                // For example, indices 2 and 5 exchange the entries at those positions, and equal
                // indices leave the list as it was. An index outside the list throws
                // IndexOutOfBoundsException.
                Collections.swap(listenerSet, from.index, to.index);
                // The feedback constant is 3 below API 34 and 27 from API 34 on.
                if (Build.VERSION.SDK_INT >= 34) {
                    feedbackConstant = 27;
                }
                view.performHapticFeedback(feedbackConstant);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ItemPosition from2 = this.from;
                ItemPosition to2 = this.to;
                Collections.swap(listenerSet, from2.index, to2.index);
                if (Build.VERSION.SDK_INT >= 34) {
                    feedbackConstant = 27;
                }
                view.performHapticFeedback(feedbackConstant);
                return unit;
        }
    }
}
