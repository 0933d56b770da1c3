// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.z1_2.
package x0;

public class z1_2 {
    public static java.lang.Object b;
    public z1_2() {
    }
}
