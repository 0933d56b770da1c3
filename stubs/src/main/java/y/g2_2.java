// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.g2_2.
package y;

public class g2_2 {
    public g2_2() {
    }
}
