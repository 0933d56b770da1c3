// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its shrunk name e0.s_2.
package e0;

public class s_2 {
    public java.lang.Object b;
    public s_2() {
    }
}
