// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.s1_2.
package y;

public class s1_2 {
    public s1_2() {
    }
    public java.lang.Object a(float p0) {
        return null;
    }
}
