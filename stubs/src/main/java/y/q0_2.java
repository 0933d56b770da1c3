// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.q0_2.
package y;

public class q0_2 {
    public q0_2() {
    }
}
