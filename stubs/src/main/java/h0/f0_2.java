// Stand-in for a shrunk class of androidx.compose.foundation.pager that holds a pager's state (b) under its shrunk name h0.f0_2.
package h0;

public class f0_2 {
    public final a0_2 b;

    public f0_2(a0_2 state) {
        this.b = state;
    }
}
