// Stand-in for androidx.compose.foundation.layout's PaddingNode (Modifier.padding) under its shrunk name c0.s1_2: o = start
// and p = top in dp (the other sides in q and the rest), s = rtlAware (placeRelative when true).
package c0;

public class s1_2 {
    public float o;
    public float p;
    public java.lang.Object q;
    public boolean s;
    public s1_2() {
    }
}
