// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.y3_2.
package x0;

public class y3_2 {
    public static java.lang.Object Divider;
    public static x0.y3_2 Indicator = new y3_2();
    public y3_2() {
    }
}
