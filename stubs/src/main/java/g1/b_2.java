// Stand-in for androidx.compose.runtime's persistent composition local map (named by its uses) under its shrunk name g1.b_2.
package g1;

public class b_2 {
    public final e_2 b;

    public b_2(e_2 b) {
        this.b = b;
    }
}
