package app.chart;

import android.graphics.Path;

import java.util.List;

/**
 * What the distance chart draws: a path in unit coordinates (x and y from 0 to 1, y downwards), the
 * labels under the x axis (one per point) and the labels beside the y axis (bottom tick first).
 */
public abstract class PathData {
    public final Path path;
    public final List xLabels;
    public final List yLabels;

    protected PathData(Path path, List xLabels, List yLabels) {
        this.path = path;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
    }
}
