// Stand-in for a Compose foundation modifier node (named by its use: the state a DisposableEffect releases) under its shrunk name s0.c_2.
package s0;

public class c_2 extends s1.ModifierNode {
    /**
     * The menu this node opens, composed after the content it wraps, with its dismiss action. The
     * menu is composed only while it is open, and a run never opens it (no secondary click comes),
     * so nothing is emitted.
     */
    public void b(Object onDismiss, e1.t_2 composer, int changed) {
    }
}
