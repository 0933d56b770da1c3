// Stand-in for androidx.compose.runtime.SlotTable under its shrunk name e1.k2_2.
package e1;

public class k2_2 {
    /** groupsSize of the flat view. */
    public int b;

    /** openReader. */
    public j2_2 c() {
        return new j2_2();
    }
}
