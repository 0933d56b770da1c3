// Stand-in for an androidx.compose.foundation singleton (a composition local's default, named by its use) under its shrunk name w.h0_2.
package w;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
