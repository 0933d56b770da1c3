// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z0_2.
package b1;

public class z0_2 {
    public static e1.f0_2 a;
    public z0_2() {
    }
}
