// Stand-in for the indicator content of a tab row (made with the indicator composable, the tab positions and its kind) under the readable
// name widgets.Defaults: it runs the indicator with the positions.
package widgets;

public final class Defaults implements wa.Function2 {
    public final m1.f_2 indicator;
    public final java.util.List<?> tabPositions;
    public final int kind;

    public Defaults(m1.f_2 indicator, java.util.List<?> tabPositions, int kind) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return indicator.e(tabPositions, composer, 0);
    }
}
