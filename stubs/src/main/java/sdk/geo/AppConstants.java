// Stand-in for the Baidu location SDK's runtime options under the readable name sdk.geo.AppConstants: the coordinate type,
// which sources are on, and the location-permission checks.
package sdk.geo;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class AppConstants {
    public static String coordType = "gcj02";
    public static boolean gpsEnabled;
    public static boolean networkEnabled;
    public static boolean mockAllowed;
    /** The address detail the app asked for ("noaddr" none, "all" full); once "all", it stays. */
    public static String addrType = "noaddr";
    /** Semantic tags the query asks for (adtp=n2, aptag, aptagd2). */
    public static boolean adtpN2;
    public static boolean apTag;
    public static boolean apTagD2;
    /** The device's client id as the location queries send it. */
    public static String cuid;

    private AppConstants() {
    }

    /** 0 no location permission, 1 fine, 2 coarse only. */
    public static int getPermissionState(Context context) {
        if (context == null) {
            return 0;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return 2;
        }
        return 0;
    }

    /** Whether any location permission is granted. */
    public static boolean hasPermission(Context context) {
        return getPermissionState(context) != 0;
    }
}
