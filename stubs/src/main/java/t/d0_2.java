// Stand-in for androidx.compose.animation.ContentTransform under its shrunk name t.d0_2: the enter and exit transitions,
// the target's z-index and the size transform of an AnimatedContent change, kept as data; nothing is animated.
package t;

public class d0_2 {
    /** targetContentEnter. */
    public final s0_2 a;
    /** initialContentExit. */
    public final t0_2 b;
    /** targetContentZIndex. */
    public float c;
    /** sizeTransform (set after the pair is built by `using`). */
    public a1_2 d;

    public d0_2(s0_2 enter, t0_2 exit, float zIndex, a1_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
