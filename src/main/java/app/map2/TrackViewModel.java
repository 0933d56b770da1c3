/*
 * Holds the state for replaying one day's track on a map. The constructor loads a MapConfig and
 * starts LoadDayTrackCoroutine for the given day, and onEvent reacts to map visibility and bounds
 * changes. The points and durations lists, together with locationState and routeState, drive the
 * replay. A HIDDEN event after drawing has finished restarts the replay with a ValueAnimator whose
 * listener extends the route from the first point. boundsLatch is released the first time the map
 * reports bounds that contain the stored ones.
 */
package app.map2;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.ViewModel;

import app.heatmap.MapCameraMover;
import app.heatmap.MapCenterHolder;
import app.map.MapLayerRenderer;
import app.media3.FeatureFlags;
import app.media3.LogConfig;
import app.media3.LogLevel;
import app.motion.AnimatorCallbacks;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/** 轨迹回放 ViewModel：管理地图状态、播放动画 */
public final class TrackViewModel extends ViewModel {

  // ==================== 配置与状态 ====================

  public final MapConfig mapConfig;

  public final MapCameraMover cameraState = new MapCameraMover(new MapLayerRenderer(-2.1474836E9F, new LatLng(0, 0), -2.1474836E9F, -2.1474836E9F, null, null));
  public final e1.l1_2 locationState = e1.v_2.B(SealedStateVariant.First);
  public final MapCenterHolder mapState = new MapCenterHolder(new LatLng(0, 0));
  public final e1.l1_2 routeState = e1.v_2.B(new TrackState());
  public String title = "";
  public String subtitle = "";
  /**
   * Length of the replay animation in milliseconds, independent of how large the final duration
   * value is.
   */
  public long animDuration = 5000L;
  public final ArrayList points = new ArrayList();
  /**
   * Its last entry is used as the animator's end value.
   */
  public final ArrayList durations = new ArrayList();
  public final ArrayList segments = new ArrayList();
  /**
   * It counts down from one, so the first qualifying bounds change releases every waiter and later
   * countDown calls have no effect.
   */
  public final CountDownLatch boundsLatch = new CountDownLatch(1);
  /**
   * While this is false, bounds changes are ignored.
   */
  public boolean boundsReady;
  public LatLngBounds bounds;

  public final Job loadJob;

  public TrackViewModel(final long dayStart) {
    MapConfig config = (MapConfig) FeatureFlags.getInstance().get("map_config", MapConfig.class, null);
    // A stored config is clamped before use; with none stored, the defaults are used.
    mapConfig = config != null ? config.clampSizes() : new MapConfig();
    if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
      Log.d("FLog.PlayTrack", "init");
    }
    loadJob = jp.d0_2.z(androidx.lifecycle.r0_2.h(this), jp.o0_2.a, null, new LoadDayTrackCoroutine(dayStart, this, null), 2);
  }

  public final void onEvent(MapEvent event) {
    if (event.equals(VisibilityState.SHOWN)) {
      // 地图已显示
      jp.d0_2.z(androidx.lifecycle.r0_2.h(this), op.n_2.a, null, new DelayedStateUpdate(this, null, 0), 2);
    } else if (event instanceof MapBoundsChanged bc) {
      // 地图边界变化：新边界完全包含当前边界时更新视窗边界
      if (boundsReady) {
        LatLngBounds current = bounds;
        if (current == null) {
          Intrinsics.throwUninitializedPropertyAccessException("bounds");
          throw null;
        }
        // Only bounds that contain both stored corners replace them, so a viewport that is equal
        // or wider is kept and a narrower or shifted one is ignored.
        if (bc.bounds.contains(current.southwest) && bc.bounds.contains(current.northeast)) {
          bounds = bc.bounds;
          boundsLatch.countDown();
        }
      }
    } else if (event.equals(VisibilityState.HIDDEN)) {
      // 若之前已绘制完毕，则重新从头开始动画
      if (Intrinsics.areEqual(locationState.getValue(), SealedStateVariant.Second)) {
        // Moving to Third before the animation starts means a second HIDDEN event cannot restart
        // it until the state is Second again.
        locationState.setValue(SealedStateVariant.Third);
        final Ref.IntRef nextIndex = new Ref.IntRef();
        // The replay begins with the first point already in the list, so the listener's next point
        // to add is index 1.
        nextIndex.element = 1;
        var initial = new ArrayList();
        // first and last throw NoSuchElementException on an empty points or durations list, and by
        // then locationState has already changed.
        initial.add(CollectionsKt.first(points));
        ValueAnimator da = ValueAnimator.ofFloat(0f, ((Number) CollectionsKt.last(durations)).floatValue());
        da.setInterpolator(new LinearInterpolator());
        // Animated values run linearly from 0 to the final duration over animDuration, 5000 ms by
        // default.
        da.setDuration(animDuration);
        da.addUpdateListener(new RouteAnimationListener(initial, nextIndex, this));
        var listener = new AnimatorCallbacks(this, 1);
        da.addListener(listener);
        da.start();
        // routeState is reset to the one-point list right after start, through copy$default with
        // mask 16.
        routeState.setValue(TrackState.copy$default((TrackState) routeState.getValue(), initial, false, 16));
      }
    } else {
      // Any other event type throws.
      throw new androidx.fragment.app.d_2();
    }
  }

  // ==================== 数学工具 ====================

  public static final double distance(TrackViewModel viewModel, LatLng from, LatLng to) {
    double minLng = to.longitude;
    double maxLng = from.longitude;
    // Ordering the two longitudes lets a single check detect a path across the 180° meridian.
    if (minLng >= maxLng) {
      double tmp = maxLng;
      maxLng = minLng;
      minLng = tmp;
    }
    // 跨越 180° 经线时取另一侧的经度差
    double dLng;
    // Example: longitudes 170 and -170 give 20 rather than 340, since -170 + 360 - 170 = 20.
    if (minLng < -90.0 && maxLng > 90.0) {
      dLng = minLng + 360.0 - maxLng;
    } else {
      dLng = maxLng - minLng;
    }
    double dLat = to.latitude - from.latitude;
    // The result is a flat distance measured in degrees, not metres.
    return Math.sqrt(dLat * dLat + dLng * dLng);
  }

  /**
   * % keeps the sign of deg, so -450 gives -90 and then -π/2, while 540 gives π.
   */
  public static double toRadians(double deg) { return deg % 360 * Math.PI / 180.0; }
}
