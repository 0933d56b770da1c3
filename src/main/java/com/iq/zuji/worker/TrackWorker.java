/*
 * Decides on each run whether location tracking should run, and starts or stops the TrackManager
 * singleton to match. Tracking goes ahead only when the coarse and fine location permissions are
 * held, the GPS provider is enabled and the "track_enable" MMKV key is set. The
 * "background_track_enabled" key and, from Android 10, the background location permission decide
 * whether j_2.f(...).b is called with "track". When the conditions fail, the manager is stopped
 * and its service torn down. Success is returned only when this run started the manager.
 */
package com.iq.zuji.worker;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.tencent.mmkv.MMKV;

import d0.PermissionUtils;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.media3.FeatureFlags;

import r4.j_2;

import s8.TrackManager;

/**
 * 检查定位条件，据此启动或停止轨迹记录
 */
public final class TrackWorker extends CoroutineWorker {

    /** 协程方式的轨迹记录（不用 WorkManager 时）所在的作用域，由 TrackWorkerScheduler 设置。 */
    public static op.d_2 job;

    public TrackWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Failure is returned both when the manager was already running and when the conditions fail,
     * so the result does not tell the two cases apart.
     */
    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) Log.d("FPLog.Worker", "TrackWorker");

        // The coarse and fine permissions are checked together in one hasPermissions call.
        boolean hasLocationPermission = PermissionUtils.hasPermissions(
                getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        );
        boolean locationEnable = ((LocationManager)getApplicationContext().getSystemService(LocationManager.class))
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
        MMKV mmkv = FeatureFlags.mmkv;
        // 仅在有定位权限、GPS 已开启且 [trackEnable] 为 true 时开始采集
        boolean trackEnable = mmkv.d("track_enable");
        if (hasLocationPermission && locationEnable && trackEnable) {
            // In this branch, and in the missing background-permission branch below, tracking is
            // still started afterwards. The only differences are the "track" call and, in the
            // permission case, the mmkv.s call with false.
            if (!mmkv.c("background_track_enabled")) {
                if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) Log.w("FPLog.Worker", "停止后台记录轨迹：BackgroundTrackEnabled=false", null);
                j_2.f(getApplicationContext()).b("track");
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!PermissionUtils.hasPermission(getApplicationContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                    if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) Log.w("FPLog.Worker", "停止后台记录轨迹：无后台定位权限", null);
                    mmkv.s("background_track_enabled", false);
                    j_2.f(getApplicationContext()).b("track");
                }
            }
            TrackManager.Companion companion = TrackManager.Companion;
            Context context = getApplicationContext();
            final TrackManager trackManager = companion.getInstance(context);
            // TrackManager.running is a static flag, so this check does not depend on which
            // instance getInstance returns.
            if (!TrackManager.running) {
                trackManager.start();
                return new ListenableWorker.Result.Success();
            } else {
                return new ListenableWorker.Result.Failure();
            }
        } else {
            if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) Log.w("FPLog.Worker", "停止轨迹：trackEnable:" + (trackEnable)
                    + ", hasPermission:" + hasLocationPermission + ", locationEnable:" + locationEnable, null);
            if (TrackManager.running) {
                TrackManager.Companion companion = TrackManager.Companion;
                final Context context = getApplicationContext();
                final TrackManager trackManager = companion.getInstance(context);
                if (TrackManager.running) {
                    trackManager.stop();
                }
                // The manager's service has onDestroy called directly, and only when the manager
                // was running when this run began.
                trackManager.service.onDestroy();
            }
            // The "track" call happens on every run whose conditions fail, whether or not the
            // manager was running.
            j_2.f(getApplicationContext()).b("track");
            return new ListenableWorker.Result.Failure();
        }
    }
}
