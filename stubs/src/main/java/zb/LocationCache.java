// Stand-in for the Baidu location SDK's GNSS status cache under the name zb.LocationCache: the satellites in view and used in the fix, and when they were last counted (no receiver here, so none are counted).
package zb;

public final class LocationCache {
    public static final LocationCache instance = new LocationCache();
    /** Satellites in view and used in the fix at the last GNSS status. */
    public static int gsvCount;
    public static int gsfCount;
    /** System.currentTimeMillis() of the last GNSS status; 0 while none came. */
    public static long satelliteUpdateTime;

    private LocationCache() {
    }
}
