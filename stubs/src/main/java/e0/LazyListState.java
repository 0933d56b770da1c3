// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name e0.LazyListState.
package e0;

/**
 * The scroll state of a lazy list: the first visible item and its offset (e) as snapshot states and
 * the last measure result (f). Nothing is measured, so the list never scrolls by itself. The app
 * names this class e0.LazyListState, e0.Chart and e0.y_2; every state is made as a {@link y_2}, so a
 * value fits all three names.
 */
public class LazyListState extends lazy.Chart {
    /** The value written to invalidate measurement. */
    public static final Object a = kotlin.Unit.INSTANCE;

    /** The scroll position: the first visible item's index (b, also a) and scroll offset (c). */
    public static final class Position {
        public final e1.i1_2 b;
        public final e1.i1_2 a;
        public final e1.i1_2 c;

        Position(int index, int offset) {
            this.b = new e1.i1_2(index);
            this.a = b;
            this.c = new e1.i1_2(offset);
        }
    }

    public boolean b;
    /** The approach measure result, or null. */
    public o_2 c;
    public boolean d;
    public final Position e;
    /** The last measure result, as a state. */
    public final runtime.SnapshotMutableState f;
    /** Scroll to be consumed by the next measure pass. */
    public float h;
    /** Reads the first visible item index (as a value the app's derived states read). */
    public final IndexReader i = new IndexReader();
    /** The remeasurement handle, null with no layout. */
    public s2.f0_2 k;
    /** The measurement invalidator, as a state. */
    public final runtime.SnapshotMutableState v = e1.v_2.B(a);

    public LazyListState() {
        this(0, 0);
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        o_2 empty = new o_2();
        empty.firstVisibleItemIndex = firstVisibleItemIndex;
        empty.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.f = e1.v_2.B(empty);
    }

    /** canScrollForward: nothing is laid out beyond the viewport. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward. */
    public boolean d() {
        return e.b.j() > 0 || e.c.j() > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (result == null) {
            return;
        }
        if (isLookingAhead) {
            c = result;
            return;
        }
        e.a.k(result.firstVisibleItemIndex);
        e.c.k(result.firstVisibleItemScrollOffset);
        f.setValue(result);
    }

    /** layoutInfo. */
    public o_2 h() {
        return (o_2) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void i(float delta, Object layoutInfo) {
    }

    /** firstVisibleItemIndex. */
    public int n() {
        return e.a.j();
    }

    /** scrollToItem without animation: the position becomes the item at once, at the offset asked (a negative one too). */
    public void scrollTo(int index, int offset) {
        e.a.k(Math.max(0, index));
        e.c.k(offset);
    }

    @Override
    protected int firstVisibleIndex() {
        return n();
    }

    /** firstVisibleItemScrollOffset. */
    @Override
    protected int firstVisibleScrollOffset() {
        return e.c.j();
    }

    /** scrollToItem(index, scrollOffset) under the name setZoom. */
    @Override
    public void setZoom(int index, int scrollOffset) {
        scrollTo(index, scrollOffset);
    }

    @Override
    public String toString() {
        return "LazyListState(" + e.b.j() + ", " + e.c.j() + ")";
    }

    /** Reads this state's first visible item index. */
    public final class IndexReader {
        public Object a() {
            return e.a.j();
        }
    }
}
