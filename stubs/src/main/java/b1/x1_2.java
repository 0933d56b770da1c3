// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.x1_2.
package b1;

public class x1_2 {
    public x1_2() {
    }
}
