// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.f_2.
package y;

public class f_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public f_2() {
    }
}
