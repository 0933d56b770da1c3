// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.d0_2.
package y;

public class d0_2 {
    public d0_2() {
    }
}
