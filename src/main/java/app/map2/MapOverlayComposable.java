/*
 * Composable body that draws a text graph from two fixed long values and the chart data currently
 * held in a state, or calls V when the composer's S check on the change flags fails.
 */
package app.map2;

import app.chart.ChartData;
import app.data.Composer;
import app.data.MutableHolder;
import app.data.State;
import app.util3.CommonUtils;
import ui.layout.SizeModifiers;
import ho.Unit;
import wo.Function2;

public final class MapOverlayComposable implements Function2 {
    public final long firstValue;
    public final long secondValue;
    public final State chartState;

    public MapOverlayComposable(long j, long j2, MutableHolder mutableHolder) {
        this.firstValue = j;
        this.secondValue = j2;
        this.chartState = mutableHolder;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) num;
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            // The chart value is read on each invocation, so the drawing follows whatever
            // ChartData the holder contains at that moment; a value of another type throws
            // ClassCastException.
            CommonUtils.drawTextGraph(SizeModifiers.c, this.firstValue, this.secondValue, (ChartData) this.chartState.getValue(), composer2, 6);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
