package app.util3;

import app.data.Composer;
import chart.ChartGraph;
import modifier.Modifier2;
import runtime.RecomposeScopes;

/**
 * Restart blocks of CommonUtils' composables: the recomposer calls invoke(composer, changed) to
 * run the composable again with the same arguments. Kind 0 is installViewGraph, kind 1 is
 * drawTextGraph.
 */
public final class GraphRestartLambda implements wa.Function2 {
    public final int kind;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final ChartGraph chartGraph;

    /** installViewGraph(changedFlags). */
    public GraphRestartLambda(int changedFlags) {
        this(0, changedFlags, null, 0L, 0L, null);
    }

    /** drawTextGraph(modifier, firstColor, secondColor, chartGraph, changedFlags). */
    public GraphRestartLambda(Modifier2 modifier, long firstColor, long secondColor, ChartGraph chartGraph, int changedFlags) {
        this(1, changedFlags, modifier, firstColor, secondColor, chartGraph);
    }

    private GraphRestartLambda(int kind, int changedFlags, Modifier2 modifier, long firstColor, long secondColor, ChartGraph chartGraph) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.chartGraph = chartGraph;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A restart turns the caller's "changed" verdicts into "same", as the compiler's restart
        // lambdas do (changedFlags | 1).
        int flags = RecomposeScopes.updateChangedFlags(changedFlags | 1);
        if (kind == 0) {
            CommonUtils.installViewGraph(flags, (Composer) composer);
        } else {
            CommonUtils.drawTextGraph(modifier, firstColor, secondColor, chartGraph, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
