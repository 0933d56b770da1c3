// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.Transition.
package anim;

public class Transition {
    public runtime.SnapshotState targetHolder;
    public Transition() {
    }
    public anim.Segment segment() {
        return new anim.Segment();
    }
}
