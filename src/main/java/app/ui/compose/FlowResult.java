package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import layout.MeasureScope;

/**
 * The placement block of FlowMeasurePolicy: each line starts at the left edge at its own top, and
 * the items of a line follow one another with itemSpacing between them. In a right-to-left layout
 * the lines start at the right edge of the layout's width instead.
 */
public final class FlowResult implements app.functions.Callback {
    /** The lines in order, each a list of placeables. */
    public final List lines;
    public final MeasureScope measureScope;
    public final float itemSpacing;
    /** The layout's width, which right-to-left placement mirrors against. */
    public final int width;
    /** The y offset of each line's top edge, one per line. */
    public final List lineTops;

    public FlowResult(List lines, MeasureScope measureScope, float itemSpacing, int width, List lineTops) {
        this.lines = lines;
        this.measureScope = measureScope;
        this.itemSpacing = itemSpacing;
        this.width = width;
        this.lineTops = lineTops;
    }

    @Override
    public Object invoke(Object scope) {
        q2.g1_2 placementScope = (q2.g1_2) scope;
        boolean rtl = measureScope.getLayoutDirection() == q3.m_2.Rtl;
        int spacing = measureScope.roundToPx(itemSpacing);
        int lineCount = lines.size();
        for (int i = 0; i < lineCount; i++) {
            List line = (List) lines.get(i);
            int y = ((Number) lineTops.get(i)).intValue();
            int x = 0;
            for (Object item : line) {
                q2.h1_2 placeable = (q2.h1_2) item;
                q2.g1_2.j(placementScope, placeable, rtl ? width - x - placeable.width : x, y);
                x += placeable.width + spacing;
            }
        }
        return Unit.INSTANCE;
    }
}
