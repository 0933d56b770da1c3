// Stand-in for the Baidu map Compose library's BaiduMap composable and Compose's Number.sp under the merged renamer name widgets.AppRuntime.
package widgets;

public final class AppRuntime {
    private AppRuntime() {
    }

    /** Number.sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    /**
     * BaiduMap(modifier, cameraPositionState, properties, uiSettings, onMapLoaded, onMapClick, ...,
     * content): hands on to the map stand-in ci.MapComposable, which keeps what it was composed with.
     * The callers' fifth argument takes the loaded map (the workout maps' camera and replay starts).
     */
    public static void mapView(Object modifier, Object cameraState, Object properties, Object uiSettings,
            Object onMapLoaded, Object onMapClick, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
            Object p12, Object content, e1.t_2 composer, int changed, int changed1, int defaults) {
        ci.MapComposable.map(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, content, composer);
    }
}
