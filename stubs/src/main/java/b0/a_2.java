// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its shrunk name b0.a_2: the platform's
// fling decay for a density. Nothing is animated here, so it keeps the density the decay would be computed with.
package b0;

public final class a_2 {
    public final q3.c_2 density;

    public a_2(q3.c_2 density) {
        this.density = density;
    }
}
