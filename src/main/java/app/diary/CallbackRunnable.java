/*
 * Function0 that casts its held e2_2 target to g1_2 and calls a() on it, skipping the call when
 * the target is null, then returns Unit.a.
 */
package app.diary;

import ho.Unit;

import app.zuji.job.e2_2;
import app.zuji.job.g1_2;

import wo.Function0;

public final class CallbackRunnable implements Function0 {
    public final int index;
    public final e2_2 target;

    public CallbackRunnable(e2_2 target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        e2_2 current;
        // Both branches run the same code, so the index given to the constructor does not change
        // the effect.
        switch (this.index) {
            case 0:
                current = this.target;
                if (current != null) {
                    ((g1_2) current).a();
                }
                return Unit.a;
            default:
                current = this.target;
                if (current != null) {
                    ((g1_2) current).a();
                }
                return Unit.a;
        }
    }
}
