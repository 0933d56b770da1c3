// Stand-in for the Baidu map Compose library's BaiduMap composable and Compose's Number.sp under the merged renamer name bridge.ComposeBridge.
package bridge;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Number.sp. */
    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    /**
     * BaiduMap(modifier, cameraPositionState, properties, uiSettings, ..., snapshot holder, content): hands on to
     * ci.MapComposable; the holder gets the map's snapshot.
     */
    public static void baiduMap(Object modifier, Object cameraState, Object properties, Object uiSettings,
            Object onMapClick, Object onMapLoaded, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11,
            Object snapshotHolder, Object content, e1.t_2 composer, int changed, int changed1, int defaults) {
        ci.MapSnapshot.keepIn(snapshotHolder);
        ci.MapComposable.map(modifier, cameraState, properties, uiSettings, onMapLoaded, onMapClick, content, composer);
    }
}
