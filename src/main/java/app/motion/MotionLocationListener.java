/*
 * Receives Baidu location callbacks and handles them according to kind. Kind 0 drives a
 * MotionViewModel4 recording. It filters fixes by result code, timestamp order, tracking state,
 * and accuracy against distance. It then appends a LocationInfo to points, updates GpsInfo, the
 * altitude series, the location state and the pathPoints flow, and launches coroutines for side
 * work. While the state is PausedState and no fix is accepted for over five seconds, it banks the
 * elapsed time and moves to ARRIVING. Any other kind forwards usable fixes, or null for error
 * codes, to a channel.
 */
package app.motion;

import android.os.SystemClock;
import android.util.Log;

import app.db.query.SdkUtils;
import app.backpress.BackDispatchLambda;
import app.location.LocationListenerBase;
import app.media3.FeatureFlags;
import app.media3.LogConfig;
import app.media3.LogLevel;
import app.checklist.ContinuationTask;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class MotionLocationListener extends LocationListenerBase {
    /**
     * 0 selects the recording path, where target is a MotionViewModel4. Any other value treats
     * target as a channel.
     */
    public final int kind;
    public final Object target;

    public MotionLocationListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onReceiveLocation(BDLocation bDLocation) {
        int intValue;
        switch (this.kind) {
            case 0: {
                MovingState arriving = MovingState.ARRIVING;
                Intrinsics.checkNotNullParameter(bDLocation, "loc");
                MotionViewModel4 motionViewModel4 = (MotionViewModel4) this.target;
                PointSeries pointSeries = motionViewModel4.speedFilter;
                mp.p1_2 mutableStateFlow = motionViewModel4.trackingState;
                ArrayList arrayList = motionViewModel4.points;
                e1.l1_2 mutableState = motionViewModel4.gpsInfo;
                int locType = bDLocation.getLocType();
                // Set once a fix has been added to the recorded path
                boolean accepted = false;
                filter:
                {
                    // Result codes other than 61, 66, 160, 161, 601 and 602 count as failures. On
                    // a failure, strength drops to 0, a BackDispatchLambda coroutine is launched
                    // and nothing is recorded. Unlike the channel path, 603 is rejected here.
                    if (locType != 61 && locType != 66 && locType != 160 && locType != 161 && locType != 601 && locType != 602) {
                        mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), 0));
                        jp.d0_2.z(androidx.lifecycle.r0_2.h(motionViewModel4), jp.o0_2.a, null, new BackDispatchLambda(2, 4, null), 2);
                    } else {
                        // A non-positive timestamp is replaced by the wall clock so the ordering
                        // checks below compare real times.
                        if (bDLocation.getTimeStamp() <= 0) {
                            bDLocation.setTimeStamp(System.currentTimeMillis());
                        }
                        MotionMarker motionMarker = (MotionMarker) mutableStateFlow.getValue();
                        boolean z2 = motionMarker instanceof ActiveMotion;
                        // In ActiveMotion states the elapsed time stays frozen at durationMillis.
                        // In other states it is durationMillis plus the time since
                        // lastResumeMillis, measured up to now if the fix is not newer than the
                        // last one seen, otherwise up to the fix timestamp. For example,
                        // durationMillis 60000, lastResumeMillis 1000 and a fix at 6000 give
                        // 65000.
                        if (z2) {
                            intValue = motionViewModel4.durationMillis;
                        } else {
                            intValue = motionViewModel4.lastLocationTime >= bDLocation.getTimeStamp() ? ((int) (System.currentTimeMillis() - motionViewModel4.lastResumeMillis)) + motionViewModel4.durationMillis : ((int) (bDLocation.getTimeStamp() - motionViewModel4.lastResumeMillis)) + motionViewModel4.durationMillis;
                        }
                        // Clamped at 0. For example, durationMillis -1 with a fix stamped at
                        // lastResumeMillis gives -1, which is stored as 0.
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        // Stored before the newness check, so the next callback compares against
                        // this fix even if this fix is later filtered out.
                        motionViewModel4.lastLocationTime = bDLocation.getTimeStamp();
                        // Only fixes strictly newer than the last recorded one go further. A
                        // repeated or older timestamp changes nothing else, not even strength.
                        if (motionViewModel4.lastUpdateTime < bDLocation.getTimeStamp()) {
                            LatLng latLng = new LatLng(bDLocation.getLatitude(), bDLocation.getLongitude());
                            // Launched for every new fix, before any of the tracking-state checks
                            // below.
                            jp.d0_2.z(androidx.lifecycle.r0_2.h(motionViewModel4), jp.o0_2.a, null, new ContinuationTask(bDLocation, null, 4), 2);
                            // GNSS accuracy status 1 maps to strength 2 and status 2 maps to
                            // strength 1. Any other status gives 0.
                            int gnssAccuracyStatus = bDLocation.getGnssAccuracyStatus();
                            int i = 0;
                            if (gnssAccuracyStatus != 1) {
                                i = gnssAccuracyStatus != 2 ? 0 : 1;
                            } else {
                                i = 2;
                            }
                            // A durationMillis of -1 only refreshes strength; nothing is recorded.
                            if (motionViewModel4.durationMillis == -1) {
                                mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), i));
                            } else if (!(motionMarker instanceof MotionBase) && !Intrinsics.areEqual(motionMarker, MovingState.MOVING)) {
                                // Receives the elapsed time computed above. It is launched before
                                // the accuracy filter, so it also runs for fixes that are dropped
                                // afterwards.
                                jp.d0_2.z(androidx.lifecycle.r0_2.h(motionViewModel4), jp.o0_2.a, null, new TrackTaskCoroutine(motionViewModel4, intValue, bDLocation, null), 2);
                                // While started is false, each fix is measured against lastLatLng,
                                // which must already be set or checkNotNull throws. started is
                                // reset to false after every accepted fix.
                                if (!motionViewModel4.started) {
                                    LatLng latLng2 = motionViewModel4.lastLatLng;
                                    Intrinsics.checkNotNull(latLng2);
                                    double distanceBetween = SdkUtils.distanceBetween(latLng, latLng2);
                                    // Drop fixes that are too imprecise or too close to the previous one
                                    if (!(bDLocation.getRadius() >= 500.0d)) {
                                        // Required movement depends on the radius. A radius of 500
                                        // or more needs a distance of at least 500, a radius from
                                        // 100 up to 500 needs at least 300, and a smaller radius
                                        // needs at least 0.1. For example, radius 150 with a 250
                                        // jump is dropped, while radius 80 with a 1 jump is kept.
                                        if (bDLocation.getRadius() >= 100.0d) {
                                            if (distanceBetween < 300.0d) {
                                                // Logs only when Debug compares greater than or
                                                // equal to LogConfig.level.
                                                if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                                                    Log.d("FLog.Motion", String.format("精度过滤：(%.6f,%.6f): %.1f", Arrays.copyOf(new Object[]{Double.valueOf(bDLocation.getLatitude()), Double.valueOf(bDLocation.getLongitude()), Float.valueOf(bDLocation.getRadius())}, 3)));
                                                }
                                                mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), i));
                                                // A dropped fix still updates strength, then leaves
                                                // the block with accepted still false.
                                                break filter;
                                            }
                                        } else if (distanceBetween < 0.1d) {
                                            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                                                Log.d("FLog.Motion", String.format("距离过滤：(%.6f,%.6f): %.1f", Arrays.copyOf(new Object[]{Double.valueOf(bDLocation.getLatitude()), Double.valueOf(bDLocation.getLongitude()), Double.valueOf(distanceBetween)}, 3)));
                                            }
                                            mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), i));
                                            break filter;
                                        }
                                    } else if (distanceBetween < 500.0d) {
                                        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                                            Log.d("FLog.Motion", String.format("精度过滤：(%.6f,%.6f): %.1f", Arrays.copyOf(new Object[]{Double.valueOf(bDLocation.getLatitude()), Double.valueOf(bDLocation.getLongitude()), Float.valueOf(bDLocation.getRadius())}, 3)));
                                        }
                                        mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), i));
                                        break filter;
                                    }
                                }
                                // A fix that passes the filter while the state is ARRIVING
                                // restarts the lastResumeMillis clock, but only if the l call from
                                // ARRIVING to PausedState.INSTANCE returns true.
                                if (Intrinsics.areEqual(motionMarker, arriving) && mutableStateFlow.l(arriving, PausedState.INSTANCE)) {
                                    motionViewModel4.lastResumeMillis = System.currentTimeMillis();
                                }
                                // Recomputed after the possible lastResumeMillis reset, this time
                                // always from the fix timestamp. For example, durationMillis 60000
                                // with the fix 200 before the new lastResumeMillis gives 59800.
                                int offset = z2 ? motionViewModel4.durationMillis : ((int) (bDLocation.getTimeStamp() - motionViewModel4.lastResumeMillis)) + motionViewModel4.durationMillis;
                                if (offset < 0) {
                                    offset = 0;
                                }
                                // Uses the LocationInfo that io.l.b0 returns for points, or skips
                                // the check when it returns null. If that point's offset is
                                // larger, this one becomes that offset plus 1, so previous 70000
                                // and computed 65000 give 70001. An equal offset is kept as it is.
                                LocationInfo locationInfo = (LocationInfo) io.l.b0(arrayList);
                                Integer valueOf = locationInfo != null ? Integer.valueOf(locationInfo.offsetTime) : null;
                                if (valueOf != null) {
                                    int intValue2 = valueOf.intValue();
                                    if (intValue2 > offset) {
                                        offset = intValue2 + 1;
                                    }
                                }
                                // Updated only on acceptance, so a dropped fix's timestamp does
                                // not block later fixes.
                                motionViewModel4.lastUpdateTime = bDLocation.getTimeStamp();
                                Double valueOf2 = bDLocation.hasAltitude() ? Double.valueOf(bDLocation.getAltitude()) : null;
                                // A speed of exactly 0 is stored as null; any other value is kept
                                // as a Float.
                                Float valueOf3 = (((float) bDLocation.getSpeed()) > 0.0f ? 1 : (((float) bDLocation.getSpeed()) == 0.0f ? 0 : -1)) == 0 ? null : Float.valueOf((float) bDLocation.getSpeed());
                                // With an altitude, the value is added to speedFilter at this
                                // offset. GpsInfo is then rebuilt from zo.a_2.E of the altitude
                                // and the climbs of the SmoothAltitude that io.l.b0 returns, or 0
                                // if it returns null. Without an altitude, only strength changes.
                                if (valueOf2 != null) {
                                    pointSeries.addPoint(valueOf2.doubleValue(), offset);
                                    SmoothAltitude smoothAltitude = (SmoothAltitude) io.l.b0(pointSeries.points);
                                    mutableState.setValue(new GpsInfo(i, zo.a_2.E(valueOf2.doubleValue()), smoothAltitude != null ? smoothAltitude.climbs : 0));
                                } else {
                                    mutableState.setValue(GpsInfo.withGpsStrength((GpsInfo) mutableState.getValue(), i));
                                }
                                // lastLatLng becomes the reference point for the next fix's
                                // distance filter.
                                motionViewModel4.locationState.n(null, latLng);
                                motionViewModel4.lastLatLng = latLng;
                                bDLocation.getTimeStamp();
                                jp.d0_2.z(androidx.lifecycle.r0_2.h(motionViewModel4), jp.o0_2.a, null, new androidx.lifecycle.CoroutineTask2(motionViewModel4, latLng, null, 14), 2);
                                LocationInfo locationInfo2 = new LocationInfo(bDLocation.getLatitude(), bDLocation.getLongitude(), bDLocation.getTimeStamp(), offset, valueOf3, valueOf2, bDLocation.getRadius());
                                if (LogLevel.Info.compareTo(LogConfig.level) >= 0) {
                                    Log.i("FLog.Motion", locationInfo2.toString());
                                }
                                // After appending, pathPoints receives a newly built list of
                                // LatLng values mapped from io.l.u0 of points.
                                arrayList.add(locationInfo2);
                                mp.p1_2 mutableStateFlow2 = motionViewModel4.pathPoints;
                                Iterable list = io.l.u0(arrayList);
                                ArrayList arrayList2 = new ArrayList(io.m_2.L(list, 10));
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    arrayList2.add(((LocationInfo) it.next()).latLng);
                                }
                                mutableStateFlow2.n(null, arrayList2);
                                // Cleared on every accepted fix, so the distance filter applies to
                                // later fixes.
                                motionViewModel4.started = false;
                                accepted = true;
                            }
                        }
                    }
                }
                // No fix accepted for five seconds while running: bank the elapsed time and switch state
                if (!accepted && (((MotionMarker) mutableStateFlow.getValue()) instanceof PausedState) && FeatureFlags.INSTANCE.isEnabled("motion_pause") && SystemClock.uptimeMillis() - motionViewModel4.resumeUptime > 5000) {
                    // Banks the running time and restarts the clock. For example, durationMillis
                    // 60000 with lastResumeMillis 7000 earlier becomes 67000.
                    motionViewModel4.durationMillis += (int) (System.currentTimeMillis() - motionViewModel4.lastResumeMillis);
                    motionViewModel4.lastResumeMillis = System.currentTimeMillis();
                    mutableStateFlow.n(null, arriving);
                }
                if (accepted) {
                    // Restarts the five-second stall window. It uses uptime, which does not jump
                    // when the wall clock is changed.
                    motionViewModel4.resumeUptime = SystemClock.uptimeMillis();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bDLocation, "loc");
                // On this path target is a channel, and each fix, or null for an error code, is
                // handed to its m method.
                lp.a0_2 channel = (lp.j_2) this.target;
                int locType2 = bDLocation.getLocType();
                // Also accepts 603. Any other code not listed here is logged as a warning together
                // with the extra info, and null is sent in place of the location.
                if (locType2 != 61 && locType2 != 66 && locType2 != 160 && locType2 != 161 && locType2 != 601 && locType2 != 602 && locType2 != 603) {
                    if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
                        Log.w("FLog.Location", "errorCode=" + bDLocation.getLocType() + ", " + bDLocation.getExtraInfo(), null);
                    }
                    bDLocation = null;
                    channel.m(bDLocation);
                    return;
                }
                // A timestamp below 1 is replaced with the wall clock before the fix is forwarded.
                if (bDLocation.getTimeStamp() < 1) {
                    bDLocation.setTimeStamp(System.currentTimeMillis());
                }
                bDLocation.getTimeStamp();
                channel.m(bDLocation);
                return;
            }
        }
    }
}
