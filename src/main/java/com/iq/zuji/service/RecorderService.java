/*
 * Runs a foreground service that captures the screen into a single MP4 file. onStartCommand reads
 * the capture size, crop and projection grant from the start extras, posts a quiet notification,
 * obtains a MediaProjection and hands the setup of the virtual display and ScreenRecorder to a
 * coroutine on the service's own scope. The recording flag, projection, display and encoder are
 * shared by that coroutine, the projection callback and onDestroy. onDestroy ends the encoder,
 * releases the display and projection, and deletes the output file. Clients reach the file through
 * getOutputFile.
 */
package com.iq.zuji.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioAttributes;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import com.iq.zuji.R;

import g3.q0_2;

import hb.CoroutineScope;
import hb.Dispatchers;
import hb.f_2;
import hb.n1_2;

import java.io.File;

import kotlin.Unit;
import ka.h_2;

import mb.ContextScope;
import mb.m_2;

import nb.c_2;

import o8.StopCallback;
import o8.StopReason;

import e4.RecorderCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import q8.RecorderEncoder;
import q8.ScreenRecorder;

import qa.DebugMetadata;
import qa.SuspendLambda;

import v2.NotificationManagerCompat;
import v2.l_2;

import wa.Function0;
import wa.Function2;

import xa.Lambda;

public final class RecorderService extends Service implements CoroutineScope {
    public static final int $stable;
    /**
     * Set to true once the foreground notification is posted, and reset by onDestroy or by a
     * failed preparation. While it is true, later start commands create no second projection.
     */
    public boolean recording;
    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    public ScreenRecorder encoder;
    /**
     * Capture size in pixels, taken from the start extras. Bundle.getInt yields 0 for a missing
     * key, and both the virtual display and the encoder are built with these values.
     */
    public int width;
    public int height;
    /**
     * Built from a fresh job combined with m_2.a and returned by getCoroutineContext, so
     * cancelling this service as a scope in onDestroy cancels that job.
     */
    public final ContextScope scope;
    /**
     * Holds the initializer below. When getExternalCacheDir returns null, the file falls back to
     * the internal cache directory under the same name.
     */
    public final h_2 outputFile;
    /**
     * Region of the captured frame that is passed to ScreenRecorder. It starts empty and is
     * replaced on every start command that carries extras.
     */
    public Rect crop;

    static {
        $stable = 0;
    }

