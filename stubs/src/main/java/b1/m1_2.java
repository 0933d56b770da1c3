// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.m1_2.
package b1;

public class m1_2 {
    public m1_2() {
    }
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
