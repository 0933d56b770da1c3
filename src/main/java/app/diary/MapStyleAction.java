/*
 * A zero-argument action that passes the value of state to callback, with the id deciding whether
 * the value is changed first. Ids 2, 3 and 4 first set state to NORMAL, NIGHT or SATELLITE. Ids 0,
 * 1 and any other id forward the current value unchanged, and id 1 also requires a non-null
 * LocalDate. Every id returns Unit.
 */
package app.diary;

import app.heatmap.MapType;

import java.time.LocalDate;

import ho.Unit;

import wo.Function0;
import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MapStyleAction implements Function0 {
    public final int id;
    public final Function1 callback;

    public final e1.c1_2 state;

    /**
     * The constructor takes the id, the holder and the callback, in an order that differs from the
     * field order.
     */
    public MapStyleAction(int i, e1.c1_2 mutableHolder, Function1 function1) {
        this.id = i;
        this.callback = function1;
        this.state = mutableHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Function1 function1 = this.callback;
                e1.c1_2 mutableHolder = this.state;
                function1.invoke(mutableHolder.getValue());
                break;
            case 1:
                Function1 function12 = this.callback;
                e1.c1_2 mutableHolder2 = this.state;
                LocalDate localDate = (LocalDate) mutableHolder2.getValue();
                // A null value in the holder throws here, and callback is not called.
                Intrinsics.checkNotNullExpressionValue(localDate, "DateDropdownDialog$lambda$1(...)");
                function12.invoke(localDate);
                break;
            case 2:
                Function1 function13 = this.callback;
                e1.c1_2 mutableHolder3 = this.state;
                // The value is set before forwarding, so the callback receives what the holder
                // returns after the write.
                mutableHolder3.setValue(MapType.NORMAL);
                function13.invoke((MapType) mutableHolder3.getValue());
                break;
            case 3:
                Function1 function14 = this.callback;
                e1.c1_2 mutableHolder4 = this.state;
                mutableHolder4.setValue(MapType.NIGHT);
                function14.invoke((MapType) mutableHolder4.getValue());
                break;
            case 4:
                Function1 function15 = this.callback;
                e1.c1_2 mutableHolder5 = this.state;
                mutableHolder5.setValue(MapType.SATELLITE);
                function15.invoke((MapType) mutableHolder5.getValue());
                break;
            default:
                Function1 function16 = this.callback;
                e1.c1_2 mutableHolder6 = this.state;
                function16.invoke(mutableHolder6.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
