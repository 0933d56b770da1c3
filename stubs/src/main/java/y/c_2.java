// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.c_2.
package y;

public class c_2 {
    public c_2() {
    }
}
