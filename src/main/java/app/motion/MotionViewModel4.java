package app.motion;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.repository.FootprintDB;

import app.ui.compose.DispatchFunction2;
import app.context.AppContextProvider;
import app.motion.data.MotionRecordStore;
import filter.PathFilter;
import flows.FlowWrapper;
import app.heatmap.JourneyTask;
import app.heatmap.MapType;
import kotlin.Lazy;
import app.media3.LogConfig;
import app.media3.LogLevel;
import permission.PermissionUtils;
import transform.FlowMapper;
import transform.MappedFlow;
import transform.TransformLambda;
import util.BuilderUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

/**
 * State for one motion session: the tracking state machine, elapsed time, location client, steps
 * baseline and the formatted display values.
 */
public final class MotionViewModel4 extends ViewModel {
    public long lastResumeMillis;
    public boolean started;
    public Integer initialSteps;
    public long lastLocationTime;
    public LatLng lastLatLng;
    public long lastUpdateTime;
    public boolean locating;
    public boolean foregroundEnabled;
    public long resumeUptime;
    public long lastSampleTime;
    public boolean hasLocation;
    public long startTimeSec;
    public long endTimeSec;
    public final int type;
    public final Target config;
    public final MotionRecordStore motionDao;
    public final String sessionId;
    public final boolean isValidMode;
    public final int modeIcon;
    public final mp.p1_2 trackingState;
    public final mp.a1_2 isIdle;
    public MotionEntity footprintEntity;
    public final mp.p1_2 trackInfoState;
    public final mp.p1_2 locationState;
    public final mp.f1_2 rotationFlow;
    public final mp.a1_2 azimuth;
    public final e1.l1_2 gpsInfo;
    public final mp.p1_2 distanceState;
    public final mp.p1_2 pathPoints;
    public final PointSeries speedFilter = new PointSeries(new ArrayList());
    public final ArrayList points;
    public final PathFilter pathFilter;
    public final TrackSmoother trackSmoother;
    public final SmoothingBuffer speedTracker;
    public int durationMillis;
    public final mp.a1_2 displayState;
    public final mp.p1_2 stepsState;
    public final mp.p1_2 mapTouching;
    public final mp.a1_2 isMapTouched;
    /** Whether the maps follow the runner: true unless isMapTouched. */
    public final FollowState autoFollow;
    public final Lazy valueStyleLazy;
    public final Lazy displayTemplateLazy;
    public final wb.e_2 locationClient;
    public final Lazy notificationLazy;

