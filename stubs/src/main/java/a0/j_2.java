// Stand-in for an interaction of androidx.compose.foundation.interaction under its shrunk name a0.j_2, named by its use: the interaction state 4 emits before its job ends.
package a0;

public class j_2 {
    public j_2() {
    }
}
