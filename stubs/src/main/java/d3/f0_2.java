// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.f0_2.
package d3;

public class f0_2 {
    public static java.lang.Object a;
    public static java.lang.Object p;
    public f0_2() {
    }
}
