// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (what rememberSplineBasedDecay gives) under the readable name app.load.ScopeKey (one family: it extends u.t_2).
package app.load;

public class ScopeKey extends u.t_2<Float> {
    /** The density the spline decay is computed for. */
    public final float density;

    public ScopeKey(float density) {
        this.density = density;
    }
}
