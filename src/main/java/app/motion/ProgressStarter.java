package app.motion;


/**
 * The side effect of the stop button's hold (DistanceScreen.drawControls): once the hold starts,
 * the progress target goes to 1, so the ring around the button fills from 0 over the hold time.
 */
public final class ProgressStarter implements wa.Function0 {
    public final e1.c1_2 target;
    public final int kind;

    public ProgressStarter(e1.c1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setValue(Float.valueOf(1.0F));
        return ho.y_2.a;
    }
}
