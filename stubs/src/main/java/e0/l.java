// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its shrunk name e0.l.
package e0;

public class l {
    public java.lang.Object j;
    public l() {
    }
    public java.lang.Object m0(int p0, java.lang.Object p1) {
        return null;
    }
}
