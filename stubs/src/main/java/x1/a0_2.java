// Stand-in for a class of androidx.compose.ui (named by its uses) under its shrunk name x1.a0_2.
package x1;

public class a0_2 {
    public int invalidations;

    /** Invalidates the node. */
    public void T0() {
        invalidations++;
    }
}
