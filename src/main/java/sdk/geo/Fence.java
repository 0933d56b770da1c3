/*
 * Tests whether a coordinate lies inside a fixed closed polygon, and builds a query string of SDK,
 * device and option parameters. getInstance turns the two parallel coordinate tables into a cached
 * linked list of edges, scaling every value by 100000, and containsPoint walks that list to sum a
 * winding number. The segments field is shared in two forms: a list of PointPair edges that
 * containsPoint reads, or the CUID string that SdkInitializer stores and buildQueryParams appends.
 * Most query values come from static state in AppConstants, the location cache and Build.
 */
package sdk.geo;

import android.content.Context;
import android.os.Build;

import app.map.StringUtils;

import com.baidu.location.AppContextHolder;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public final class Fence {
  /**
   * Cached result of getInstance; the Fence built by SdkInitializer is a separate object.
   */
  public static Fence instance = null;
  /**
   * Set by SdkInitializer from the application context; null when that lookup throws or has not
   * run.
   */
  public static String packageName = null;
  public static String versionName = null;

  public Serializable segments = null;

  /**
   * Vertex longitudes, paired by index with latitudes; both tables hold 96 entries and the last
   * point repeats the first, so the ring is closed.
   */
  public static final double[] longitudes =
      new double[] {
        110.389648, 105.070224, 96.898845, 95.617053, 93.822557, 91.387165, 91.387165, 89.079901,
            87.221341, 86.259997, 85.170461, 85.234525, 82.863261, 81.901917, 79.594685, 80.395798,
            79.931142, 77.800174, 75.252622, 73.490158, 73.185732, 73.874699, 74.403435, 74.099003,
            75.460905, 76.77474, 78.280852, 78.15266, 78.37698, 78.8897, 79.690818, 81.196914,
            81.805762, 83.888674, 85.939538, 87.862215, 89.031847, 90.057287, 91.098741, 92.156213,
            93.742421, 95.825333, 97.956327, 97.123143, 98.212679, 99.206055, 101.657471, 102.52267,
            102.23427, 105.022158, 106.095662, 107.858116, 111.639396, 109.588503, 112.280343,
            117.792023, 118.945559, 114.203031, 118.689303, 123.143466, 122.726858, 120.932369,
            123.415857, 122.374385, 122.134054, 121.586108, 121.17271, 120.676006, 120.243409,
            122.790961, 122.871076, 121.300884, 122.134052, 123.736285, 126.412019, 128.559027,
            129.712627, 131.218707, 131.987795, 133.622084, 135.60888, 131.378992, 130.866224,
            128.623088, 126.091572, 124.393204, 122.214164, 119.65058, 119.778772, 118.561044,
            116.510192, 114.811824, 119.073776, 116.446096, 111.735536, 110.389648
      };
  /**
   * Vertex latitudes, matching longitudes index by index.
   */
  public static final double[] latitudes =
      new double[] {
        43.216755, 42.378597, 43.172612, 44.421188, 45.097508, 45.565732, 47.334548, 48.687188,
            49.62362, 48.947316, 48.479092, 47.334548, 47.438596, 46.03394, 45.201556, 43.344095,
            42.328663, 41.395882, 40.829126, 39.955382, 39.258748, 38.361382, 38.054394, 37.168842,
            36.389553, 35.362313, 34.311457, 32.587581, 31.572149, 30.781055, 30.438642, 29.77743,
            30.09623, 28.714766, 27.71114, 27.581258, 27.014504, 27.781984, 27.510415, 26.506787,
            26.707513, 27.959095, 27.29788, 23.649404, 23.62579, 21.677574, 20.780213, 21.323353,
            22.185291, 22.315173, 22.515897, 16.802289, 13.198973, 0.693351, 1.541191, 10.504055,
            15.591095, 17.892375, 19.951383, 22.187501, 25.375613, 25.617568, 30.627458, 31.082902,
            31.894166, 32.503117, 32.805056, 34.256784, 35.155304, 36.90119, 37.83411, 37.940728,
            38.64708, 38.966937, 40.979374, 41.253698, 42.069802, 42.48888, 44.65045, 44.691252,
            48.620679, 48.091311, 49.194151, 50.032311, 53.274665, 53.627577, 53.892257, 52.987929,
            52.017425, 50.230825, 50.186707, 47.495779, 47.341379, 46.503219, 45.245983, 43.216755
      };

  /**
   * Three-way sign with a tolerance of 1e-8, so tiny floating-point residue counts as zero:
   * sign(5e-9) is 0 and sign(-2e-8) is -1.
   */
  public static int sign(double paramDouble) {
    if (paramDouble < -1.0E-008D) {
      return -1;
    }
    if (paramDouble > 1.0E-008D) {
      return 1;
    }
    return 0;
  }

  /**
   * Builds the edge list on the first call and returns the same object on every later call.
   */
  public static Fence getInstance() {
    if (instance == null) {
      Fence fence = new Fence();
      fence.segments = null;
      fence.segments = new LinkedList<>();
      // Edge i joins vertex i to vertex i+1, so 95 edges use all 96 vertices and edge 94 ends on
      // the repeated first vertex; the bound must stay one below the table length or longitudes[i
      // + 1] overruns.
      for (int i = 0; i < 95; i++) {
        ((LinkedList<PointPair>) fence.segments)
            .add(
                new PointPair(
                    fence,
                    new hf.GeoPoint2(longitudes[i] * 1E+005D, latitudes[i] * 1E+005D, 2),
                    new hf.GeoPoint2(
                        longitudes[(i + 1)] * 100000.0D, latitudes[(i + 1)] * 100000.0D, 2)));
      }

      instance = fence;
    }
    return instance;
  }
  /**
   * Appends parameters in a fixed order; with paramBoolean false only sdk, the im or cu value, fw,
   * lt, mb, resid and os are written, e.g.
   * &sdk=9.663&im=null&fw=9.663&lt=1&mb=<model>&resid=12&os=A<API level>.
   */
  public String buildQueryParams(boolean paramBoolean) {
    StringBuffer localStringBuffer = new StringBuffer(256);
    localStringBuffer.append("&sdk=9.663");
    if (paramBoolean) {
      if (AppConstants.addrType.equals("all")) {
        localStringBuffer.append("&addr=allj2");
      }

      if (AppConstants.adtpN2) {
        localStringBuffer.append("&adtp=n2");
      }

      if ((AppConstants.apTag) || (AppConstants.apTagD2)) {
        // The sema value keeps a trailing bar, so both flags give &sema=aptag|aptagd2|.
        localStringBuffer.append("&sema=");
        if (AppConstants.apTag) {
          localStringBuffer.append("aptag|");
        }
        if (AppConstants.apTagD2) {
          localStringBuffer.append("aptagd2|");
        }
      }
    }
    if (paramBoolean) {
      localStringBuffer.append("&coor=gcj02");
      zb.LocationCache cache = zb.LocationCache.instance;
      // A negative elapsed time, as when the clock moves back, also leaves the counts out.
      long elapsed = System.currentTimeMillis() - zb.LocationCache.satelliteUpdateTime;
      String str;
      // Satellite counts are only sent while they are less than 3 seconds old.
      if (elapsed >= 0L && elapsed < 3000L) {
        Locale locale = Locale.US;
        str = StringUtils.format(zb.LocationCache.gsvCount, zb.LocationCache.gsfCount, "&gsvn=", "&gsfn=");
      } else {
        str = null;
      }
      // Null here means the counts were stale, and nothing is appended.
      if (str != null) {
        localStringBuffer.append(str);
      }
    }
    String str2;
    // Reads segments as the CUID string set by SdkInitializer: null gives &im=null, otherwise &cu=
    // followed by the string.
    if ((String) segments == null) {
      str2 = "&im=null";
    } else {
      localStringBuffer.append("&cu=");
      str2 = (String) segments;
    }
    localStringBuffer.append(str2);
    localStringBuffer.append("&fw=");
    localStringBuffer.append("9.663");
    localStringBuffer.append("&lt=1");
    localStringBuffer.append("&mb=");
    Context context = AppContextHolder.context;
    // The model name is appended as is, without URL encoding.
    localStringBuffer.append(Build.MODEL);

    localStringBuffer.append("&resid=12");
    localStringBuffer.append("&os=A");
    // The API level follows the letter A directly, e.g. &os=A33.
    localStringBuffer.append(Build.VERSION.SDK_INT);
    if (paramBoolean) {
      localStringBuffer.append("&sv=");
      String release = Build.VERSION.RELEASE;
      // Release strings longer than six characters are cut to six, so 4.4.2_r1 becomes 4.4.2_
      // while 14 stays 14; a null release appends the text null.
      String trimmedRelease = (release != null) && (release.length() > 6)
              ? release.substring(0, 6)
              : release;
      localStringBuffer.append(trimmedRelease);
    }

    return localStringBuffer.toString();
  }

  // Point-in-polygon test by winding number; points on an edge count as inside.
  public boolean containsPoint(double paramDouble1, double paramDouble2) {
    // Scales both inputs by the same 100000 used for the vertices; the first argument is compared
    // with edge x values and the second with y values.
    paramDouble1 *= 100000.0D;
    paramDouble2 *= 100000.0D;
    try {
      Iterator localIterator = ((LinkedList<PointPair>) this.segments).iterator();
      int i = 0;
      while (localIterator.hasNext()) {
        PointPair segment = (PointPair) localIterator.next();
        hf.GeoPoint2 start = segment.start;
        hf.GeoPoint2 end = segment.end;

        // Cross product of the edge direction and the vector from the edge start to the point:
        // positive means the point lies left of the edge, zero means collinear.
        int cross = sign((paramDouble2 - start.y) * (end.x - start.x) - (end.y - start.y) * (paramDouble1 - start.x));
        // A collinear point is on the edge only if it also falls inside the edge's bounding box,
        // widened by 1e-8 on each side.
        if (cross == 0) {
          if ((paramDouble1 < Math.max(start.x, end.x) + 1.0E-008D)
                  && (paramDouble1 > Math.min(start.x, end.x) - 1.0E-008D)
                  && (paramDouble2 < Math.max(start.y, end.y) + 1.0E-008D)
                  && (paramDouble2 > Math.min(start.y, end.y) - 1.0E-008D)) {
            return true;
          }
        }

        // j and k place each endpoint relative to the point's y; splitting at-or-below from
        // strictly-above makes a vertex lying exactly on that line count for only one of its two
        // edges.
        int j = sign(start.y - paramDouble2);
        int k = sign(end.y - paramDouble2);
        // An upward crossing with the point on the left adds one and a downward crossing with the
        // point on the right subtracts one, so a point inside sums to 1 for a counterclockwise
        // ring, -1 for a clockwise one, and 0 when outside.
        if ((cross > 0) && (j <= 0) && (k > 0)) {
          i++;
        }
        if ((cross < 0) && (k <= 0) && (j > 0)) {
          i--;
        }
      }

      return i != 0;
    } catch (Exception localException) {
    }
    // Any exception while walking segments, such as a failed cast, makes the point count as
    // inside.
    return true;
  }
}
