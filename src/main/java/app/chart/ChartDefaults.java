package app.chart;

import java.util.Collections;
import java.util.List;

/** Values the charts start from before their data is loaded. */
public final class ChartDefaults {
    /** No bars: the review chart's daily distances before the first query. */
    public static final List EMPTY = Collections.emptyList();

    private ChartDefaults() {
    }
}
