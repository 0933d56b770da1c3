// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.h_2.
package x0;

public class h_2 {
    public java.lang.Object h;
    public java.lang.Object j;
    public java.lang.Object k;
    public h_2() {
    }
    public java.lang.Object e() {
        return null;
    }
}
