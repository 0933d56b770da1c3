// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.y_2.
package b1;

public class y_2 {
    public y_2() {
    }
}
