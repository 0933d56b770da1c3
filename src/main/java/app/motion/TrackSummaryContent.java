/*
 * Composable content that draws a map chart sized by its index, with a selection lambda that is
 * kept across recompositions. When the composer reports that the group can be skipped, it jumps to
 * the group end. Otherwise it sizes the chart, rebuilds the lambda only when an input has changed,
 * and draws the chart.
 */
package app.motion;

import java.util.List;

import e0.Chart;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.layout.FloatProvider;
import app.mapchart.MapChartKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.widgets.DefaultFloatProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.layout.SizeModifiers;
import ui.layout.TrackSummaryLambda;

public final class TrackSummaryContent implements Function2 {
    public final int index;
    public final Chart chart;
    public final FloatProvider floatProvider;
    public final List items;
    public final int current;
    public final Function1 onSelect;
    public final CoroutineScope scope;

    public TrackSummaryContent(int index, Chart chart, DefaultFloatProvider floatProvider, List items, int current, Function1 onSelect, CoroutineScope scope) {
        this.index = index;
        this.chart = chart;
        this.floatProvider = floatProvider;
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
        this.scope = scope;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of the change mask, and whether the mask's low two bits differ from 2, to
        // shouldExecute. When it returns false, the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int i = this.index;
            // The size is 50 times an odd factor: index 0 gives 50, index 1 gives 150 and index 2
            // gives 250.
            Modifier2 modifierSize = SizeModifiers.size(ModifierCompanion.INSTANCE, (float) 50 * (i * 2 + 1));
            // Using | rather than || makes every changed call run on each pass, so the composer
            // reads each recorded slot in the same order every time.
            boolean anyChanged = composer.changed(i) | composer.changed(this.items) | composer.changed(this.current) | composer.changedInstance(this.onSelect) | composer.changed(this.scope) | composer.changedInstance(this.chart);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks the first composition, when no lambda has been stored yet.
            if (anyChanged || objRememberedValue == ComposerEmpty2.EMPTY) {
                objRememberedValue = new TrackSummaryLambda(i, this.items, this.current, this.onSelect, this.scope, this.chart);
                composer.updateRememberedValue(objRememberedValue);
            }
            // floatProvider is not part of the change check, so a new provider alone does not
            // rebuild the lambda; it goes to the chart directly.
            MapChartKt.MapChart(modifierSize, this.chart, null, null, null, this.floatProvider, false, null, (Function1) objRememberedValue, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
