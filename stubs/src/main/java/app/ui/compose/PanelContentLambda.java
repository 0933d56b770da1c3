// Stand-in for the measure block of androidx.compose.material3's ScrollableTabRow (SubcomposeLayout) under the readable name app.ui.compose.PanelContentLambda.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;


/**
 * Subcomposes the tabs, the divider and the indicator, measures the tabs side by side after the
 * edge padding and lays the row out as wide as they are; the divider and indicator sit at the bottom.
 */
public final class PanelContentLambda implements wa.Function2 {
    public final float edgePadding;
    public final m1.f_2 tabs;
    public final m1.f_2 divider;
    public final x0.d3_2 scrollableTabData;
    public final int changed;
    public final m1.f_2 indicator;
    public final int kind;

    public PanelContentLambda(float edgePadding, m1.f_2 tabs, m1.f_2 divider, x0.d3_2 scrollableTabData, int changed,
            m1.f_2 indicator, int kind) {
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.divider = divider;
        this.scrollableTabData = scrollableTabData;
        this.changed = changed;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeValue, Object constraintsValue) {
        q2.u1_2 scope = (q2.u1_2) scopeValue;
        long constraints = ((q3.a_2) constraintsValue).a;
        int padding = scope.roundToPx(edgePadding);
        long tabConstraints = q3.a_2.b(constraints, 0, 0, 0, 0, 14);
        List<q2.h1_2> tabPlaceables = new ArrayList<>();
        int width = padding;
        int height = 0;
        for (q2.q0_2 measurable : scope.v("Tabs", tabs)) {
            q2.h1_2 placeable = measurable.J(tabConstraints);
            tabPlaceables.add(placeable);
            width += placeable.a;
            height = Math.max(height, placeable.b);
        }
        width += padding;
        int layoutWidth = width;
        int layoutHeight = height;
        long bottomConstraints = q3.a_2.b(constraints, layoutWidth, layoutWidth, 0, 0, 8);
        List<q2.h1_2> bottomPlaceables = new ArrayList<>();
        for (q2.q0_2 measurable : scope.v("Divider", divider)) {
            bottomPlaceables.add(measurable.J(bottomConstraints));
        }
        // The indicator here is measured like the divider and bottom-aligned, and its lambda gets
        // no tab positions; material3 measures it at the fixed full layout size, places it at the
        // top-left, and passes the tab positions.
        for (q2.q0_2 measurable : scope.v("Indicator", indicator)) {
            bottomPlaceables.add(measurable.J(bottomConstraints));
        }
        // Unlike material3, the layout never hands scrollableTabData the tab positions, so the row
        // never scrolls the selected tab into view.
        return scope.B0(layoutWidth, layoutHeight, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
                    q2.g1_2 placement = (q2.g1_2) placementScope;
                    int x = padding;
                    for (q2.h1_2 placeable : tabPlaceables) {
                        q2.g1_2.r(placement, placeable, x, 0);
                        x += placeable.a;
                    }
                    for (q2.h1_2 placeable : bottomPlaceables) {
                        q2.g1_2.r(placement, placeable, 0, layoutHeight - placeable.b);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
