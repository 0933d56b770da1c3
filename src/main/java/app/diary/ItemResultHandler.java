/*
 * Turns one incoming value into a call on callback, with id choosing the conversion. Cases 0 and
 * default are identical: both pass ie.c_2.D of the given date and today. Case 2 throttles through
 * the "history" key of SharedLongStore. Cases 3 and 5 differ only in the limit, 200 or 15, given
 * to CommonUtils.dropLastChars. Cases 4, 6 and 7 return a value, and the rest return Unit.
 */
package app.diary;

import android.os.SystemClock;

import app.ui.dialog.SharedLongStore;
import app.util3.CommonUtils;

import com.iq.zuji.bean.MotionEntity;

import java.time.LocalDate;

import ho.Unit;

import wo.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemResultHandler implements Function1 {
    /**
     * Values 0 to 7 pick their own case, and any other value takes the default branch.
     */
    public final int id;
    public final Function1 callback;

    public ItemResultHandler(Function1 function1, int i) {
        this.id = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // The Intrinsics checks throw on a null argument before callback is reached.
                Intrinsics.checkNotNullParameter(localDate, "it");
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                function1.invoke(ie.c_2.D(localDate, now));
                return unit;
            case 1:
                u8.c_2 resultItem = (u8.c_2) obj;
                Intrinsics.checkNotNullParameter(resultItem, "it");
                function1.invoke(new h8.a_2(resultItem, 0));
                return unit;
            case 2:
                MotionEntity motionEntity = (MotionEntity) obj;
                Intrinsics.checkNotNullParameter(motionEntity, "item");
                // ignore repeated taps within 500 ms
                Long lastHistory = SharedLongStore.getLong("history");
                // A missing key counts as 0. For example, with 1000 stored, a tap at uptime 1400
                // is dropped because 400 < 500, and one at 1500 passes and stores 1500.
                long longValue = lastHistory != null ? lastHistory.longValue() : 0;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis - longValue >= 500) {
                    // The stamp is written only for accepted taps, so the window runs from the
                    // last accepted tap.
                    SharedLongStore.putLong(uptimeMillis, "history");
                    function1.invoke(motionEntity.uuid);
                }
                return unit;
            case 3:
                i3.w_2 textValue = (i3.w_2) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                function1.invoke(CommonUtils.dropLastChars(app.codec.QuadBoundsHolder.of(textValue), 200));
                return unit;
            case 4:
                // The callback's result is cast to q1.f_2. The synchronized block makes the read
                // and reassignment of q1.l.d one step for all threads locking q1.l.c.
                q1.f_2 snapshot = (q1.f_2) function1.invoke((q1.j_2) obj);
                synchronized (q1.l.c) {
                    q1.l.d = q1.l.d.e(snapshot.g());
                }
                return snapshot;
            case 5:
                i3.w_2 textValue2 = (i3.w_2) obj;
                Intrinsics.checkNotNullParameter(textValue2, "it");
                function1.invoke(CommonUtils.dropLastChars(app.codec.QuadBoundsHolder.of(textValue2), 15));
                return unit;
            case 6:
                // Unboxing throws NullPointerException when obj is null.
                long longValue2 = (Long) obj;
                return function1.invoke(Long.valueOf(longValue2));
            case 7:
                // This case wraps the argument and callback in x0.h1_2 without invoking callback.
                return new x0.h1_2((x0.i1_2) obj, function1);
            default:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                LocalDate now2 = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                function1.invoke(ie.c_2.D(localDate2, now2));
                return unit;
        }
    }
}
