// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name w.p1_2.
package w;

/** The scroll position (a) and the largest position (e), in pixels, as states; nothing scrolls by itself. */
public class p1_2 {
    public final e1.i1_2 a;
    public final e1.i1_2 e;

    public p1_2() {
        this(0);
    }

    public p1_2(int initial) {
        this.a = new e1.i1_2(initial);
        this.e = new e1.i1_2(Integer.MAX_VALUE);
    }

    /** The current position. */
    public int getValue() {
        return a.j();
    }

    /** dispatchRawDelta: moves by delta within [0, max] and returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        int from = a.j();
        int to = (int) Math.max(0, Math.min((long) e.j(), (long) (from + delta)));
        a.k(to);
        return to - from;
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.j() + ")";
    }
}
