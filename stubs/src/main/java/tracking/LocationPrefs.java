// Stand-in for the Baidu location SDK's key-value settings under the readable name tracking.LocationPrefs (in memory).
package tracking;

import java.util.concurrent.ConcurrentHashMap;

public class LocationPrefs {
    private static final LocationPrefs INSTANCE = new LocationPrefs();
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public static LocationPrefs getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }
}
