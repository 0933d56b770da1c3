package app.chart;

import android.graphics.Path;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The distance chart of a period: the line path in unit coordinates, the dates under the x axis and
 * the distance ticks ("0km", "5km"...) beside the y axis. EMPTY (no points, no labels) draws nothing.
 */
public final class ChartData extends chart.ChartGraph {
    public static final ChartData EMPTY = new ChartData(new Path(), Collections.emptyList(), Collections.emptyList());

    public ChartData(Path path, List xLabels, List yLabels) {
        super(path, xLabels, yLabels);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartData)) {
            return false;
        }
        ChartData data = (ChartData) other;
        return path.equals(data.path) && xLabels.equals(data.xLabels) && yLabels.equals(data.yLabels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, xLabels, yLabels);
    }

    @Override
    public String toString() {
        return "ChartData(path=" + path + ", xLabels=" + xLabels + ", yLabels=" + yLabels + ")";
    }
}
