package chart;

import android.graphics.Path;

import java.util.List;

/** The distance chart's data as drawTextGraph takes it (ChartData is the one kind there is). */
public abstract class ChartGraph extends app.chart.PathData {
    protected ChartGraph(Path path, List xLabels, List yLabels) {
        super(path, xLabels, yLabels);
    }
}
