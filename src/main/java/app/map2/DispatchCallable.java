/*
 * Bundles many small callbacks into one wo.a_2 implementation. The constructor stores a kind
 * number and a payload. a() switches on the kind, casts the payload to the type that case expects,
 * and then either computes a value or performs an action. Value cases build the tb_track query
 * flow that TrackViewModel2 pages over, map coordinates, route icons, a route's point list and a
 * formatted price. Action cases clear pickers, start plan loading, fire a remote action, send
 * profile events and walk an observer's changed sets, and these return ho.y_2.a.
 */
package app.map2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.track.model.CollectEntity;
import app.time.CoroutineHelper;
import app.journey4.JourneyRouteInfo;
import app.motion.data.MotionRecordStore;
import app.place.picker.ClearAction;
import app.place.picker.ClearChange;
import app.place.picker.LocationViewModel;
import app.place.picker.ReportViewModel;
import app.journey3.PlanViewModel2;
import profile.ProfileEditor;
import app.profile.ProfileRefreshEvent;
import app.profile.ProfileViewModel;
import app.profile.SessionEvent;
import app.routeplan.RouteInfo;
import app.routeplan.RouteResultType;
import app.track.db.RawQueryFlow;
import app.track.db.TrackRepository;
import app.ui.compose.ActionCoroutine;
import app.data.MutableHolder;
import app.util3.CommonUtils;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.Route;
import com.iq.zuji.repository.FootprintDB_Impl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DispatchCallable implements wo.a_2 {
    /**
     * Selects the branch of a(). Each value from 0 to 28 has its own case, and every other value,
     * negatives included, falls through to the logout action.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or a() fails with a
     * ClassCastException.
     */
    public final Object payload;

    public DispatchCallable(int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Builds a flow over the tb_track query with the newest startTime first, bound to the
            // repository's database and watching the tb_track table. It reads dao when a() runs,
            // not when this object is made.
            case 0:
                TrackRepository dao = ((TrackViewModel2) this.payload).dao;
                h8.a0_2 query = new h8.a0_2("SELECT `tb_track`.`uuid` AS `uuid`, `tb_track`.`uid` AS `uid`, `tb_track`.`startTime` AS `startTime`, `tb_track`.`endTime` AS `endTime`, `tb_track`.`count` AS `count`, `tb_track`.`distance` AS `distance`, `tb_track`.`stayCount` AS `stayCount`, `tb_track`.`finished` AS `finished`, `tb_track`.`synced` AS `synced` FROM tb_track ORDER BY startTime DESC",
                        new h3.v_2(2));
                h8.w_2 database = dao.database;
                String[] tables = {"tb_track"};
                return new RawQueryFlow(query, dao, database, tables, 0);
            case 1:
                // Gives a boxed Boolean that is true only when the map state's tabIndex is exactly
                // 1.
                return ((MapState) this.payload).tabIndex == 1;
            case 2:
                CollectEntity collectEntity = (CollectEntity) this.payload;
                // A null entity gives no position (saved places carry no status).
                if (collectEntity == null) {
                    return null;
                }
                return new LatLng(collectEntity.latitude, collectEntity.longitude);
            case 3:
                t2.b1_2 clipboard = (t2.b1_2) this.payload;
                ((t2.i_2) clipboard).a(new d3.g_2("ICP\u590700000000\u53f7"));
                CommonUtils.showToast("\u5907\u6848\u53f7\u5df2\u590d\u5236");
                return ho.y_2.a;
            // Cases 4 and 5 only forward a clear event to the location picker or the report view
            // model; all clearing logic lives in those classes.
            case 4:
                ((LocationViewModel) this.payload).handleEvent(ClearChange.INSTANCE);
                return ho.y_2.a;
            case 5:
                ((ReportViewModel) this.payload).dispatch(ClearAction.Empty);
                return ho.y_2.a;
            case 6:
                return (d3.g_2) this.payload;
            case 7:
                return ((l0.t0_2) this.payload).d();
            case 8:
                return new l0.l1_2((y.k1_2) this.payload, 0.0f);
            case 9:
                return new q3.j_2(((q3.k) this.payload).b());
            case 10:
                jp.n1_2 job = ((l8.e_2) this.payload).h;
                // With no job stored in h this case does nothing; otherwise it passes null to the
                // job's e method.
                if (job != null) {
                    job.e(null);
                }
                return ho.y_2.a;
            case 11:
                // Maps travel modes to small icons: 1 gives driving, 2 walking, 3 cycling and 4
                // transit. Any other value, such as 0 or 7, also falls back to the driving icon.
                int travelMode = ((JourneyRouteInfo) this.payload).routeType;
                RouteResultType routeResultType = RouteResultType.None;
                return Integer.valueOf(travelMode != 1 ? travelMode != 2 ? travelMode != 3 ? travelMode != 4 ? R.drawable.ic_route_driving_16 : R.drawable.ic_route_transit_16 : R.drawable.ic_route_cycling_16 : R.drawable.ic_route_walking_16 : R.drawable.ic_route_driving_16);
            case 12:
                // Ordinal 0 yields 0, meaning no drawable, and ordinals 1 to 5 pick an icon. Any
                // later enum constant reaches default and throws, so new route types need a case
                // here.
                switch (((RouteInfo) this.payload).routeType.ordinal()) {
                    case 0:
                        return 0;
                    case 1:
                        return Integer.valueOf(R.drawable.ic_route_driving);
                    case 2:
                        return Integer.valueOf(R.drawable.ic_route_walking);
                    case 3:
                        return Integer.valueOf(R.drawable.ic_route_cycling);
                    case 4:
                        return Integer.valueOf(R.drawable.ic_route_transit);
                    case 5:
                        return Integer.valueOf(R.drawable.ic_question);
                    default:
                        throw new androidx.fragment.app.d_2();
                }
            case 13:
                PlanViewModel2 planViewModel2 = (PlanViewModel2) this.payload;
                e1.i1_2 loadState = planViewModel2.loadState;
                // Loading starts only from state 1. The state is moved to 2 before the coroutine
                // launches, so a second call during loading sees 2 and does not start another
                // ActionCoroutine.
                if (loadState.j() == 1) {
                    loadState.k(2);
                    jp.d0_2.z(CoroutineHelper.scopeOf(planViewModel2), null, null, new ActionCoroutine(planViewModel2, null, 23), 3);
                }
                return ho.y_2.a;
            case 14:
                return Boolean.valueOf(((MutableHolder) this.payload).current() != null);
            case 15:
                n3.b_2 offsetHolder = (n3.b_2) this.payload;
                e1.l1_2 offsetState = offsetHolder.c;
                // Reads the offset state value each time it is used. It yields null for the one
                // fixed packed value compared here or when y1.e_2.f holds for it; any other value
                // is passed to offsetHolder.a.b and that result is returned.
                return (((y1.e_2) offsetState.getValue()).a == 9205357640488583168L || y1.e_2.f(((y1.e_2) offsetState.getValue()).a)) ? null : offsetHolder.a.b(((y1.e_2) offsetState.getValue()).a);
            case 16:
                GeoInfo geoInfo = (GeoInfo) this.payload;
                return new LatLng(geoInfo.latitude, geoInfo.longitude);
            case 17:
                MotionEntity motionEntity = (MotionEntity) this.payload;
                // Converts metres to kilometres and scales by 60 and a per-type factor: 1.036 for
                // type 0, 0.55 for type 1, 0.35 for type 2 and 0 otherwise. For example, 5000 m of
                // type 0 gives 5 × 60 × 1.036 = 310.8 before zo.a_2.E and String.valueOf.
                double distanceKm = motionEntity.getDistance() / 1000.0;
                int motionType = motionEntity.getType();
                return String.valueOf(zo.a_2.E(distanceKm * 60.0
                        * (motionType != 0 ? motionType != 1 ? motionType != 2 ? 0.0 : 0.35 : 0.55 : 1.036)));
            case 18:
                // points are stored as "lng,lat" pairs separated by ';'
                Iterable segments = gp.n_2.l0(((Route) this.payload).getPath(), new String[]{";"}, 0, 6);
                ArrayList arrayList = new ArrayList();
                Iterator it = segments.iterator();
                while (true) {
                    Object point = null;
                    if (!it.hasNext()) {
                        return io.l.u0(arrayList);
                    }
                    String segment = (String) it.next();
                    try {
                        List parts = gp.n_2.l0(segment, new String[]{","}, 0, 6);
                        // The second field is the latitude and the first the longitude. A segment
                        // with a missing field or a bad number throws, is caught and is dropped,
                        // so "116.4,39.9;x" yields the single point LatLng(39.9, 116.4).
                        point = new LatLng(Double.parseDouble((String) parts.get(1)), Double.parseDouble((String) parts.get(0)));
                    } catch (Exception unused) {
                    }
                    if (point != null) {
                        arrayList.add(point);
                    }
                }
            case 19:
                p1.a_2 entry = (p1.a_2) this.payload;
                p1.i_2 saver = entry.a;
                Object value = entry.d;
                // The entry's value must be set before saving. A null value is rejected here
                // instead of being handed to saver.c.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.c(entry, value);
            case 20:
                p8.e_2 registry = ((p1.h_2) this.payload).c;
                // No registry means nothing to save, so null is returned without creating a
                // bundle.
                if (registry == null) {
                    return null;
                }
                Bundle bundle = app.db.query.SdkUtils.toBundle();
                registry.b(bundle);
                // A bundle that is still empty after registry.b has run is reported as null
                // instead of as an empty Bundle.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 21:
                p8.f_2 owner = (p8.f_2) this.payload;
                // Adds a p8.a_2 built from the owner to that same owner's lifecycle.
                owner.getLifecycle().a(new p8.a_2(owner, 0));
                return ho.y_2.a;
            case 22:
                BigDecimal bigDecimal = (BigDecimal) this.payload;
                // Only amounts above zero are shown: null, zero and negative values give "". The
                // amount is rounded half-up to two decimals, so 12.345 becomes "12.35" before the
                // ¥ prefix is applied with x.f_2.c.
                String text = (bigDecimal == null || bigDecimal.signum() != 1) ? "" : x.f_2.c("¥", bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString());
                // The text length is passed as both range ends for the built i3.w_2 value.
                return e1.v_2.B(new i3.w_2(text, d3.h0_2.b(text.length(), text.length()), 4));
            case 23:
                return ((s0.d_2) this.payload).Q();
            case 24:
                ((o0.g_2) this.payload).close();
                return ho.y_2.a;
            case 25:
                RemoteAction remoteAction = (RemoteAction) this.payload;
                PendingIntent actionIntent = remoteAction.getActionIntent();
                // On API 34 and above, the intent is sent with options from b.a_2.d, and a
                // cancelled intent is only logged under the tag TextClassification.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(b.a_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Below API 34, a cancelled intent is rethrown unchecked through
                        // sneakyThrow instead of being logged.
                        throw sneakyThrow(e);
                    }
                }
                return ho.y_2.a;
            case 26:
                q1.u_2 observer = (q1.u_2) this.payload;
                // The whole pass repeats while observer.c() returns true after the lock is
                // released.
                do {
                    // Flag c is set for the pass and cleared in finally, even if a callback
                    // throws. Because the lock is reentrant, a nested call from onChanged on the
                    // same thread sees c set and skips the pass instead of looping over the same
                    // sets.
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                g1.e_2 scopes = observer.f;
                                Object[] scopeItems = scopes.a;
                                int scopeCount = scopes.c;
                                // Only the first scopes.c entries of the backing array are live
                                // scopes; later slots are not read.
                                for (int i4 = 0; i4 < scopeCount; i4++) {
                                    q1.t_2 observedScope = (q1.t_2) scopeItems[i4];
                                    r.k0_2 changedSet = observedScope.g;
                                    wo.c_2 onChanged = observedScope.a;
                                    Object[] elements = changedSet.b;
                                    long[] metadata = changedSet.a;
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        int i5 = 0;
                                        // each metadata byte marks a slot; a clear high bit means the slot holds an element
                                        while (true) {
                                            long j = metadata[i5];
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every word but the last covers 8 slots. For the
                                                // last word (i5 == length), i5 - length is 0, so ~0
                                                // >>> 31 is 1 and only 7 slots are scanned before
                                                // the loop stops.
                                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                                for (int i7 = 0; i7 < i6; i7++) {
                                                    if ((j & 255) < 128) {
                                                        // The element index is word × 8 + slot, so slot 3 of
                                                        // word 2 is element 19. The metadata word is shifted
                                                        // right one byte after each slot.
                                                        onChanged.b(elements[(i5 << 3) + i7]);
                                                    }
                                                    j >>= 8;
                                                }
                                                if (i6 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i5 == length) {
                                                break;
                                            }
                                            i5++;
                                        }
                                    }
                                    // changedSet.b() runs only after every element of this scope
                                    // has been passed to onChanged.
                                    changedSet.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return ho.y_2.a;
            case 27:
                // Builds a new MotionRecordStore over the given database on each call.
                return new MotionRecordStore((FootprintDB_Impl) this.payload);
            case 28:
                ((ProfileEditor) this.payload).onEvent(ProfileRefreshEvent.UPDATE);
                return ho.y_2.a;
            // Reached by kind 29 and by any value without its own case.
            default:
                ((ProfileViewModel) this.payload).onAction(SessionEvent.LOGOUT);
                return ho.y_2.a;
        }
    }

    /**
     * The cast to T is erased, so a checked exception leaves without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(e); the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
