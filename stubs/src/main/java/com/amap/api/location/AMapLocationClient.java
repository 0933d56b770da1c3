// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient: it asks the app's one location device, the
// Baidu LocationClient stand-in, so the fixes a run or a test feeds (com.baidu.location.LocationClient.feed) reach both
// SDKs. A started client is answered at once with the last fix fed, if any; a BD-09 fix is turned into GCJ-02, AMap's own.
package com.amap.api.location;

import android.content.Context;
import android.os.SystemClock;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

public class AMapLocationClient {
    private final Context context;
    private volatile AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile AMapLocationListener listener;
    private LocationClient device;

    private final BDAbstractLocationListener relay = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            deliver(location);
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void startLocation() {
        LocationClient client;
        synchronized (this) {
            if (device != null && device.isStarted()) {
                return;
            }
            // needAddress is never passed on to the device, so fixes here carry no address, unlike
            // AMap's client, which fills in the address fields when needAddress is set.
            LocationClientOption deviceOption = new LocationClientOption();
            deviceOption.onceLocation = option.isOnceLocation();
            // No timer repeats the request here: after the first answer, a new fix arrives only
            // when one is fed, whereas AMap's client locates again every interval when not in once
            // mode.
            deviceOption.setScanSpan(option.isOnceLocation() ? 0 : (int) option.getInterval());
            client = new LocationClient(context, deviceOption);
            client.registerLocationListener(relay);
            client.start();
            device = client;
        }
        client.requestLocation();
    }

    public synchronized void stopLocation() {
        if (device != null) {
            device.stop();
        }
    }

    public boolean isStarted() {
        LocationClient client = device;
        return client != null && client.isStarted();
    }

    public synchronized void onDestroy() {
        if (device != null) {
            device.stop();
            device.unRegisterLocationListener(relay);
            device = null;
        }
        listener = null;
    }

    private void deliver(BDLocation location) {
        AMapLocationListener target = listener;
        if (option.isOnceLocation()) {
            stopLocation();
        }
        if (target != null) {
            target.onLocationChanged(toAMap(location));
        }
    }

    private static AMapLocation toAMap(BDLocation location) {
        // Every fix gets the provider lbs here, GPS fixes too, whereas AMap gives its GPS fixes
        // the provider gps.
        AMapLocation fix = new AMapLocation("lbs");
        if (location == null || !isFix(location.getLocType())) {
            fix.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            fix.setErrorInfo("no fix (locType " + (location == null ? 0 : location.getLocType()) + ")");
            return fix;
        }
        double lat = location.getLatitude();
        double lng = location.getLongitude();
        if ("bd09ll".equalsIgnoreCase(location.getCoorType())) {
            LatLng gcj = CoordTrans.baiduToGcj(new LatLng(lat, lng));
            lat = gcj.latitude;
            lng = gcj.longitude;
        }
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        if (location.hasAltitude()) {
            fix.setAltitude(location.getAltitude());
        }
        if (location.hasRadius()) {
            fix.setAccuracy(location.getRadius());
        }
        if (location.hasSpeed()) {
            fix.setSpeed(location.getSpeed());
        }
        fix.setTime(location.getTimeStamp() > 0 ? location.getTimeStamp() : System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    /** GPS, network, cached and offline fixes; the rest are failures. */
    private static boolean isFix(int locType) {
        return locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation
                || locType == BDLocation.TypeCacheLocation || locType == BDLocation.TypeOffLineLocation;
    }
}
