// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.p0_2.
package y;

public class p0_2 {
    public p0_2() {
    }
}
