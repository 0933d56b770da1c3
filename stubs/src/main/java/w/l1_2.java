// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.l1_2.
package w;

public class l1_2 {
    public static java.lang.Object a;
    public l1_2() {
    }
    public static w.h_2 a(e1.t_2 p0) {
        return new w.h_2();
    }
}
