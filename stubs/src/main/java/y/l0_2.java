// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.l0_2.
package y;

public class l0_2 {
    public l0_2() {
    }
}
