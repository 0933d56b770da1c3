// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.r0_2.
package y;

public class r0_2 {
    public r0_2() {
    }
}
