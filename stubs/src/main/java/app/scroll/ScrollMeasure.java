// Stand-in for androidx.compose.foundation.pager's PagerLazyAnimateScrollScope under the readable name app.scroll.ScrollMeasure:
// the pager's positions as an animated scroll reads and moves them, through the scroll scope it runs in.
package app.scroll;

public class ScrollMeasure {
    private final AnimationScope scope;
    private final NavigationEventHandler state;

    public ScrollMeasure(AnimationScope scope, NavigationEventHandler state) {
        this.scope = scope;
        this.state = state;
    }

    /** lastVisibleItemIndex: pages fill the viewport, so the last visible page is the current one. */
    public int lastVisibleIndex() {
        return state.getFirstVisibleIndex();
    }

    /** snapToItem(index, offset): the current page becomes index, offset pixels into it. */
    public void scrollToItem(int index, int offset) {
        int pageSize = state.pageSize();
        state.setPosition(index, pageSize == 0 ? 0f : offset / (float) pageSize);
    }

    /** calculateDistanceTo(index): the pixels from the current position to the start of page index. */
    public float itemOffset(int index) {
        float pageSize = state.pageSize();
        return (index - state.getFirstVisibleIndex()) * pageSize - state.getFirstVisibleOffsetFraction() * pageSize;
    }

    /** scrollBy(delta): what the scroll scope used of delta. */
    public float scrollBy(float delta) {
        return scope.step(delta);
    }
}
