// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.i0_2.
package b1;

public class i0_2 {
    public i0_2() {
    }
}
