// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.e1_2.
package y;

public class e1_2 {
    public e1_2() {
    }
    public static boolean a(float p0) {
        return false;
    }
}
