// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.e_2.
package w3;

public class e_2 {
    public w3.f_2 c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public e_2() {
    }
    public static void a(w3.e_2 p0, w3.f_2 p1) {
    }
    public static void d(w3.e_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
    public static void e(w3.e_2 p0, java.lang.Object p1, java.lang.Object p2, float p3, float p4, float p5, int p6) {
    }
    public void i(w3.r_2 p0) {
    }
}
