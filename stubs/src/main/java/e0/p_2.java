// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its shrunk name e0.p_2.
package e0;

public class p_2 {
    public int a;
    public p_2() {
    }
}
