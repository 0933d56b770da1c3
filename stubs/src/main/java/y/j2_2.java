// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.j2_2.
package y;

public class j2_2 {
    public y.l2_2 a;
    public j2_2() {
    }
}
