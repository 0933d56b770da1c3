// Stand-in for the Baidu location SDK's network-location request state under the readable name tracking.LocationRequest:
// what the last answers carried (address, description, POIs) and the last fixes.
package tracking;

import com.baidu.location.BDLocation;

import java.util.List;

import places.LocationAddress;
import places.PoiDetail;
import positioning.WifiScanner;

public class LocationRequest {
    /** The last Wi-Fi info text the SDK sent. */
    public static String wifiInfo;

    public boolean indoorPark;
    public boolean coarseFallback;
    public boolean cityCodeSet;
    public boolean forceNew;
    public LocationAddress address;
    public String locationDescribe;
    public List poiList;
    public PoiDetail poiRegion;
    public double longitude;
    public double latitude;
    public BDLocation pendingLocation;
    public BDLocation lastLocation;
    public long lastNetworkTime;
    public WifiScanner wifiScanner;
    public String wifiParams;
    /** Counts the updates of this request's state. */
    public int updates;

    public synchronized void notifyUpdated() {
        updates++;
        notifyAll();
    }
}
