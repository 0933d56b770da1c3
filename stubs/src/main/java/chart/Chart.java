// Stand-in for androidx.compose.foundation.lazy.LazyListState as a month pager drives it, under the readable name chart.Chart (it extends app.chart.Chart)
// (lazy.Chart, a link of its chain, extends it): position.zoom is the first visible item, setZoom scrollToItem, settleZoom
// animateScrollToItem (nothing is animated here, so it lands at once), dispatch scroll(priority, block).
package chart;

public abstract class Chart extends app.chart.Chart {
    /** The first visible item's index, read as position.zoom.current(). */
    public final class Zoom {
        public int current() {
            return firstVisibleIndex();
        }
    }

    public final class Position {
        public final Zoom zoom = new Zoom();
    }

    /** Whether a scroll (a gesture or an animation) runs now. */
    public final class Gestures {
        public boolean isActive() {
            return scrollInProgress();
        }
    }

    public final Position position = new Position();
    public final Gestures gestures = new Gestures();

    protected Chart() {
    }

    @Override
    protected abstract int firstVisibleIndex();

    protected boolean scrollInProgress() {
        return false;
    }

    /** scrollToItem(index, scrollOffset). */
    public abstract void setZoom(int index, int scrollOffset);

    /** animateScrollToItem(index). */
    public static void settleZoom(Chart chart, int index) {
        chart.setZoom(index, 0);
    }

    /** animateScrollToItem(first visible + delta, offset): moves by delta items. */
    public void zoomBy(int delta, int scrollOffset, boolean animate) {
        setZoom(firstVisibleIndex() + delta, scrollOffset);
    }

    /** scroll(priority, block): runs the block in a scroll scope that moves nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dispatch(Object priority, Object block) {
        kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((kotlin.jvm.functions.Function2) block).invoke(new y.i2_2(), done);
    }
}