    public MotionViewModel4(Context context, int type, Target config) {
        super();
        Integer zero = 0;
        this.type = type;
        this.config = config;
        motionDao = FootprintDB.Companion.getInstance(context).motionDao();
        String uuid = UUID.randomUUID().toString();
        sessionId = uuid;
        e1.v_2.B(MapType.NORMAL);
        // Only a non-null config whose kind is 0, 1 or 2 counts as a valid mode. buildDisplayState
        // uses the same three kinds to pick a layout.
        isValidMode = config != null && config.type >= 0 && config.type < 3;
        // Linear search for the first mode item whose type matches. If nothing matches, the loop
        // ends with null and the icon falls back to 0.
        Iterator iterator = MotionType.TYPES.iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (((MotionType) item).typeCode != type);
        MotionType modeItem = (MotionType) item;
        modeIcon = modeItem != null ? modeItem.iconRes : 0;
        trackingState = mp.s_2.c(TrackingIdle.INSTANCE);
        isIdle = mp.s_2.x(new FlowMapper(trackingState, 7), androidx.lifecycle.r0_2.h(this), mp.i1_2.a(2, 5000L), Boolean.TRUE);
        footprintEntity = new MotionEntity(sessionId, 0L, 0, 0L, 0L, 0, 0.0F, 0, 0.0F, null, null, false);
        trackInfoState = mp.s_2.c(new MotionTrackInfo(null, null, null, null, null, 63));
        locationState = mp.s_2.c(null);
        // Buffer of one with DROP_OLDEST, so a newer rotation vector replaces any older one not
        // yet consumed.
        rotationFlow = mp.s_2.a(0, 1, lp.a_2.DROP_OLDEST);
        mp.f_2 rotationUpdates = mp.s_2.n(new FlowWrapper(rotationFlow, 1), new DispatchFunction2(11, this));
        qp.e_2 dispatcher = jp.o0_2.a;
        azimuth = mp.s_2.x(mp.s_2.u(rotationUpdates, dispatcher), androidx.lifecycle.r0_2.h(this), mp.i1_2.a(2, 5000L), 0.0F);
        gpsInfo = e1.v_2.B(new GpsInfo(0, 0, 0));
        distanceState = mp.s_2.c(zero);
        pathPoints = mp.s_2.c(io.q_2.a);
        points = new ArrayList<>();
        pathFilter = new PathFilter((Float) null);
        trackSmoother = new TrackSmoother();
        speedTracker = new SmoothingBuffer();
        // Stays -1 until START sets it to 0. PAUSE then adds each running stretch to it.
        durationMillis = -1;
        mp.g_2 displayUpdates = mp.s_2.u(mp.s_2.o(mp.s_2.y(mp.s_2.o(new FlowMapper(trackingState, 8)), new TransformLambda(null, this, 3))), dispatcher);
        // Share the display updates in the view model's scope
        o5.a_2 scope = androidx.lifecycle.r0_2.h(this);
        mp.m1_2 startPolicy = mp.i1_2.a(3, 0L);
        fl.k sharing = mp.s_2.k(displayUpdates, 0);
        mp.f1_2 shared = mp.s_2.a(0, sharing.a, (lp.a_2) sharing.c);
        lo.h_2 sharingContext = (lo.h_2) sharing.d;
        mp.g_2 upstream = (mp.g_2) sharing.b;
        go.c_2 noValue = mp.s_2.b;
        mp.k1_2 eagerly = mp.i1_2.a;
        // Runs the sharing coroutine in the view model's scope. It starts undispatched unless the
        // start policy equals the eagerly policy.
        jp.d0_2.y(scope, sharingContext, startPolicy.equals(eagerly) ? jp.b0_2.DEFAULT : jp.b0_2.UNDISPATCHED,
                new androidx.lifecycle.h0_2(startPolicy, upstream, shared, noValue, null));
        mp.z0_2 sharedView = new mp.z0_2(shared);
        displayState = mp.s_2.x(mp.s_2.u(new MappedFlow(3, sharedView, this), dispatcher), androidx.lifecycle.r0_2.h(this), mp.i1_2.a(3, 0L),
                new MotionData(null, null, null, null, 511));
        stepsState = mp.s_2.c(zero);
        Boolean notTouching = Boolean.FALSE;
        mapTouching = mp.s_2.c(notTouching);
        isMapTouched = mp.s_2.x(mp.s_2.u(mp.s_2.w(mapTouching, new MotionFlowLambda(2, 0, null)), dispatcher), androidx.lifecycle.r0_2.h(this), eagerly, notTouching);
        autoFollow = new FollowState(androidx.lifecycle.r0_2.h(this), isMapTouched);
        jp.d0_2.z(androidx.lifecycle.r0_2.h(this), dispatcher, null, new MotionSessionJob(this, null, 0), 2);
        valueStyleLazy = BuilderUtils.lazy(new MotionDataFactory(this, 4));
        displayTemplateLazy = BuilderUtils.lazy(new MotionDataFactory(this, 5));
        new ArrayList<>(16);
        Context applicationContext = context.getApplicationContext();
        // The client is built from the application context, so it never keeps the passed Context
        // alive.
        wb.e_2 client = new wb.e_2(applicationContext.getApplicationContext());
        wb.g_2 option = new wb.g_2();
        option.w = 2;
        option.p = false;
        option.a(1);
        option.d = 2000;
        option.c = true;
        option.r = 30000;
        option.b = "noaddr";
        option.n = false;
        client.f(option);
        // The listener is attached before the client is stored in the field.
        client.d(new MotionLocationListener(0, this));
        locationClient = client;
        notificationLazy = BuilderUtils.lazy(new StartupTask(0, context));
    }

