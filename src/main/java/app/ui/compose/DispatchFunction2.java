package app.ui.compose;

/**
 * Several two-argument callbacks share this class; kind selects the one that runs.
 * Kind 11 (MotionViewModel4.azimuth, distinctUntilChanged): two compass headings count as the
 * same while they differ by less than one degree, so the map does not turn for sensor noise.
 * Kind 9 (app.explore.ShareScreensKt, the explore map's camera-change-finished handler, made with its view model): the
 * map tells its target and its status when a move ends; the status becomes the view model's camera (select), whose
 * explored cells are then asked for.
 */
public final class DispatchFunction2 implements wa.Function2 {
    public final int kind;
    public final Object captured;

    public DispatchFunction2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object p1, Object p2) {
        if (kind == 11) {
            float diff = Math.abs(((Number) p1).floatValue() - ((Number) p2).floatValue()) % 360.0F;
            return Math.min(diff, 360.0F - diff) < 1.0F;
        }
        if (kind == 9) {
            com.baidu.mapapi.map.MapStatus status = (com.baidu.mapapi.map.MapStatus) p2;
            ((app.explore.NavigationEventHandler) captured).select(new app.map.MapLayerRenderer(status.rotate, status.target,
                    status.overlook, status.zoom, status.targetScreen, status.bound), true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("DispatchFunction2 kind " + kind);
    }
}
