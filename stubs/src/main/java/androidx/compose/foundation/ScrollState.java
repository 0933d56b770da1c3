// Stand-in for androidx.compose.foundation.ScrollState under its real name (w.p1_2 is the same class).
package androidx.compose.foundation;

public class ScrollState extends w.p1_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    /** The largest scroll position, in pixels. */
    public int getMaxValue() {
        return e.j();
    }
}
