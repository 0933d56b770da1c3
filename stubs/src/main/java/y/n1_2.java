// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.n1_2.
package y;

public class n1_2 {
    public n1_2() {
    }
}
