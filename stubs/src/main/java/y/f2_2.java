// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.f2_2.
package y;

public class f2_2 {
    public f2_2() {
    }
    public java.lang.Object F0() {
        return null;
    }
}
