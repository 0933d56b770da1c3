// Stand-in for the Baidu location SDK's LocationClientOption under its shrunk name wb.g_2.
package wb;

import com.baidu.location.LocationClientOption;

public class g_2 extends LocationClientOption {
    /** addrType ("all" or "noaddr"). */
    public String b = "noaddr";
    /** openGps. */
    public boolean c;
    /** scanSpan in ms. */
    public int d;
    /** needAltitude, needDirect, needNewRgc, locationDescribe, poiList, ignoreCacheException: flags read by the SDK. */
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    /** timeOut in ms. */
    public int r = 12000;
    /** locationPurpose. */
    public int w;

    /** setLocationMode. */
    public void a(int mode) {
        setLocationMode(mode);
    }

    /** The short fields, read into the real-named ones the client uses. */
    public void sync() {
        addrType = b;
        openGps = c;
        scanSpan = d;
        timeOut = r;
        timeout = r;
    }
}
