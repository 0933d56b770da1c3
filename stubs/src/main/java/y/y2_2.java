// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.y2_2.
package y;

public class y2_2 {
    public java.lang.Object e;
    public y2_2() {
    }
}
