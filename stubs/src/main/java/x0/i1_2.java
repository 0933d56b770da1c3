// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.i1_2.
package x0;

public class i1_2 {
    public static java.lang.Object Closed;
    public static java.lang.Object Open;
    public i1_2() {
    }
}
