// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z6_2.
package b1;

public class z6_2 {
    public z6_2() {
    }
    public java.lang.Object b(int p0) {
        return null;
    }
}
