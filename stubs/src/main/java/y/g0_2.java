// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.g0_2.
package y;

public class g0_2 {
    public static float a;
    public g0_2() {
    }
}
