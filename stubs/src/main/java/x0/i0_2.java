// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.i0_2.
package x0;

public class i0_2 {
    public static java.lang.Object a;
    public i0_2() {
    }
}
