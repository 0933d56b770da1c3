// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.i2_2.
package y;

public class i2_2 {
    public i2_2() {
    }
}
