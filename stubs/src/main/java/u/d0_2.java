// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its shrunk name u.d0_2.
package u;

public class d0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    /** The InfiniteTransition this animation state belongs to (its b: refreshChildNeeded). */
    public u.InfiniteTransition i;
    public d0_2() {
    }
}
