// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.h0_2.
package x0;

public class h0_2 {
    public h0_2() {
    }
    public boolean g() {
        return false;
    }
}
