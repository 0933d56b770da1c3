package filter;

/**
 * 运动轨迹的过滤器，按上一次接受的值（开始时没有，为 null）判断新值。
 */
public final class PathFilter {
    /** 上一次接受的值；还没有时为 null。 */
    public Float last;

    /** 上一次计入路程的位置；还没有时为 null。 */
    private com.baidu.mapapi.model.LatLng lastPoint;
    /** 已计入的路程（米）。 */
    private double total;

    public PathFilter(Float last) {
        this.last = last;
    }

    /**
     * The path length in metres once the given fix is counted: it grows by the metres from the fix
     * counted before it, so the first fix of a workout adds nothing.
     */
    public synchronized float distanceFrom(com.baidu.mapapi.model.LatLng point) {
        if (lastPoint != null) {
            total += app.db.query.SdkUtils.distanceBetween(lastPoint, point);
        }
        lastPoint = point;
        return (float) total;
    }
}
