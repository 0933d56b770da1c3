/*
 * Keeps the arguments for PlanComposables.TitledSurface and calls it with them each time n runs.
 * The flags passed are always e1.v_2.M(200113), whatever the caller supplies, and the Integer
 * argument is only cast.
 */
package app.journey3;

public final class ScreenContent implements wo.e_2 {
    public final m1.f_2 content;
    public final s1.p_2 halfProgress;
    public final int mode;
    public final wo.f_2 onHalfToggle;
    public final long progress;
    public final long startDelay;

    /**
     * The trailing i2 is not stored.
     */
    public ScreenContent(int mode, s1.p_2 halfProgress, long progress, long startDelay, wo.f_2 onHalfToggle, m1.f_2 content, int i2) {
        this.mode = mode;
        this.halfProgress = halfProgress;
        this.progress = progress;
        this.startDelay = startDelay;
        this.onHalfToggle = onHalfToggle;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        int i2 = e1.v_2.M(200113);
        PlanComposables.TitledSurface(this.mode, this.halfProgress, this.progress, this.startDelay, this.onHalfToggle, this.content, composer, i2);
        return ho.y_2.a;
    }
}
