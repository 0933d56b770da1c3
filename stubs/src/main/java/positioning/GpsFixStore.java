// Stand-in for the Baidu location SDK's last GPS fix under the readable name positioning.GpsFixStore: the fix and its JSON.
package positioning;

import android.location.Location;

public class GpsFixStore {
    private static final GpsFixStore INSTANCE = new GpsFixStore();
    private Location location;
    private String json;

    public static GpsFixStore getInstance() {
        return INSTANCE;
    }

    public synchronized void set(Location location, String json) {
        this.location = location;
        this.json = json;
    }

    public synchronized boolean hasData() {
        return json != null;
    }

    public synchronized String getJson() {
        return json;
    }

    public synchronized Location getLocation() {
        return location;
    }
}
