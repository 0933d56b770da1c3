/*
 * Holds the map state for replaying a recorded MotionEntity. The constructor centres the camera on
 * a fresh cached location, or on the default centre if there is none, creates the state flows and
 * launches RouteLoader with this view model on its viewModelScope. onMapEvent acts only when the
 * event and the current mode in mapTypeState match. animateTrack moves the camera to the track
 * start, then drives a ValueAnimator over the cumulative distances. It shares one growing point
 * list with the update listener and the overlay state. animateTrack needs pathPoints and distances
 * to be non-empty: first and last throw on an empty list.
 */
package app.motion;

import android.animation.ValueAnimator;
import android.graphics.Point;
import android.os.Handler;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.heatmap.LocationMarker;
import app.heatmap.MapCameraMover;
import app.heatmap.MapDefaults;
import app.heatmap.MapType;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.iq.zuji.bean.MotionEntity;
import da.LazyKt;
import app.home.DefaultValueProvider;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import ho.Lazy;
import kotlin.collections.CollectionsKt;
import io.EmptyList;
import app.tasks.TaskCoroutine;
import jp.BuildersKt;
import app.map2.TrackState;
import mp.StateFlowImpl;
import mp.StateFlowKt;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import app.ui.MutexImpl;
import location.GeoFix;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.media3.LocationCache;

import java.util.ArrayList;
import java.util.List;

public final class MapTrackViewModel extends ViewModel {
    public final MotionEntity track;
    public final MapType mapType;
    public final MapCameraMover mapStatus;
    public final StateFlowImpl mapTypeState;
    public final LocationMarker locationMarker;
    public final StateFlowImpl overlayState;
    /**
     * Created locked (true).
     */
    public final MutexImpl playingFlag;
    /**
     * Read by animateTrack through its last element, which is the animator's end value.
     */
    public final ArrayList<Float> distances;
    public final ArrayList<Float> points;
    public long durationMs;
    public List<LatLng> pathPoints;
    public LatLngBounds bounds;
    public final Lazy handler;
    /** The track's bounds: diagonal over east-west width at mid latitude, times 10000 (set by RouteLoader). */
    public int diagonalRatio;

