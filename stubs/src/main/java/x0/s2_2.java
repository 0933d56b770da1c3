// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.s2_2.
package x0;

public class s2_2 {
    public static java.lang.Object a;
    public s2_2() {
    }
}
