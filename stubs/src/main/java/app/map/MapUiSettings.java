// Stand-in for the Baidu map Compose library's MapUiSettings under the readable name app.map.MapUiSettings (one family: ci.x_2).
package app.map;

public class MapUiSettings extends app.heatmap.MapUiSettings {
    public MapUiSettings(boolean compass, boolean rotate, boolean scroll, boolean overlook, boolean zoom,
            boolean doubleClickZoom, int defaultMask) {
        super(compass, rotate, scroll, overlook, zoom, doubleClickZoom, defaultMask);
    }

    public MapUiSettings() {
        super();
    }
}
