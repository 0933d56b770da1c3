// Stand-in for androidx.compose.foundation.layout's OffsetPxNode (Modifier.offset { ... }) under its shrunk name c0.q1_2:
// o = the offset lambda (a density scope to a packed IntOffset), p = rtlAware.
package c0;

public class q1_2 {
    public wo.c_2 o;
    public boolean p;
    public q1_2() {
    }
}
