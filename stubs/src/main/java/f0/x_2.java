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

    /** hasLookaheadOccurred. */
    public boolean b;
    /** The approach measure result, or null. */
    public o_2 c;
    /** The last measure result, as a state. */
    public final runtime.SnapshotMutableState e;
    /** The remeasurement handle, null with no layout. */
    public s2.f0_2 j;
    /** The measurement invalidator, as a state. */
    public final runtime.SnapshotMutableState r = e1.v_2.B(kotlin.Unit.INSTANCE);

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        o_2 empty = new o_2();
        empty.firstVisibleItemIndex = firstVisibleItemIndex;
        empty.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = e1.v_2.B(empty);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (result == null) {
            return;
        }
        if (isLookingAhead) {
            c = result;
            return;
        }
        d.b.k(result.firstVisibleItemIndex);
        d.c.k(result.firstVisibleItemScrollOffset);
        e.setValue(result);
    }

    /** layoutInfo. */
    public o_2 g() {
        return (o_2) e.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void h(float delta, Object layoutInfo) {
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
