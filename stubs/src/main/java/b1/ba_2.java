// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.ba_2.
package b1;

public class ba_2 {
    public boolean a;
    public b1.z9_2 b;
    public java.lang.Object d;
    public java.lang.Object e;
    public ba_2() {
    }
    public static java.lang.Object i(b1.ba_2 p0, int p1, int p2, q2.h1_2 p3) {
        return null;
    }
}
