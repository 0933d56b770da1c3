// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.animation.sequence.DensityState (one family: it extends constraint.Measurer, which extends w3.v_2).
package app.animation.sequence;

public class DensityState extends constraint.Measurer {
    public DensityState(q3.c_2 density) {
        super(density);
    }
}
