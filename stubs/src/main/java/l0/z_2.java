// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.z_2.
package l0;

public class z_2 {
    public z_2() {
    }
    public void b(java.lang.Object p0) {
    }
}
