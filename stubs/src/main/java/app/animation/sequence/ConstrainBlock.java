// Stand-in for androidx.constraintlayout.compose.Dimension (a fixed size) under the readable name app.animation.sequence.ConstrainBlock (one family: it extends w3.r_2).
package app.animation.sequence;

public class ConstrainBlock extends w3.r_2 {
    /** The fixed size (a Dp), or null. */
    public final q3.Dp value;
    /** The value the library keeps beside it (a ratio or wrap rule), or null. */
    public final Object rule;

    public ConstrainBlock(q3.Dp value, Object rule) {
        this.value = value;
        this.rule = rule;
    }
}
