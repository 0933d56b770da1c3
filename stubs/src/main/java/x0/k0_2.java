// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.k0_2.
package x0;

public class k0_2 {
    public static java.lang.Object a;
    public k0_2() {
    }
}
