// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.Segment.
package anim;

public class Segment {
    public Segment() {
    }
    public java.lang.Object target() {
        return null;
    }
}
