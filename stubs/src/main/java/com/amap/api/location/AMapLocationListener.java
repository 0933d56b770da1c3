// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationListener: receives each fix of a client.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
