// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.s1_2.
package b1;

public class s1_2 {
    public static app.ui.compose.s1_2 a = new app.ui.compose.s1_2();
    public s1_2() {
    }
    public static app.ui.compose.n1_2 c(long p0, long p1, long p2, e1.t_2 p3, int p4) {
        return new app.ui.compose.n1_2();
    }
}
