// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.z1_2.
package y;

public class z1_2 {
    public z1_2() {
    }
}
