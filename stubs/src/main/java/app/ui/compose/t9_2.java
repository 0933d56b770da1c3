// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.t9_2.
package app.ui.compose;

public class t9_2 {
    public static app.ui.compose.t9_2 a_5 = new t9_2();
    public t9_2() {
    }
    public static app.ui.compose.o9_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, e1.t_2 p9, int p10) {
        return new app.ui.compose.o9_2();
    }
}
