// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.j_2.
package y;

public class j_2 {
    public j_2() {
    }
}
