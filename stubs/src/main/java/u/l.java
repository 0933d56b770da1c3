// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.l.
package u;

public class l {
    /** The two values (AnimationVector2D v1, v2). */
    public float a;
    public float b;

    public l() {
    }

    /** AnimationVector2D(v1, v2). */
    public l(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