    /**
     * Formats distance, duration and the per-type primary and secondary texts, then fills the goal
     * layout chosen by config.kind.
     */
    public static final MotionData buildDisplayState(MotionViewModel4 viewModel, int seconds) {
        Lazy valueStyle = viewModel.valueStyleLazy;
        Lazy displayTemplate = viewModel.displayTemplateLazy;
        Target config = viewModel.config;
        // distanceState is divided by 1000, e.g. 12345 gives 12.345 km.
        float distanceKm = ((Number) viewModel.distanceState.getValue()).floatValue() / 1000.0F;
        String distanceText;
        // Uses two decimals below 9.95, one decimal below 99.95, and a whole number above that.
        // For example, 12.345 km shows as "12.3".
        if (distanceKm < 9.95F) {
            distanceText = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(distanceKm)}, 1));
        } else if (distanceKm < 99.95F) {
            distanceText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(distanceKm)}, 1));
        } else {
            distanceText = String.valueOf(zo.a_2.F(distanceKm));
        }
        // For example, 3725 s formats as "01:02:05". Hours are not capped at two digits.
        String durationText = String.format("%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 3600), Integer.valueOf(seconds / 60 % 60),
                Integer.valueOf(seconds % 60)}, 3));
        int maxPaceSeconds = 3600;
        float averageSpeed;
        // Below 2 s the average is forced to 0 rather than dividing by a tiny or zero time.
        if (seconds < 2) {
            averageSpeed = 0.0F;
        } else {
            // Gives km/h, e.g. 5 km in 1800 s is 3600 * 5 / 1800 = 10.0.
            averageSpeed = 3600 * distanceKm / seconds;
        }
        int type = viewModel.type;
        // Per-type factor applied to the distance
        float calories = (float) (distanceKm * 60.0 * (type != 0 ? type != 1 ? type != 2 ? 0.0 : 0.35 : 0.55 : 1.036));
        String primaryText;
        String secondaryText;
        if (type != 0) {
            if (type != 1) {
                // Multiplying by 3.6 turns m/s into km/h. The text uses the same decimal
                // thresholds as the distance.
                double currentSpeed = viewModel.speedTracker.speed * 3.6;
                primaryText = currentSpeed < 9.949999809265137 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(currentSpeed)}, 1))
                        : currentSpeed < 99.94999694824219
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(currentSpeed)}, 1))
                        : String.valueOf(zo.a_2.E(currentSpeed));
                // Goal kind 2 shows calories here; every other kind shows average speed.
                secondaryText = config != null && config.type == 2 ? String.valueOf(zo.a_2.F(calories))
                        : averageSpeed < 9.95F ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(averageSpeed)}, 1))
                        : averageSpeed < 99.95F ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageSpeed)}, 1))
                        : String.valueOf(zo.a_2.F(averageSpeed));
            } else {
                // Type 1 shows the steps count in place of a speed or pace.
                primaryText = String.valueOf(((Number) viewModel.stepsState.getValue()).intValue());
                secondaryText = String.valueOf(zo.a_2.F(calories));
            }
        } else {
            int paceSeconds;
            // Zero distance gives a pace of 0 instead of dividing by zero.
            if (distanceKm == 0.0F) {
                paceSeconds = 0;
            } else {
                // Seconds per km, capped at 3600. For example, 1800 s over 5 km gives 360, which
                // shows as 6’0”. Seconds are not zero-padded.
                int pace = zo.a_2.F(seconds / distanceKm);
                paceSeconds = pace <= 3600 ? pace : maxPaceSeconds;
            }
            primaryText = String.format("%d\u2019%d\u201d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(paceSeconds / 60), Integer.valueOf(paceSeconds % 60)}, 2));
            secondaryText = String.valueOf(zo.a_2.F(calories));
        }
        Integer goalKind;
        if (config != null) {
            goalKind = config.type;
        } else {
            goalKind = null;
        }
        // Goal progress is the goal metric divided by config.divisor: distance for kind 0, seconds
        // for kind 1, calories for kind 2. A null config or any other kind gets progress 0.0.
        if (goalKind == null || goalKind.intValue() != 0) {
            if (goalKind == null || goalKind.intValue() != 1) {
                if (goalKind == null || goalKind.intValue() != 2) {
                    return MotionData.copy((MotionData) displayTemplate.getValue(), primaryText, durationText, secondaryText, d3.h_2.a(distanceText, (d3.i0_2) valueStyle.getValue()), 0.0F, 405);
                }
                return MotionData.copy((MotionData) displayTemplate.getValue(), primaryText, durationText, distanceText, d3.h_2.a(secondaryText, (d3.i0_2) valueStyle.getValue()), calories / config.target, 149);
            }
            return MotionData.copy((MotionData) displayTemplate.getValue(), primaryText, distanceText, secondaryText, d3.h_2.a(durationText, (d3.i0_2) valueStyle.getValue()), seconds / config.target, 149);
        }
        return MotionData.copy((MotionData) displayTemplate.getValue(), primaryText, durationText, secondaryText, d3.h_2.a(distanceText, (d3.i0_2) valueStyle.getValue()), distanceKm / config.target, 149);
    }

    @Override
    public final void onCleared() {
        // Location updates are only stopped if they are still running when the view model is
        // cleared.
        if (locating) {
            stopLocating();
        }
        // The message is logged only when the current log level allows debug output.
        if (LogLevel.Debug.compareTo(LogConfig.level) < 0) {
            return;
        }
        Log.d("FLog.Motion", "清理定位");
    }

    public final void onEvent(CoverProvider event) {
        boolean isStart = event.equals(MotionActions.START);
        PausedState running = PausedState.INSTANCE;
        boolean permitted = false;
        mp.p1_2 trackingState = this.trackingState;
        if (isStart) {
            // Start and end begin on the same second, and the duration counter resets to 0.
            endTimeSec = startTimeSec = System.currentTimeMillis() / 1000;
            durationMillis = 0;
            lastResumeMillis = System.currentTimeMillis();
            trackingState.n(null, running);
            started = true;
            return;
        }
        if (event.equals(MotionActions.PAUSE)) {
            // Adds the time since the last START or RESUME to the running total.
            durationMillis += (int) (System.currentTimeMillis() - lastResumeMillis);
            lastResumeMillis = System.currentTimeMillis();
            MovingState paused = MovingState.MOVING;
            trackingState.n(null, paused);
            return;
        }
        if (event.equals(MotionActions.RESUME)) {
            // Restarting the reference point here keeps paused time out of durationMillis.
            lastResumeMillis = System.currentTimeMillis();
            trackingState.n(null, running);
            started = true;
            resumeUptime = SystemClock.uptimeMillis();
            return;
        }
        if (event.equals(MotionActions.FINISH)) {
            endTimeSec = System.currentTimeMillis() / 1000;
            TrackingFinished finished = TrackingFinished.INSTANCE;
            trackingState.n(null, finished);
            // The session job with argument 1 is launched before location is stopped.
            jp.d0_2.z(androidx.lifecycle.r0_2.h(this), jp.o0_2.a, null, new MotionSessionJob(this, null, 1), 2);
            stopLocating();
            return;
        }
        if (event instanceof CoverHolder) {
            jp.d0_2.z(androidx.lifecycle.r0_2.h(this), jp.o0_2.a, null, new MotionUploadJob(this, event, null), 2);
            return;
        }
        if (event instanceof StepsUpdate) {
            Integer initial = initialSteps;
            // The first reading only becomes the baseline and is not forwarded. Later readings are
            // processed against that baseline.
            if (initial == null) {
                initialSteps = ((StepsUpdate) event).steps;
                return;
            }
            o5.a_2 scope = androidx.lifecycle.r0_2.h(this);
            jp.d0_2.z(scope, op.n_2.a, null, new JourneyTask(this, event, initial, null, 4), 2);
            return;
        }
        if (event instanceof MapTouchEvent) {
            Boolean touching = ((MapTouchEvent) event).touching;
            mp.p1_2 touchState = mapTouching;
            touchState.n(null, touching);
            return;
        }
        if (event instanceof RotationVector) {
            float[] vectors = ((RotationVector) event).vectors;
            rotationFlow.k(vectors);
            return;
        }
        // Any action not handled above throws, so each new MotionAction needs its own branch.
        if (!event.equals(MotionActions.CHECK_FOREGROUND)) {
            throw new androidx.fragment.app.d_2();
        }
        // Nothing changes unless location is running. Foreground mode needs fine location,
        // background location and notifications enabled together.
        if (locating) {
            Application application = AppContextProvider.getContext();
            if (PermissionUtils.hasBasicPermission(application, "android.permission.ACCESS_FINE_LOCATION")
                    && PermissionUtils.hasBasicPermission(application, "android.permission.ACCESS_BACKGROUND_LOCATION")
                    && new k4.h_2(application).a.areNotificationsEnabled()) {
                permitted = true;
            }
            boolean enabled = foregroundEnabled;
            // The client is only touched when the permitted state differs from the current one.
            // Repeated checks with the same outcome do nothing.
            if (enabled != permitted) {
                wb.e_2 client = locationClient;
                if (enabled) {
                    // Message 704 with "removenotify" set takes the client out of foreground mode.
                    // The same message is used in stopLocating.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("removenotify", true);
                    Message message = client.h.obtainMessage(704);
                    message.setData(bundle);
                    message.sendToTarget();
                } else {
                    client.c((Notification) notificationLazy.getValue());
                }
                foregroundEnabled = permitted;
            }
        }
    }

    /**
     * Does nothing if location is not running. The flag is cleared first, so repeated calls stop
     * the client only once.
     */
    public final void stopLocating() {
        if (locating) {
            locating = false;
            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                Log.d("FLog.Motion", "停止定位");
            }
            wb.e_2 client = locationClient;
            client.h();
            if (foregroundEnabled) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("removenotify", true);
                Message message = client.h.obtainMessage(704);
                message.setData(bundle);
                message.sendToTarget();
            }
        }
    }
}
