package filter;

/**
 * 运动轨迹的过滤器，按上一次接受的值（开始时没有，为 null）判断新值。
 */
public final class PathFilter {
    /** 上一次接受的值；还没有时为 null。 */
    public Float last;

    public PathFilter(Float last) {
        this.last = last;
    }
}
