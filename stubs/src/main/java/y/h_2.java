// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.h_2.
package y;

public class h_2 {
    public h_2() {
    }
}
