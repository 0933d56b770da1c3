// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.q4.
package b1;

public class q4 {
    public q4() {
    }
    public int b() {
        return 0;
    }
    public java.lang.Long c() {
        return null;
    }
    public java.lang.Long d() {
        return null;
    }
    public void e(java.lang.Long p0, java.lang.Long p1) {
    }
}
