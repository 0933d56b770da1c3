// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.util.CoordTrans: converts between GCJ-02 and BD-09 lat/lng.
package com.baidu.mapsdkplatform.comapi.util;

import com.baidu.mapapi.model.LatLng;

public final class CoordTrans {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private CoordTrans() {
    }

    public static LatLng gcjToBaidu(LatLng gcj) {
        if (gcj == null) {
            return null;
        }
        double x = gcj.longitude;
        double y = gcj.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    public static LatLng baiduToGcj(LatLng baidu) {
        if (baidu == null) {
            return null;
        }
        double x = baidu.longitude - 0.0065;
        double y = baidu.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
