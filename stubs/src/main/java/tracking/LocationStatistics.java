// Stand-in for the Baidu location SDK's result statistics under the readable name tracking.LocationStatistics: counts results by type.
package tracking;

import com.baidu.location.BDLocation;

import java.util.concurrent.ConcurrentHashMap;

public class LocationStatistics {
    public static final LocationStatistics instance = new LocationStatistics();

    public final ConcurrentHashMap<Integer, Integer> counts = new ConcurrentHashMap<>();

    public void record(BDLocation location) {
        counts.merge(location.getLocType(), 1, Integer::sum);
    }
}
