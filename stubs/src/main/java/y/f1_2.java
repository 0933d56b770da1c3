// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.f1_2.
package y;

public class f1_2 {
    public f1_2() {
    }
}
