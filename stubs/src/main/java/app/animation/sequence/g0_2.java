// Stand-in for androidx.constraintlayout.compose.MotionLayoutScope under its shrunk name app.animation.sequence.g0_2.
package app.animation.sequence;

/** The receiver of a MotionLayout's content: the start and end sets and the progress between them. */
public class g0_2 {
    public final Object start;
    public final Object end;
    public final float progress;

    public g0_2(Object start, Object end, float progress) {
        this.start = start;
        this.end = end;
        this.progress = progress;
    }
}
