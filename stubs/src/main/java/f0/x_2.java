// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name f0.x_2.
package f0;

/** A lazy grid's scroll state: the first visible item and its offset (d); nothing is laid out, so it never scrolls on its own. */
public class x_2 {
    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public static final class Position {
        public final e1.i1_2 b;
        public final e1.i1_2 c;

        Position(int index, int offset) {
            this.b = new e1.i1_2(index);
            this.c = new e1.i1_2(offset);
        }
    }

    public final Position d;
    /** scrollToBeConsumed: a delta taken and not yet applied. */
    public float g;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward: with no layout there is nothing beyond the first item to reach. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward: only when the first visible item is not the start. */
    public boolean d() {
        return d.b.j() > 0 || d.c.j() > 0;
    }
}
