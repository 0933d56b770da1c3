/*
 * Dispatches four one-argument callbacks by classId, all sharing one c1_2 holder and one
 * Function1. Case 0 feeds a grid scope with items read from the holder. The other cases either
 * store a value into the holder or read it, then pass a result to the callback.
 */
package app.screen;

import app.diary.LocationItemContent;

import app.home.IndexedItemLambda;

import com.iq.zuji.bean.WishGroupBean;

import app.codec.n0_2;

import app.data.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WishGridContent implements functions.Function1 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int classId;
    public final c1_2 state;
    public final Function1 callback;

    public WishGridContent(int i, c1_2 mutableHolder, Function1 function1) {
        this.classId = i;
        this.state = mutableHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int itemSize;
        Function1 function1 = this.callback;
        c1_2 mutableHolder = this.state;
        switch (this.classId) {
            case 0:
                f0.i_2 lazyGridScope = (f0.i_2) obj;
                // The list is read once, so the count given to q and the list captured by both
                // item lambdas come from the same snapshot.
                List list = (List) mutableHolder.getValue();
                itemSize = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, list);
                LocationItemContent locationItemContent = new LocationItemContent(list, wo.Function1.of(function1), 1);
                lazyGridScope.q(itemSize, null, indexedItemLambda, new m1.f_2(locationItemContent, true, -1117249557));
                return Unit.INSTANCE;
            case 1:
                n0_2 member = (n0_2) obj;
                // The holder is set before the callback runs, so the callback receives the same
                // member the holder now holds.
                mutableHolder.setValue(member);
                function1.invoke(member);
                return Unit.INSTANCE;
            case 2:
                y1.b_2 packedFloat2 = (y1.b_2) obj;
                n0_2 layoutResult = (n0_2) mutableHolder.getValue();
                // While the holder is still null the event is dropped and the callback is not
                // called.
                if (layoutResult != null) {
                    long j = packedFloat2.a;
                    Integer index = layoutResult.b.g(j);
                    function1.invoke(index);
                }
                return Unit.INSTANCE;
            default:
                WishGroupBean it = (WishGroupBean) obj;
                Long l = it.getId();
                // The holder keeps the group's id, while the callback receives its name.
                mutableHolder.setValue(l);
                String name = it.name;
                function1.invoke(name);
                return Unit.INSTANCE;
        }
    }
}
