// Stand-in for androidx.compose.runtime.Anchor under its shrunk name e1.q_2.
package e1;

public class q_2 {
    /** The location the anchor marks. */
    public int a;

    public q_2(int location) {
        this.a = location;
    }
}
