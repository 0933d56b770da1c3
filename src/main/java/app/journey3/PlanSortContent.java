package app.journey3;

import java.util.List;

/**
 * 行程排序's LazyColumn content: one row per entry of the plan's list (day headers and stops), each
 * drawn by GroupListItemLambda kind 0 as a reorderable item; onDragStart and onDragEnd give the
 * haptic ticks of a drag.
 */
public final class PlanSortContent implements app.functions.Callback {
    public final List items;
    public final qr.c0_2 reorderState;
    public final wo.c_2 onDragStart;
    public final wo.a_2 onDragEnd;

    public PlanSortContent(List items, qr.c0_2 reorderState, wo.c_2 onDragStart, wo.a_2 onDragEnd) {
        this.items = items;
        this.reorderState = reorderState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object b(Object p1) {
        e0.h_2 scope = (e0.h_2) p1;
        scope.r(items.size(), null, null, new m1.f_2(new GroupListItemLambda(items, reorderState, onDragStart, onDragEnd, 0),
                true, 802480018));
        return ho.y_2.a;
    }
}
