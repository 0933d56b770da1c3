// Stand-in for androidx.constraintlayout.compose.MotionLayoutFlag under the readable name app.constraint.MotionFlag (one family: it extends w3.b_2).
package app.constraint;

public class MotionFlag extends w3.b_2 {
    /** MotionLayoutFlag.Default. */
    public static final MotionFlag DEFAULT = new MotionFlag();

    public MotionFlag() {
    }
}
