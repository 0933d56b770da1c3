package region;

import focus.StateHolder;
import kotlin.Unit;
import lazygrid.Chart;

/**
 * The effect both picker sheets launch with the list's scrolling flag as key: once the list
 * scrolls, keyboard focus is cleared, so the search field's keyboard gets out of the way. Kind 0
 * is the region sheet's, kind 1 the city picker's; both do the same.
 */
public final class GridScrollEffect implements wa.Function2 {
    public final Chart chart;
    public final StateHolder focusManager;
    public final Object continuation;
    public final int kind;

    public GridScrollEffect(Chart chart, StateHolder focusManager, Object continuation, int kind) {
        this.chart = chart;
        this.focusManager = focusManager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isScrolling(this.chart.scrolling)) {
            StateHolder.clear(this.focusManager);
        }
        return Unit.INSTANCE;
    }

    /** The flag as the list state keeps it: a Boolean, or a state holding one. */
    private static boolean isScrolling(Object scrolling) {
        if (scrolling instanceof Boolean) {
            return (Boolean) scrolling;
        }
        return scrolling instanceof runtime.ValueHolder && Boolean.TRUE.equals(((runtime.ValueHolder) scrolling).getValue());
    }
}