    public MapTrackViewModel(MotionEntity motionEntity, MapType mapType) {
        GeoFix geoFix;
        LatLng defaultCenter;
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        this.track = motionEntity;
        this.mapType = mapType;
        // Either a missing fix or a fix with no latLng falls back to MapDefaults.defaultCenter.
        geoFix = LocationCache.INSTANCE.getFreshLocation();
        if (geoFix != null) {
            defaultCenter = geoFix.latLng;
            if (defaultCenter == null) {
                defaultCenter = MapDefaults.defaultCenter;
            }
        } else {
            defaultCenter = MapDefaults.defaultCenter;
        }
        // Only the centre and the zoom level of 15 are chosen here; the target screen point and
        // the last argument are null.
        MapStatus initialStatus = new MapStatus(-2.1474836E9f, defaultCenter, -2.1474836E9f, 15.0f, null, null);
        this.mapStatus = new MapCameraMover(initialStatus);
        StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(MotionModeConstant.RIDE);
        this.mapTypeState = stateFlow;
        LatLng latLng = new LatLng(0.0d, 0.0d);
        this.locationMarker = new LocationMarker(latLng);
        this.overlayState = StateFlowKt.MutableStateFlow(new TrackState());
        this.playingFlag = new MutexImpl(true);
        this.distances = new ArrayList();
        this.points = new ArrayList();
        // 20,000 ms is the default animation length used by animateTrack.
        this.durationMs = 20000;
        this.pathPoints = (List) EmptyList.INSTANCE;
        LatLngBounds emptyBounds = new LatLngBounds.Builder().build();
        Intrinsics.checkNotNullExpressionValue(emptyBounds, "build(...)");
        this.bounds = emptyBounds;
        // The Handler is created only on the first getValue, which happens in onMapEvent.
        this.handler = LazyKt.lazy(new DefaultValueProvider(18));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), jp.o0_2.a, null, new RouteLoader(this, null), 2);
    }

    public static final double access$distanceBetween(MapTrackViewModel mapTrackViewModel, LatLng latLng, LatLng latLng2) {
        double lon1 = latLng.longitude;
        double lon2 = latLng2.longitude;
        double lon3;
        double lon4;
        
        // The two longitudes are ordered so that lon3 is the smaller one.
        if (lon2 >= lon1) {
            lon3 = lon1;
            lon4 = lon2;
        } else {
            lon3 = lon2;
            lon4 = lon1;
        }
        double latD = latLng2.latitude - latLng.latitude;
        // Pairs on both sides of the antimeridian are measured across it
        double lonD = (lon3 < -90.0 && lon4 > 90.0) ? lon3 + 360.0 - lon4 : lon4 - lon3;
        return Math.sqrt(latD * latD + lonD * lonD);
    }

    /** The planar distance (degrees) between two points, as access$distanceBetween. */
    public final double distanceBetween(LatLng latLng, LatLng latLng2) {
        return access$distanceBetween(this, latLng, latLng2);
    }

    /**
     * Reduces the value modulo 360 and keeps its sign, so 450 gives π/2 and −90 gives −π/2.
     */
    public static double toRadians(double degrees) {
        return degrees % (double) 360 * Math.PI / (double) 180;
    }

    /**
     * PRIMARY while in RIDE mode launches a TaskCoroutine. SECONDARY while in CYCLE mode posts a
     * ResetRunnable. TERTIARY while in RUN mode switches the mode to CYCLE. Any other value
     * throws.
     */
    public final void onMapEvent(DistanceScreen colorScheme) {
        MotionModeConstant motionModeConstant = MotionModeConstant.CYCLE;
        if (colorScheme.equals(ColorScheme.PRIMARY)) {
            if (Intrinsics.areEqual(this.mapTypeState.getValue(), MotionModeConstant.RIDE)) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), jp.o0_2.a, null, new TaskCoroutine(this, null, 4), 2);
            }
        } else if (colorScheme.equals(ColorScheme.SECONDARY)) {
            if (Intrinsics.areEqual(this.mapTypeState.getValue(), motionModeConstant)) {
                ((Handler) this.handler.getValue()).post(new ResetRunnable(this, 0));
            }
        } else if (colorScheme.equals(ColorScheme.TERTIARY)) {
            if (Intrinsics.areEqual(this.mapTypeState.getValue(), MotionModeConstant.RUN)) {
                StateFlowImpl mutableStateFlow = this.mapTypeState;
                mutableStateFlow.updateState(null, motionModeConstant);
            }
        } else {
            throw new androidx.fragment.app.d_2();
        }
    }

    public final void animateTrack() {
        // The index starts at 1 because point 0 is already in the list.
        IntRef intRef = new IntRef();
        intRef.element = 1;
        ArrayList track2Path = new ArrayList();
        track2Path.add(CollectionsKt.first((List) this.pathPoints));
        float totalDistance = ((Number) CollectionsKt.last(this.distances)).floatValue();
        // Animates from 0 to the total distance at a linear rate for durationMs, after a 1,000 ms
        // start delay.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, totalDistance);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(this.durationMs);
        kotlin.jvm.internal.Ref.LongRef trackRef = new kotlin.jvm.internal.Ref.LongRef();
        kotlin.jvm.internal.Ref.FloatRef startRef = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.FloatRef progressRef = new kotlin.jvm.internal.Ref.FloatRef();

        animator.addUpdateListener(
                new MotionAnimListener(track2Path, intRef, this, progressRef, trackRef, startRef));

        AnimatorCallbacks animatorCallbacks 
                = new AnimatorCallbacks(this, 0);

        animator.addListener(animatorCallbacks);
        animator.setStartDelay(1000L);

        MapCameraMover mapCameraMover = this.mapStatus;
        MapStatus status = mapCameraMover.getStatus();
        float rotate = status.rotate;
        float overlook = status.overlook;
        float zoom = status.zoom;
        Point targetScreen = status.targetScreen;
        LatLng start = (LatLng) CollectionsKt.first((List) this.pathPoints);
        // Only the centre changes; rotate, overlook, zoom and target screen keep their current
        // values, and the move takes 900 ms.
        MapStatus newStatus = new MapStatus(rotate, start, overlook, zoom, targetScreen, null);
        MapStatusUpdate newMapStatus = MapStatusUpdateFactory.newMapStatus(newStatus);
        Intrinsics.checkNotNullExpressionValue(newMapStatus, "newMapStatus(...)");
        mapCameraMover.moveCamera(newMapStatus, 900);
        animator.start();
        StateFlowImpl mutableStateFlow = this.overlayState;
        // The overlay state gets the same list instance that was handed to the update listener.
        TrackState state = TrackState.copy$default((TrackState) mutableStateFlow.getValue(), track2Path, false, 16);
        mutableStateFlow.updateState(null, state);
    }
}
