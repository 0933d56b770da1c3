// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.t0_2.
package x0;

public class t0_2 {
    public t0_2() {
    }
}
