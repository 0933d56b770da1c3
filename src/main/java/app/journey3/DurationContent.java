/*
 * Passes the stored duration and changed flags to PlanComposables.PlanStateContent whenever n is
 * called.
 */
package app.journey3;

public final class DurationContent implements wo.e_2 {
    public final long duration;
    public final int changed;

    public DurationContent(long j10, int i2) {
        this.duration = j10;
        this.changed = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before M receives them.
        int i2 = e1.v_2.M(this.changed | 1);
        PlanComposables.PlanStateContent(this.duration, composer, i2);
        return ho.y_2.a;
    }
}
