/*
 * Adapts a call needing many captured values into a one-argument function. The constructor
 * captures a callback, a state flow, a coroutine scope, an int state, two list states, a position
 * array and two ints. Each invoke converts its Number argument to an int and passes it, with
 * everything captured, to RouteScreenKt.selectSegment.
 */
package app.home;

import e0.LazyListState;
import app.data.MutableIntState;
import ho.Unit;
import jp.CoroutineScope;
import mp.MutableStateFlow;
import wo.Function1;
import xo.h_2;
import xo.i_2;

public final class ScrollToDayFunction extends h_2 implements Function1 {
    public final Function1 onScroll;

    /**
     * Despite its name, this holds the MutableStateFlow; the CoroutineScope is kept in dayScope.
     */
    public final MutableStateFlow coroutineScope;

    public final CoroutineScope dayScope;
    public final MutableIntState dayIndexState;
    public final int offset;
    public final LazyListState firstListState;
    public final LazyListState secondListState;
    public final int[] dayPositions;
    public final int scrollOffset;

    public ScrollToDayFunction(Function1 onScroll, MutableStateFlow flow, CoroutineScope coroutineScope, MutableIntState dayIndexState, int offset, LazyListState firstListState, LazyListState secondListState, int[] dayPositions, int scrollOffset) {
        // The 1 given to super matches invoke taking exactly one argument.
        super(1, i_2.class, "animScrollToDay", "PlanInfoSheet$animScrollToDay(Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/flow/MutableStateFlow;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;ILandroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/LazyListState;[III)V", 0);
        this.onScroll = onScroll;
        this.coroutineScope = flow;
        this.dayScope = coroutineScope;
        this.dayIndexState = dayIndexState;
        this.offset = offset;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.dayPositions = dayPositions;
        this.scrollOffset = scrollOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.dayPositions;
        int i = this.scrollOffset;
        // The argument order differs from the field order: offset, scrollOffset and the new index
        // come before the list states. The casts to e0.y_2, e1.i1_2 and mp.y0 throw
        // ClassCastException if the captured objects are not of those types.
        RouteScreenKt.selectSegment(this.offset, i, intValue, (e0.y_2) this.firstListState, (e0.y_2) this.secondListState, (e1.i1_2) this.dayIndexState, this.dayScope, (mp.y0) this.coroutineScope, this.onScroll, iArr);
        return Unit.INSTANCE;
    }
}