    public RecorderService() {
        n1_2 job = q0_2.c();
        c_2 defaultDispatcher = Dispatchers.a;
        CoroutineContext context = job.plus(m_2.a);
        this.scope = new ContextScope(context);
        // 录制输出文件，优先放在外部缓存目录
        final class OutputFileInitializer extends Lambda implements Function0 {
            public OutputFileInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                File externalCacheDir = RecorderService.this.getExternalCacheDir();
                return new File(externalCacheDir == null
                        ? RecorderService.this.getCacheDir() : externalCacheDir, "record.mp4");
            }
        }
        OutputFileInitializer initializer = new OutputFileInitializer();
        outputFile = new h_2<>(initializer);
        crop = new Rect();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.coroutineContext;
    }

    /**
     * Every call reads the value held by outputFile, so the encoder, onDestroy and outside callers
     * all see the same path.
     */
    public final File getOutputFile() {
        return (File) outputFile.getValue();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) Log.d("FPLog.Record", "onBind");
        return new LocalBinder();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // The default Service.onUnbind returns false, so onRebind is not called for later binds.
        return super.onUnbind(intent);
    }

    /**
     * Deleting here means the recorded file only exists while the service lives. A caller has to
     * copy it out before the service is destroyed. A recording still running ends here as a failed
     * preparation does (the encoder finishes and keeps no file), the virtual display and the
     * projection are let go, and the scope is cancelled.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The job in this service's coroutine context is cancelled before the encoder, display and
        // projection are released below.
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        ScreenRecorder recorder = encoder;
        if (recorder != null) {
            try {
                RecorderEncoder recorderEncoder = recorder.encoder;
                // The stop callback is attached before input ends, so it is already in place when
                // the encoder completes. An encoder fed by an input surface is ended with
                // signalEndOfInputStream, and one without a surface is finished directly.
                recorderEncoder.stopCallback = new StopCallback(recorder, this, StopReason.INSTANCE);
                if (recorderEncoder.surface != null) {
                    recorderEncoder.codec.signalEndOfInputStream();
                } else {
                    recorderEncoder.finish();
                }
            } catch (Throwable t) {
                // A failure while ending the encoder is passed to d0.a_2.v, so the display and
                // projection below are still released.
                d0.a_2.v(t);
            }
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
        recording = false;
        // Passing true also removes the recording notification when the service leaves the
        // foreground.
        stopForeground(true);
        if (getOutputFile().exists()) getOutputFile().delete();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) Log.d("FPLog.Record", "onStartCommand");
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Width, height and crop are overwritten on every start that carries extras, even
                // while a recording is running. Only the first start creates the projection and
                // the encoder.
                width = extras.getInt("width");
                height = extras.getInt("height");
                Rect cropRect = (Rect) extras.getParcelable("crop");
                // Without a crop the whole frame is kept. For width 1080 and height 1920, crop
                // becomes Rect(0, 0, 1080, 1920).
                crop = cropRect == null ? new Rect(0, 0, width, height) : cropRect;
                // The result code and the data intent form the projection grant. Without data no
                // recording starts, and the service stops itself below unless it is already
                // recording.
                int resultCode = extras.getInt("result");
                Intent data = (Intent) extras.getParcelable("data");
                if (!recording && data != null) {
                    Context applicationContext = getApplicationContext();
                    Context appContext = applicationContext.getApplicationContext();
                    NotificationManagerCompat notificationManager = new NotificationManagerCompat(appContext);
                    Uri uri = Settings.System.DEFAULT_NOTIFICATION_URI;
                    AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                    // The channel is kept quiet: low importance, and no badge, lights or
                    // vibration. The default notification sound is still set on it.
                    NotificationChannel channel = new NotificationChannel("足迹动画", "足迹动画",
                            NotificationManager.IMPORTANCE_LOW);
                    channel.setDescription(null);
                    channel.setGroup(null);
                    channel.setShowBadge(false);
                    channel.setSound(uri, attributes);
                    channel.enableLights(false);
                    channel.setLightColor(0);
                    channel.setVibrationPattern(null);
                    channel.enableVibration(false);
                    notificationManager.mNotificationManager.createNotificationChannel(channel);
                    l_2 builder = new l_2(appContext, "足迹动画");
                    builder.k.icon = R.drawable.ic_logo_notification;
                    String appName = appContext.getString(R.string.app_name);
                    CharSequence contentTitle = appName;
                    // 标题最长保留 5120 个字符
                    builder.e = contentTitle != null && appName.length() > 5120
                            ? appName.subSequence(0, 5120) : contentTitle;
                    builder.f = "正在录制轨迹视频";
                    long currentTimeMillis = System.currentTimeMillis();
                    builder.k.when = currentTimeMillis;
                    Notification notification = builder.a();
                    // The service enters the foreground before the projection is requested,
                    // because newer Android versions require a foreground service before
                    // getMediaProjection. Setting recording right after makes a repeated start
                    // skip this block.
                    startForeground(34920, notification);
                    recording = true;

                    mediaProjection = getSystemService(MediaProjectionManager.class)
                            .getMediaProjection(resultCode, data);
                    // From Android 14 a projection makes no virtual display until a callback is
                    // registered. When the projection stops (the user or the system ends it), the
                    // service stops, and onDestroy lets the recording go.
                    final class ProjectionCallback extends MediaProjection.Callback {
                        @Override
                        public final void onStop() {
                            stopSelf();
                        }
                    }
                    // getMediaProjection can return null. In that case no callback is registered,
                    // and the preparation below leaves virtualDisplay null.
                    if (mediaProjection != null) mediaProjection.registerCallback(new ProjectionCallback(), null);
                    // 在后台准备录制
                    @DebugMetadata(c = "com.iq.zuji.service.RecorderService$onStartCommand$2$1", f = "RecorderService.kt", l = {}, m = "invokeSuspend")
                    final class PrepareTask extends SuspendLambda implements Function2 {
                        public PrepareTask(Continuation<? super PrepareTask> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new PrepareTask((Continuation) continuation);
                        }

                        @Override
                        public final Object l(Object result) {
                            d0.a_2.Z(result);
                            RecorderService service = RecorderService.this;
                            if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) Log.d("FPLog.Record", "准备录制");

                            try {
                                MediaProjection projection = service.mediaProjection;
                                // The display mirrors the screen at the given size and the
                                // device's density, with no surface, callback or handler attached.
                                service.virtualDisplay = projection != null
                                        ? projection.createVirtualDisplay(
                                        "ZujiRecord",
                                        service.width, service.height,
                                        service.getResources().getConfiguration().densityDpi,
                                        DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                                        null, null, null)
                                        : null;

                                // The encoder writes to the absolute path of the output file at
                                // the same size as the display, applying crop. RecorderCallback is
                                // given this service as its listener.
                                service.encoder = new ScreenRecorder(service.getOutputFile().getAbsolutePath(),
                                        service.width, service.height, service.crop);
                                service.encoder.setListener(new RecorderCallback(service));
                            } catch (Exception e) {
                                // Any exception from creating the display or the encoder lands
                                // here. The encoder is then ended the same way as in onDestroy,
                                // the projection is stopped and cleared, and recording is reset.
                                if (Intrinsics.compare(5, 3) >= 0 && Intrinsics.compare(5, 5) >= 0) Log.e("FPLog.Record", "准备录制失败", e);
                                // 准备失败时结束录制并释放 MediaProjection
                                StopReason reason = StopReason.INSTANCE;
                                if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) Log.w("FPLog.Record", "结束录制", null);
                                // These steps run only while recording is true, so once the fields
                                // are reset a second pass does nothing.
                                if (service.recording) {
                                    // encoder is still null when the ScreenRecorder constructor
                                    // threw, and in that case only the projection is stopped.
                                    ScreenRecorder recorder = service.encoder;
                                    if (recorder != null) {
                                        try {
                                            StopCallback callback = new StopCallback(recorder, service, reason);
                                            RecorderEncoder recorderEncoder = recorder.encoder;
                                            recorderEncoder.stopCallback = callback;
                                            if (recorderEncoder.surface != null) {
                                                recorderEncoder.codec.signalEndOfInputStream();
                                            } else {
                                                recorderEncoder.finish();
                                            }
                                        } catch (Throwable t) {
                                            d0.a_2.v(t);
                                        }
                                    }
                                    MediaProjection projection = service.mediaProjection;
                                    if (projection != null) {
                                        try {
                                            projection.stop();
                                        } catch (Throwable t) {
                                            d0.a_2.v(t);
                                        }
                                    }
                                    service.mediaProjection = null;
                                    service.recording = false;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            return ((PrepareTask) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                                    .l(Unit.INSTANCE);
                        }
                    }
                    // The preparation is handed off with this service as the scope and
                    // Dispatchers.a. START_NOT_STICKY means the system does not recreate the
                    // service after its process is killed.
                    f_2.b(this, Dispatchers.a, 0, new PrepareTask(null), 2);
                    return START_NOT_STICKY;
                }
            }
        }
        if (!recording) {
            // A start that neither begins a recording nor arrives during one ends the service at
            // once.
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /**
     * Declares no members of its own, and onBind returns a new instance on every bind.
     */
    public final class LocalBinder extends Binder {}
}
