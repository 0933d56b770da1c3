// Stand-in for the Baidu map Compose library's MapUiSettings under the readable name app.heatmap.MapUiSettings (one family: it extends ci.x_2).
package app.heatmap;

public class MapUiSettings extends ci.x_2 {
    /** MapUiSettings(compass, rotate, scroll, overlook, zoom, doubleClickZoom) with the Kotlin default mask. */
    public MapUiSettings(boolean compass, boolean rotate, boolean scroll, boolean overlook, boolean zoom,
            boolean doubleClickZoom, int defaultMask) {
        super(compass, rotate, scroll, overlook, zoom, doubleClickZoom, defaultMask);
    }

    /** MapUiSettings(): every switch at its default (on). */
    public MapUiSettings() {
        this(true, true, true, true, true, true, 63);
    }
}
