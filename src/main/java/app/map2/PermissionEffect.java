/*
 * Acts as one of two callbacks chosen by mode. Mode 0 handles the result of a settings launch.
 * With location permission it passes the context to the callback; otherwise it cancels the
 * WorkManager work tagged trackWorker and the TrackWorker scope. Other modes act as a
 * DisposableEffect body: they register a StepSensorListener that feeds the callback and return a
 * ListenerRemover for it.
 */
package app.map2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Log;

import androidx.work.WorkManager;

import app.backpress.ListenerRemover;
import app.context.AppContextProvider;
import app.core2.StepSensorListener;
import d0.PermissionUtils;
import app.media3.LogConfig;
import app.media3.LogLevel;

import com.iq.zuji.worker.TrackWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({ "unused","unchecked","rawtypes"})
public final class PermissionEffect implements Function1 {
  public final int mode;
  public final Context context;
  public final Function1 callback;

  public PermissionEffect(Context context, Function1 callback, int mode) {
    this.mode = mode;
      this.context = context;
      this.callback = callback;
  }

  @Override
  public final Object invoke(Object o) {
    // Stays null when no SensorManager is available, which makes the registration below skip.
    Sensor defaultSensor = null;
    if(mode==0){

      f.a_2 it = (f.a_2) o;
      {
        Intrinsics.checkNotNullParameter(it, "it");
        // Logging happens only when Debug's position in LogLevel is at or above that of
        // LogConfig.level.
        if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
          Log.d("FLog.TrackPerm", "launch SETTINGS " + it);
        }
        // Coarse and fine location are checked in one call, and the callback runs only when that
        // call returns true.
        if (PermissionUtils.hasPermissions(this.context, "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {

          if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            Log.d("FLog.TrackPerm", "launch SETTINGS -> 已授权定位");
          }
          this.callback.invoke(context);
        } else {
          if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
            Log.d("FLog.TrackPerm", "launch SETTINGS -> 已拒绝");
          }

          if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
            Log.w("FLog.Worker", "取消所有轨迹记录", null);
          }
          // Cancelling by tag stops every request carrying trackWorker, not just one.
          WorkManager.getInstance(AppContextProvider.get()).cancelAllWorkByTag("trackWorker");

          // The static job is read once into a local, cancelled if present, then cleared, so any
          // later reader sees null.
          op.d_2 scope = TrackWorker.job;
          if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
          }
          TrackWorker.job = null;

        }
        return Unit.INSTANCE;

      }
    }
    e1.m0_2 $this$DisposableEffect = (e1.m0_2) o;
    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
    final SensorManager sensorManager = this.context.getSystemService(SensorManager.class);
    StepSensorListener listener = new StepSensorListener(1, this.callback);
    if (sensorManager != null) {
      // Type 19 is the platform step counter sensor, and false asks for its non-wake-up variant.
      defaultSensor = sensorManager.getDefaultSensor(19, false);
    }
    if (defaultSensor != null) {
      // Delay 2 is SensorManager.SENSOR_DELAY_UI.
      sensorManager.registerListener(listener, defaultSensor, 2);
      if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
        Log.d("FLog.Step", "registerListener");
      }
    }
    // Returned whether or not a listener was registered, with sensorManager possibly null.
    return new ListenerRemover(16, sensorManager, listener);
  }
}
