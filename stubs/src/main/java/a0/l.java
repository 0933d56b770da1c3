// Stand-in for an interaction of androidx.compose.foundation.interaction under its shrunk name a0.l, named by its use: the interaction state 3 emits before its job ends.
package a0;

public class l {
    public l() {
    }
}
