/*
 * Holds independent location and store helpers, with no mutable shared state between them.
 * encodeGeohash turns a latitude/longitude pair into a geohash string. buildMarketIntent builds an
 * Intent that opens this app's store page. simplifyPath drives the recursive douglasPeucker to
 * simplify a LatLng route, and toPoints wraps it. transformCoordinate applies a coordinate offset
 * inside a longitude/latitude box.
 */
package app.media3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.context.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarketIntents {
    /**
     * This is the 32-symbol geohash alphabet: digits and lowercase letters without a, i, l and o.
     * charIndex, which ranges from 0 to 31, indexes it.
     */
    public static final char[] geohashChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'm', 'n', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
    /**
     * These masks are the five bits of one character, most significant first, so the first
     * bisection of each character sets 16.
     */
    public static final int[] geohashBits = {16, 8, 4, 2, 1};

    /**
     * Each step halves the longitude range on even steps and the latitude range on odd steps,
     * starting with longitude. A step sets the current bit when the coordinate lies strictly above
     * the midpoint, so a value exactly on the midpoint falls to the lower half. A length of zero
     * or less returns an empty string.
     */
    public static String encodeGeohash(double latitude, double longitude, int length) {
        boolean evenBit = true;
        StringBuilder sb = new StringBuilder();
        int charIndex = 0;
        int bit = 0;
        double minLat = -90.0d;
        double maxLat = 90.0d;
        double minLon = -180.0d;
        double maxLon = 180.0d;
        while (sb.length() < length) {
            if (evenBit) {
                double mid = (minLon + maxLon) / 2.0d;
                if (longitude > mid) {
                    charIndex |= geohashBits[bit];
                    minLon = mid;
                } else {
                    maxLon = mid;
                }
            } else {
                double mid = (minLat + maxLat) / 2.0d;
                if (latitude > mid) {
                    charIndex |= geohashBits[bit];
                    minLat = mid;
                } else {
                    maxLat = mid;
                }
            }
            // evenBit is not reset between characters, so the longitude/latitude alternation runs
            // on across the whole string.
            evenBit = !evenBit;
            // Once the fifth bit is set, the character is emitted and both charIndex and bit start
            // over.
            if (bit < 4) {
                bit++;
            } else {
                // For latitude 0, longitude 0 and length 1, the five steps add 0, 0, 4, 2 and 1,
                // so charIndex is 7 and the result is "7".
                sb.append(geohashChars[charIndex]);
                charIndex = 0;
                bit = 0;
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Resolves the brand's own app store; otherwise falls back to the generic market link.
    public static Intent buildMarketIntent() {
        Intent intent = new Intent("android.intent.action.VIEW");
        PackageManager packageManager = AppContextProvider.get().getPackageManager();
        String brand = Build.BRAND;
        // A null BRAND becomes "", which matches no case and falls through to the generic link.
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = brand != null ? brand.toLowerCase(Locale.ROOT) : "";
        String appId = "com.iq.zuji";
        switch (lowerCase) {
            case "huawei":
            case "华为":
                intent.setData(Uri.parse("appmarket://details?id=com.iq.zuji"));
                // resolveActivity returns null when no installed activity handles the URI. Huawei
                // devices try appmarket first and honormarket second, and break falls through to
                // the generic link.
                ComponentName componentNameResolveActivity = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity == null) {
                    intent.setData(Uri.parse("honormarket://details?id=com.iq.zuji"));
                    componentNameResolveActivity = intent.resolveActivity(packageManager);
                    if (componentNameResolveActivity == null) {
                        break;
                    }
                }
                // setPackage limits the launch to the store that resolved and leaves the choice of
                // its activity to the system.
                intent.setPackage(componentNameResolveActivity.getPackageName());
                return intent;
            case "honor":
                intent.setData(Uri.parse("honormarket://details?id=com.iq.zuji"));
                ComponentName componentNameResolveActivity2 = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity2 == null) {
                    intent.setData(Uri.parse("appmarket://details?id=com.iq.zuji"));
                    componentNameResolveActivity2 = intent.resolveActivity(packageManager);
                    if (componentNameResolveActivity2 == null) {
                        break;
                    }
                }
                intent.setPackage(componentNameResolveActivity2.getPackageName());
                return intent;
            case "xiaomi":
            case "小米":
            case "redmi":
            case "blackshark":
            case "meitu":
                intent.setData(Uri.parse("market://details?id=com.iq.zuji"));
                ComponentName componentNameResolveActivity3 = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity3 != null) {
                    // This brand group pins the exact resolved component rather than only its
                    // package.
                    intent.setComponent(componentNameResolveActivity3);
                    return intent;
                }
                break;
            case "oppo":
            case "realme":
            case "oneplus":
                // This store's URI names the app with a packagename parameter built from appId,
                // unlike the id parameter of the others.
                intent.setData(Uri.parse("oppomarket://details?packagename=" + appId));
                ComponentName componentNameResolveActivity4 = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity4 != null) {
                    intent.setPackage(componentNameResolveActivity4.getPackageName());
                    return intent;
                }
                break;
            case "vivo":
            case "iqoo":
                intent.setData(Uri.parse("vivomarket://details?id=com.iq.zuji"));
                ComponentName componentNameResolveActivity5 = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity5 != null) {
                    intent.setPackage(componentNameResolveActivity5.getPackageName());
                    return intent;
                }
                break;
            case "lenovo":
            case "zuk":
                intent.setData(Uri.parse("lenovomarket://details?id=com.iq.zuji"));
                ComponentName componentNameResolveActivity6 = intent.resolveActivity(packageManager);
                if (componentNameResolveActivity6 != null) {
                    intent.setPackage(componentNameResolveActivity6.getPackageName());
                    return intent;
                }
                break;
        }
        // This is reached for unknown brands and for any store that did not resolve. The data is
        // overwritten and no package is set, so any handler of this URI may open it.
        intent.setData(Uri.parse("market://details?id=com.iq.zuji"));
        return intent;
    }

    /**
     * The same list object comes back when it has two or fewer points or when tolerance is not
     * positive; otherwise a new list is returned. Distances use raw latitude and longitude as
     * plane coordinates, so tolerance is in degrees. It is squared so that comparisons need no
     * square root.
     */
    public static List simplifyPath(List original, double tolerance) {
        Intrinsics.checkNotNullParameter(original, "original");
        if (original.size() <= 2 || tolerance <= 0.0d) {
            return original;
        }
        double sqTolerance = tolerance * tolerance;
        if (original.size() <= 2) {
            return original;
        }
        int last = original.size() - 1;
        ArrayList result = new ArrayList();
        // The first and last points are always kept. The recursion adds the kept interior points
        // between them, in their original order.
        result.add(original.get(0));
        douglasPeucker(original, 0, last, sqTolerance, result);
        result.add(original.get(last));
        return result;
    }

    /** A route's points simplified by {@link #simplifyPath}, typed for the route planner. */
    @SuppressWarnings("unchecked")
    public static List<LatLng> toPoints(List<LatLng> points, double tolerance) {
        // The cast is unchecked, and douglasPeucker casts every element to LatLng, so the list
        // must hold only LatLng.
        return (List<LatLng>) simplifyPath(points, tolerance);
    }

    // Recursive Douglas-Peucker step: keeps the farthest point beyond the squared tolerance.
    public static void douglasPeucker(List list, int start, int end, double sqTolerance, ArrayList result) {
        // Only the interior indexes from start+1 to end-1 are measured against the segment from
        // start to end.
        int index = start + 1;
        // Because the maximum starts at the squared tolerance, a point is kept only if it lies
        // strictly farther out. When no point does, farthest stays 0 and is never used.
        double maxSqDist = sqTolerance;
        int farthest = 0;
        while (index < end) {
            LatLng point = (LatLng) list.get(index);
            LatLng first = (LatLng) list.get(start);
            LatLng last = (LatLng) list.get(end);
            double lat = first.latitude;
            double lng = first.longitude;
            double dLat = last.latitude - lat;
            double dLng = last.longitude - lng;
            // When start and end coincide, the projection is skipped and each point is measured
            // against the start.
            if (dLat != 0.0d || dLng != 0.0d) {
                // t places the foot of the perpendicular along the segment: at most 0 uses start,
                // above 1 uses end, and anything between interpolates. For start (0,0), end (0,2)
                // and point (0.5,1), t is 0.5, the foot is (0,1) and sqDist is 0.25. That point is
                // kept at tolerance 0.3 and dropped at 0.6.
                double t = (((point.latitude - lat) * dLat) + ((point.longitude - lng) * dLng)) / ((dLng * dLng) + (dLat * dLat));
                if (t > 1.0d) {
                    lat = last.latitude;
                    lng = last.longitude;
                } else if (t > 0.0d) {
                    lat += dLat * t;
                    lng += dLng * t;
                }
            }
            double offLat = point.latitude - lat;
            double offLng = point.longitude - lng;
            double sqDist = (offLng * offLng) + (offLat * offLat);
            if (sqDist > maxSqDist) {
                farthest = index;
                maxSqDist = sqDist;
            }
            index++;
        }
        if (maxSqDist > sqTolerance) {
            // The method recurses only into sides that still have interior points. Adding the left
            // side, then farthest, then the right side keeps result in path order.
            if (farthest - start > 1) {
                douglasPeucker(list, start, farthest, sqTolerance, result);
            }
            result.add(list.get(farthest));
            if (end - farthest > 1) {
                douglasPeucker(list, farthest, end, sqTolerance, result);
            }
        }
    }

    // Coordinates outside the bounding box are returned unchanged.
    public static double[] transformCoordinate(double lng, double lat) {
        if (lng < 72.004d || lng > 137.8347d || lat < 0.8293d || lat > 55.8271d) {
            return new double[]{lng, lat};
        }
        // x and y are offsets from longitude 105 and latitude 35. The polynomial and sine sums on
        // the following lines build dLat and dLng from them.
        double x = lng - 105.0d;
        double y = lat - 35.0d;
        double twoX = x * 2.0d;
        double tenthX = x * 0.1d;
        double tenthXY = tenthX * y;
        double latBase = Math.sqrt(Math.abs(x)) * 0.2d + (tenthXY + (y * 0.2d * y + (y * 3.0d + (-100.0d + twoX))));
        double sixPiX = 6.0d * x * 3.141592653589793d;
        double sinSixPiX = Math.sin(sixPiX) * 20.0d;
        double twoPiX = twoX * 3.141592653589793d;
        double latStep1 = (Math.sin(twoPiX) * 20.0d + sinSixPiX) * 2.0d / 3.0d + latBase;
        double piY = y * 3.141592653589793d;
        double sinPiY = Math.sin(piY) * 20.0d;
        double latStep2 = (Math.sin(y / 3.0d * 3.141592653589793d) * 40.0d + sinPiY) * 2.0d / 3.0d + latStep1;
        double sinTwelfthY = Math.sin(y / 12.0d * 3.141592653589793d) * 160.0d;
        double dLat = (Math.sin(piY / 30.0d) * 320 + sinTwelfthY) * 2.0d / 3.0d + latStep2;
        double lngBase = Math.sqrt(Math.abs(x)) * 0.1d + (tenthX * x + (y * 2.0d + (x + 300.0d)) + tenthXY);
        double sinSixPiX2 = Math.sin(sixPiX) * 20.0d;
        double lngStep1 = (Math.sin(twoPiX) * 20.0d + sinSixPiX2) * 2.0d / 3.0d + lngBase;
        double sinPiX = Math.sin(x * 3.141592653589793d) * 20.0d;
        double lngStep2 = (Math.sin(x / 3.0d * 3.141592653589793d) * 40.0d + sinPiX) * 2.0d / 3.0d + lngStep1;
        double sinTwelfthX = Math.sin(x / 12.0d * 3.141592653589793d) * 150.0d;
        double dLng = (Math.sin(x / 30.0d * 3.141592653589793d) * 300.0d + sinTwelfthX) * 2.0d / 3.0d + lngStep2;
        // The two offsets are scaled into degree shifts by terms built from the latitude's sine
        // and cosine. The longitude shift is divided by cos(radLat), so it grows with distance
        // from the equator. The result keeps the input order: longitude first, then latitude.
        double radLat = lat / 180.0d * 3.141592653589793d;
        double dSin = Math.sin(radLat);
        double magic = 1 - 0.006693421622965943d * dSin * dSin;
        double sqrtMagic = Math.sqrt(magic);
        return new double[]{lng + dLng * 180.0d / (Math.cos(radLat) * (6.378245E06d / sqrtMagic) * 3.141592653589793d),
                lat + dLat * 180.0d / (6.335552717000426E06d / (magic * sqrtMagic) * 3.141592653589793d)};
    }
}
