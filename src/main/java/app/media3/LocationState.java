/*
 * Holds process-wide location state: the LocOption request settings, the current mode, the last
 * raw and filtered fixes, error and retry counters, and a shared flow of location updates. The
 * fields are static and mutable, so every caller reads and writes the same values.
 */
package app.media3;

import app.compose.internal.LocationSearchCoroutine;

import com.baidu.location.BDLocation;

import java.util.ArrayList;

import jp.Dispatchers;
import jp.d0_2;

import lo.EmptyCoroutineContext;

import lp.BufferOverflow;

import wb.LocOption;

import app.time.CoroutineHelper;

public abstract class LocationState {
    public static final LocOption locationOption;
    public static LocationMode locationMode = LocationMode.Fast;
    public static BDLocation lastLocation = new BDLocation();
    public static BDLocation lastFilteredLocation = new BDLocation();
    public static final mp.f1_2 locationChannel = mp.s_2.b(0, 7, null);
    public static final mp.a1_2 locationSharedFlow;
    public static int errorCount;
    public static int retryCount;
    public static int pendingCount;

    static {
        // The scope combines Dispatchers.a with CoroutineHelper.scopeContext, and the shared flow
        // below is started inside it.
        op.d_2 createScope = d0_2.c(em.e_2.X(Dispatchers.a, CoroutineHelper.scopeContext));
        LocOption lo = new LocOption();
        lo.setLocationMode(1);
        lo.coorType = "gcj02";
        lo.addrType = "noaddr";
        lo.openGps = false;
        lo.needAltitude = false;
        lo.onceLocation = false;
        lo.locationNotify = true;
        lo.ignoreKillProcess = true;
        // The option is set with scanSpan 0, onceLocation false, locationNotify true, GPS off and
        // no address lookup.
        lo.scanSpan = 0;
        lo.timeout = 120000;
        locationOption = lo;
        // The upstream flow comes from a LocationSearchCoroutine, moved onto Dispatchers.a, then
        // shared in createScope under the policy that mp.i1_2.a(3, 0L) builds.
        locationSharedFlow = mp.s_2.x(mp.s_2.u(new mp.c_2(new LocationSearchCoroutine(2, 5, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), Dispatchers.a), createScope, mp.i1_2.a(3, 0L), null);
        new ArrayList(16);
    }
}
