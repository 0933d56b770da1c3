// Stand-in for a class of androidx.compose.foundation.layout (named by its uses) under its shrunk name c0.g2_2.
package c0;

public class g2_2 {
    public static java.lang.Object a;
    public g2_2() {
    }
}
