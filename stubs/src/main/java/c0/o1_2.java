// Stand-in for androidx.compose.foundation.layout's OffsetNode (Modifier.offset) under its shrunk name c0.o1_2: o = x and
// p = y in dp, q = rtlAware (placeRelative when true).
package c0;

public class o1_2 {
    public float o;
    public float p;
    public boolean q;
    public o1_2() {
    }
}
