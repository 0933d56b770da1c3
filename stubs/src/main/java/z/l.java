// Stand-in for androidx.compose.foundation.gestures.snapping's constants (named by its uses) under its shrunk name z.l.
package z;

public final class l {
    private l() {
    }

    /** MinFlingVelocityDp: below this speed (dp per second) a release is no fling. */
    public static final float a = 400f;
}
