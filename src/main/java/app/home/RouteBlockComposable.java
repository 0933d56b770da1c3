/*
 * Forwards a two-argument call to one of two composables, chosen by which constructor built the
 * instance. Both branches cast the first argument to the composer, pass the stored callbacks and
 * return ho.y_2.a.
 */
package app.home;

import app.journey3.PlanComposables;

public final class RouteBlockComposable implements wo.e_2 {
    /**
     * Only the constructors set this. The callbacks-first constructor sets 0, which selects the
     * InviteBottomSheet branch, and the value-first constructor sets 1, which falls to the default
     * DayHeader branch.
     */
    public final int variant;
    public final int value;
    public final wo.a_2 firstCallback;
    public final wo.a_2 secondCallback;

    public RouteBlockComposable(int value, int extra, wo.a_2 firstCallback, wo.a_2 secondCallback) {
        variant = 1;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int selector = variant;
        e1.t_2 composer = (e1.t_2) obj;
        Integer changed = (Integer) obj2;
        switch (selector) {
            case 0:
                {
                    changed.intValue();
                    // The OR forces the low bit, so a value of 4 reaches e1.v_2.M as 5. The
                    // DayHeader branch passes the constant 1 there instead and hands value over as
                    // its own first argument.
                    int flags = e1.v_2.M(value | 1);
                    AiPlanScreenKt.InviteBottomSheet(this.firstCallback, secondCallback, composer, flags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int flags = e1.v_2.M(1);
                    PlanComposables.DayHeader(value, this.firstCallback, secondCallback, composer, flags);
                    break;
                }
        }
        return ho.y_2.a;
    }

    public RouteBlockComposable(wo.a_2 firstCallback, wo.a_2 secondCallback, int value) {
        variant = 0;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.value = value;
    }
}
