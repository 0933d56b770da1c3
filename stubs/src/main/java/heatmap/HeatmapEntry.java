// Stand-in for the Baidu map Compose library's map applier entry (source: the nodes it has put on the map) under the readable name heatmap.HeatmapEntry.
package heatmap;

import java.util.ArrayList;

public class HeatmapEntry {
    public final Source source;

    public HeatmapEntry(Source source) {
        this.source = source;
    }

    /** The applier's nodes (markers as app.heatmap.LayerHandle among them). */
    public static class Source {
        public final ArrayList<Object> points = new ArrayList<>();
    }
}
