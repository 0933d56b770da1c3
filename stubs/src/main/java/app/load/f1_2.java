// Stand-in for a merged class of androidx.compose.animation.core's small lambdas under its shrunk name app.load.f1_2.
package app.load;

/** Kind 1: an animation's onCancel, which marks its AnimationState as no longer running. */
public class f1_2 implements wa.Function0 {
    public final int kind;
    public final u.j_2 state;

    public f1_2(int kind, u.j_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The AnimationState stand-in keeps no running flag (animations end at once), so there is nothing to clear. */
    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
