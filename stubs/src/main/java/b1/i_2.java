// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.i_2.
package b1;

public class i_2 {
    public i_2() {
    }
}
