// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.e8_2.
package b1;

public class e8_2 {
    public wo.a_2 a;
    public dp.a_2 b;
    public e1.h1_2 c;
    public wo.c_2 d;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object n;
    public e8_2() {
    }
    public java.lang.Object b(float p0) {
        return null;
    }
    public void c(float p0) {
    }
}
