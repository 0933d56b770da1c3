/*
 * A single Function0 with two behaviours, chosen by mode. Mode 0, built from a callback, a
 * BillBean and a journey id, passes a Bill made of the bill id and the journey id to the
 * callback's c method. Mode 1 runs the wrapped onClick only if at least intervalMillis have passed
 * since the time held in lastClickTime, then records the new time. The two modes share the same
 * fields, so in mode 0 $intervalMillis holds the journey id.
 */
package app.journey3;

import android.os.SystemClock;

import app.graph.Bill;
import com.iq.zuji.bean.BillBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThrottledClick implements functions.Function0 {
    public final long $intervalMillis;
    public final Object $target;
    public final int mode;
    public final Object payload;

    public ThrottledClick(v7.b0_2 tripCallback, BillBean bill, long journeyId) {
        this.mode = 0;
        this.$target = tripCallback;
        this.payload = bill;
        this.$intervalMillis = journeyId;
    }

    public ThrottledClick(e1.c1_2 lastClickTime, long intervalMillis, Function0 onClick) {
        this.mode = 1;
        this.$target = lastClickTime;
        this.$intervalMillis = intervalMillis;
        this.payload = onClick;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BillBean billBean = (BillBean) this.payload;
                if (((v7.b0_2) this.$target) != null) {
                    Long l = billBean.id;
                    // The bill id must be set; a null id throws here before anything is passed on.
                    Intrinsics.checkNotNull(l);
                    ((v7.b0_2) this.$target).c(new Bill(l.longValue(), this.$intervalMillis), new NavigateOptions(10));
                }
                return Unit.INSTANCE;
            default:
                long now = SystemClock.uptimeMillis();
                // uptimeMillis is monotonic, so wall-clock changes do not affect the throttle.
                // With 500 ms and a last click at 1000, a click at 1400 is dropped and one at 1500
                // runs. The time is stored before onClick runs, so a handler that throws still
                // counts as a click.
                if (now - ((Number) ((e1.c1_2) this.$target).getValue()).longValue() >= this.$intervalMillis) {
                    ((e1.c1_2) this.$target).setValue(Long.valueOf(now));
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
