/*
 * Runs one of many unrelated background or UI jobs, chosen by an integer task id, so that a single
 * Runnable type can be posted to executors, handlers or views. Each constructor stores the id and
 * two untyped slots, target and payload, and run() switches on the id and casts both slots to the
 * types that branch expects. A mismatched pairing fails only at run time, with a
 * ClassCastException. Three branches call private helpers: run-then-release, run-then-decrement,
 * and scaling and compressing a share image whose result goes to a Handler as message 101 or 102.
 * Payload is mutable because the queue-draining branch reuses this instance for each task it polls
 * and may repost itself.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.xclient.gdid.jni.Native;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.tencent.open.web.security.JniInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import app.alarm.AlarmScheduler;
import app.adapter2.MultiAdapter;
import app.api.BaseAuthApi;
import app.auth.AuthDialog;
import app.auth.AuthDialogListener;
import app.auth.AuthHandler;
import app.auth.AuthInfo;
import app.auth.AuthRequest;
import tencent.auth.ErrorInfo;
import app.auth.api.UiListener;
import scheduler.CloudUtil;
import app.coroutines.ContinuationResult;
import app.coroutines.ContinuationTask;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Job3;
import app.cue.CueCallback;
import app.db.DbQuery;
import app.device.OaidProvider;
import analytics.report.ReceiverTask;
import app.dispatch.DispatchHelper;
import app.dispatch.WorkQueue;
import app.flush.FlushHolder;
import app.font.FontHolder;
import app.func.ValueConsumer;
import app.gdid.GdidProvider;
import app.location.handler.MessageDispatcher;
import app.http.HttpClient;
import app.http.Response;
import app.image.MapChartKt;
import app.info.DragCallback;
import app.invite.InviteAction;
import kotlin.jvm.internal.Intrinsics;
import app.log.SdkLogger;
import account.cancel.ThirdPartyLoginListener;
import app.map.BaiduMapController;
import app.map.MapContainerView;
import map.gesture.BaseMapSurfaceView;
import map.gesture.GeoProjection;
import app.mapview.GestureTask;
import app.mapview.MapDelegate;
import map.gesture.MapProjection;
import map.gesture.MapStatus;
import app.net.HttpUtils;
import app.opensdk.LocationContextHolder;
import app.opensdk.LocationExecutor;
import app.opensdk.OpenConfig;
import app.provider.ProviderHelper;
import app.qqshare.ShareConstants;
import app.receiver.AlarmReceiver;
import app.report.ReportItem;
import app.report.ReportTask;
import kotlin.ResultKt;
import app.runtime.BitmapSink;
import kotlin.coroutines.EmptyCoroutineContext;
import app.scope.CoroutineScopeFactory;
import app.share.ShareCallback;
import app.shield.LogTags;
import app.sync.ReleaseHolder;
import app.task.TaskDef;
import app.toast.ActivityTracker;
import app.toast.AppToast;
import app.toast.OverlayToast;
import app.toast.ToastHolder;
import app.toast.api.ToastBase;
import app.toast.params.ToastParams;
import app.toast.style.ToastStyle;
import app.umeng.OaidHolder;
import app.umeng.ProviderHolder;
import app.umeng.keys.UmengKeys;
import app.umeng.log.AdAdapter;
import app.umeng.track.Tracker;
import app.util.CollectionUtil;
import preference.VersionUtils;
import app.web.WebBridge;
import app.wechat.ConfigHolder;
import app.wechat.DownloadQueue;
import app.wechat.PrefsWrapper;
import app.wechat.ResultListener;
import app.widget.DragHelper;
import app.work.WorkScheduler;
import app.work.WorkState;
import app.work.constraint.WorkHolder;
import app.work.delay.DelayedWorkHolder;
import app.work.jobs.JobFactory;
import app.work.model.WorkItem;
import app.work.store.StoreEntry;
import app.work.store.WorkStore;

import v4.ViewRegistry;

/**
 * Runnable whose behaviour is selected by {@code taskId}; {@code target} and {@code payload}
 * carry the arguments of the selected task.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(). The fixed-purpose constructors set it to 6, 18 or 27
     * themselves.
     */
    public final int taskId;
    /**
     * Primary object the selected branch acts on, cast in run() to that branch's expected type. It
     * is never reassigned after construction.
     */
    public final Object target;
    /**
     * Argument for the selected branch. It is not final because branch 16 overwrites it with each
     * runnable it polls, so a reposted instance continues with the next queued task.
     */
    public Object payload;

    /**
     * General constructor. The caller must pair taskId with a target and payload of exactly the
     * types the matching case casts to, or run() throws when it casts.
     */
    public TaskRunnable(int taskId, Object target, Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Branch 19: target is the work and payload is a ReleaseHolder. The finally block makes the
     * release happen whether run() returns or throws, so the holder is never left unreleased by a
     * failing task.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) target).run();
        } finally {
            // Releasing while holding the holder's own lock serializes this with any other code
            // that synchronizes on that lock.
            synchronized (((ReleaseHolder) payload).lock) {
                ((ReleaseHolder) payload).release();
            }
        }
    }

    /**
     * Branch 23: the roles are reversed compared with runAndRelease. Payload is the Runnable and
     * target is the counter. The decrement is reached only when run() returns normally, because
     * there is no finally here.
     */
    private final void runAndDecrement() {
        ((Runnable) payload).run();
        // Decrementing under the wrapper's lock keeps concurrent decrements from losing updates.
        synchronized (((IntWrapper) target).lock) {
            ((IntWrapper) target).count--;
        }
    }

    /**
     * Branch 27: payload is the source image path and target is the Handler that receives the
     * outcome. The output directory is the first external "Images" files dir plus
     * ShareConstants.dirName, or failing that the cache dir plus dirName. The image is compressed
     * only when it is out of bound. An app-specific copy may then be made. Success sends what 101
     * with the list [imagePath, appSpecificPath].
     */
    private final void scaleCompressImage() {
        String imagePath = (String) this.payload;
        Handler handler = (MessageDispatcher) this.target;
        try {
            // A null bitmap skips all processing and falls through to the generic failure message
            // at the end of the method.
            Bitmap bitmap = MapChartKt.loadBitmap(imagePath);
            if (bitmap != null) {
                Context context = LocationContextHolder.context;
                String appSpecificPath = null;
                if (context == null) {
                    context = null;
                }
                File file;
                if (context != null) {
                    File[] externalFilesDirs;
                    try {
                        // getExternalFilesDirs can throw, so a failure is logged and treated like
                        // having no external directory, which sends the code down the cache-dir
                        // path.
                        externalFilesDirs = context.getExternalFilesDirs("Images");
                    } catch (Throwable e) {
                        SdkLogger.errorWithThrowable("openSDK_LOG.Util", "getExternalFilesDirs exception", e);
                        externalFilesDirs = null;
                    }
                    // Only the first (primary) external directory is used. A null or empty array
                    // counts as absent.
                    if (externalFilesDirs != null && externalFilesDirs.length > 0) {
                        file = externalFilesDirs[0];
                    } else {
                        file = null;
                    }
                } else {
                    file = null;
                }
                String dirPath;
                String cacheDirPath;
                // On the external path cacheDirPath stays null. A null cacheDirPath is what later
                // allows copying into the app-specific dir. Example: external dir /x/Images gives
                // dirPath "/x/Images/" + dirName + "/".
                if (file != null) {
                    String absolutePath = file.getAbsolutePath();
                    String separator = File.separator;
                    dirPath = absolutePath + separator + ShareConstants.dirName + separator;
                    cacheDirPath = null;
                } else {
                    Context cacheContext = LocationContextHolder.context;
                    if (cacheContext == null) {
                        cacheContext = null;
                    }
                    File cacheDir;
                    if (cacheContext != null) {
                        cacheDir = cacheContext.getCacheDir();
                    } else {
                        cacheDir = null;
                    }
                    // With neither an external dir nor a cache dir, a message is sent with arg1
                    // 102 and what left at 0. The method returns at once, so the final failure
                    // message below is not also sent.
                    if (cacheDir == null) {
                        SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage",
                                "scaleCompressImage() getCacheDir = null,return error");
                        Message message = handler.obtainMessage();
                        message.arg1 = 102;
                        handler.sendMessage(message);
                        return;
                    }
                    cacheDirPath = cacheDir.getAbsolutePath();
                    String separator = File.separator;
                    dirPath = cacheDirPath + separator + ShareConstants.dirName + separator;
                    SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage", "scaleCompressImage() use cache dir=" + dirPath);
                }
                // Temp file name: the value getNameSuffix returns for the source path is inserted
                // between "share2qq_temp" and ".jpg", so different sources get different temp
                // names.
                String fileName = "share2qq_temp" + LocationContextHolder.getNameSuffix(imagePath) + ".jpg";
                // An image within bound keeps its original path. An out-of-bound image is written
                // to dirPath + fileName, and if compressAndSave returns an empty path the original
                // path is still used.
                if (!MapChartKt.isOutOfBound(imagePath)) {
                    SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage",
                            "scaleCompressImage() not out of bound,not compress!");
                } else {
                    SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage", "scaleCompressImage() out of bound,compress!");
                    String compressedPath = MapChartKt.compressAndSave(bitmap, dirPath, fileName);
                    if (!TextUtils.isEmpty(compressedPath)) {
                        imagePath = compressedPath;
                    }
                }
                // The check runs on the path as it now stands, which may be the compressed output
                // rather than the source.
                boolean isAppSpecificDir = LocationContextHolder.isAppSpecificDir(imagePath);
                SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage",
                        "scaleCompressImage() check file isAppSpecificDir=" + isAppSpecificDir);
                ArrayList list = new ArrayList<>(2);
                // Three outcomes for the second path. If the image is already in an app-specific
                // dir, both entries are the same path. If the external dir was chosen, the file is
                // copied to dirPath + fileName, and the copy's path is used only if the copy
                // succeeds. If the cache dir was chosen, no copy is made and the second entry
                // stays null.
                if (isAppSpecificDir) {
                    appSpecificPath = imagePath;
                } else if (TextUtils.isEmpty(cacheDirPath)) {
                    String copyPath = dirPath + fileName;
                    boolean copied = LocationContextHolder.copyFile(imagePath, copyPath);
                    SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage",
                            "scaleCompressImage() sd permission not denied. copy to app sepcific:" + copyPath
                            + ",isSuccess=" + copied);
                    if (copied) {
                        appSpecificPath = copyPath;
                    }
                }
                list.add(imagePath);
                list.add(appSpecificPath);
                // The size check always holds, since two items were just added. Success therefore
                // depends only on at least one of the two paths being non-null.
                if (list.size() >= 2 && (list.get(0) != null || list.get(1) != null)) {
                    SdkLogger.debug("openSDK_LOG.AsynScaleCompressImage",
                            "scaleCompressImage() return success ! destFilePath=[" + (String) list.get(0) + ","
                            + (String) list.get(1) + "]");
                    // Success message: what is 101 and obj is the two-element list, first the path
                    // to share and second the app-specific path or null.
                    Message message = handler.obtainMessage(101);
                    message.obj = list;
                    handler.sendMessage(message);
                    return;
                }
            }
        } catch (Exception e) {
            SdkLogger.errorWithThrowable("openSDK_LOG.AsynScaleCompressImage", "scaleCompressImage runnable exception e:", e);
        }
        // Reached for a null bitmap, for two null paths or after an exception. All of these send
        // what 102 with arg1 3.
        SdkLogger.verbose("openSDK_LOG.AsynScaleCompressImage", "scaleCompressImage() return failed!");
        Message message = handler.obtainMessage(102);
        message.arg1 = 3;
        handler.sendMessage(message);
    }

    /**
     * The argument order differs from the first constructor: payload comes before target. The
     * boolean only distinguishes the signature and is not stored.
     */
    public TaskRunnable(int taskId, Object payload, Object target, boolean flag) {
        this.taskId = taskId;
        this.payload = payload;
        this.target = target;
    }


    /**
     * Each case casts target and payload as it needs them. Ids 0 to 28 are handled explicitly, and
     * any other id falls to the default share-failure report.
     */
    @Override
    public final void run() {
        int taskId = this.taskId;
        // These locals serve single cases: myLocation for case 3, fallbackContext for case 9
        // (where it stays null), workItem for case 15 and runCount for case 16.
        GeoPoint myLocation = null;
        Context fallbackContext = null;
        WorkItem workItem = null;
        int runCount = 0;
        switch (taskId) {
            // Registers a shared static receiver with the context and filter held by target. The
            // permission argument means only senders holding that permission can deliver to it.
            // Any throwable is printed and swallowed.
            case 0: {
                try {
                    Class receiverClass = BuglyReceiverRegistrar.receiver.getClass();
                    Object[] args = new Object[0];
                    Locale locale = Locale.US;
                    BuglyLog.log(0, "[" + receiverClass.getSimpleName() + "] Register broadcast receiver of Bugly.", args);
                    BuglyReceiverRegistrar registrar = (BuglyReceiverRegistrar) this.payload;
                    // Registration happens while holding payload's monitor, so it is serialized
                    // with other code synchronized on that object.
                    synchronized (registrar) {
                        BuglyReceiverRegistrar registrar2 = (BuglyReceiverRegistrar) this.target;
                        registrar2.context.registerReceiver(BuglyReceiverRegistrar.receiver, registrar2.filter, "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }

                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                ((com.baidu.platform.comapi.util.a_2) this.target).getClass();
                throw null;
            }
            case 2: {
                ((FlushHolder) this.target).owner.flush();
                return;
            }
            case 3: {
                // After a double click, converts the screen point at bounds.left + width/2,
                // bounds.top + height/2 to a geo point. Example: bounds.left 100 and width 800
                // give x = 500. That point's E6 longitude and latitude are passed as floats to the
                // native cleanup call.
                MapStatus mapStatus = (MapStatus) this.payload;
                GestureTask gestureTask = (GestureTask) this.target;
                // Before the map view or its projection exists, the conversion is skipped.
                // myLocation then stays null and the native cleanup call does not run.
                if (gestureTask.owner.getMapView() != null && ((BaseMapSurfaceView) gestureTask.owner.getMapView()).getProjection() != null) {
                    MapProjection projection = ((BaseMapSurfaceView) gestureTask.owner.mapRef.get()).getProjection();
                    int width = mapStatus.bounds.left;
                    int width2 = gestureTask.owner.getWidth() / 2;
                    int screenX = width + width2;
                    int height = gestureTask.owner.getHeight() / 2;
                    myLocation = ((GeoProjection) projection).toGeoPoint(screenX, mapStatus.bounds.top + height);
                }
                if (myLocation != null) {
                    MapController.CleanAfterDBClick(gestureTask.owner.mapHandle, (float) myLocation.getLongitudeE6(), (float) myLocation.getLatitudeE6());
                }
                // The flag is cleared on every path, including when no geo point could be
                // computed, so a later double click is processed again.
                gestureTask.owner.dbClickHandled = false;
                return;
            }
            case 4: {
                // Hands the payload bitmap to the BitmapSink held by the map controller's indoor
                // layer store. There is no null check on any link of that chain.
                com.baidu.bdhttpdns.n_2 dnsClient = ((MapDelegate) this.target).dnsClient;
                ((BitmapSink) ((BaiduMapController) dnsClient.a).indoorLayerStore.holder).accept((Bitmap) this.payload);
                return;
            }
            case 5: {
                // Reads the stored SDK level from the "_build_info_sdk_int_" preference,
                // defaulting to 0. The exception is caught before the latch call, so the latch is
                // counted down whether or not the read works and an awaiting thread is released
                // either way.
                DownloadQueue downloadQueue = (DownloadQueue) this.target;
                try {
                    Context context = (Context) downloadQueue.context;
                    downloadQueue.sdkInt = new PrefsWrapper(context).getInt("_build_info_sdk_int_", 0);
                } catch (Exception e) {
                    Log.w("MicroMsg.SDK.WXApiImplV10", e.getMessage());
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            }
            case 6: {
                // Fetches the share configuration over HTTP GET. The app id and buffer are
                // URL-encoded, but sdkVersion is inserted as given. Connect and read timeouts are
                // 60 seconds each.
                CodecBuffer codecBuffer = (CodecBuffer) this.payload;
                String appId = (String) codecBuffer.appId;
                String sdkVersion = (String) codecBuffer.sdkVersion;
                String bufferData = ((ConfigHolder) codecBuffer.holder).bufferData;
                StringBuffer stringBuffer = new StringBuffer();
                try {
                    String encodedAppId = URLEncoder.encode(appId, "UTF-8");
                    String encodedBuffer = URLEncoder.encode(bufferData, "UTF-8");
                    String url = "https://mp.weixin.qq.com/publicpoc/opensdkconf?action=GetShareConf&appid=" + encodedAppId + "&sdkVersion=" + sdkVersion + "&buffer=" + encodedBuffer;
                    Log.d("MicroMsg.SDK.WXAPiSecurityHelper", "request http, url = " + url + ", appid = " + encodedAppId + ", version = " + sdkVersion + ", buffer = " + encodedBuffer);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
                    httpURLConnection.setConnectTimeout(60000);
                    httpURLConnection.setReadTimeout(60000);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.connect();
                    int responseCode = httpURLConnection.getResponseCode();
                    Log.i("MicroMsg.SDK.WXAPiSecurityHelper", "http respCode = ".concat(String.valueOf(responseCode)));
                    // The body is read only for HTTP 200. Any other status leaves stringBuffer
                    // empty, but the connection is still disconnected.
                    if (responseCode == 200) {
                        InputStream inputStream = httpURLConnection.getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                        // Lines are concatenated without separators. For example, the lines "{"
                        // and "}" become "{}". This suits single-object JSON but drops the line
                        // breaks.
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            stringBuffer.append(readLine);
                        }
                        Log.d("MicroMsg.SDK.WXAPiSecurityHelper", "http response = ".concat(String.valueOf(stringBuffer)));
                        bufferedReader.close();
                    }
                    httpURLConnection.disconnect();
                } catch (Exception e) {
                    Log.e("MicroMsg.SDK.WXAPiSecurityHelper", "http request fail, ex = " + e.getMessage());
                }
                // The parse always runs, with an empty string after a failed request or a non-200
                // reply, and the listener in target receives whatever it returns.
                ConfigHolder parseShareConf = androidx.lifecycle.x0_2.J((String) codecBuffer.appId, stringBuffer.toString());
                ((ResultListener) this.target).onResult(parseShareConf);
                return;
            }
            case 7: {
                ((MapContainerView) this.target).removeView((View) this.payload);
                return;
            }
            case 8: {
                // Logs the item's name, then hands the WorkItem to the delayed holder's worker for
                // enqueuing.
                WorkScheduler.getInstance().log(DelayedWorkHolder.tag, "Scheduling work " + ((WorkItem) this.payload).name);
                ((DelayedWorkHolder) this.target).worker.enqueue((WorkItem) this.payload);
                return;
            }
            case 9: {
                // The item is queued before the connectivity check, so it stays pending while
                // offline and goes out with a later send. When the holder context is null, the
                // null fallbackContext is what gets passed to the check.
                ReportTask reportTask = (ReportTask) this.target;
                reportTask.pending.add((ReportItem) this.payload);
                Context appContext = LocationContextHolder.context;
                if (!LocationContextHolder.isNetworkConnected(appContext != null ? appContext : fallbackContext)) {
                    SdkLogger.trace("AttaReporter", "attaReport net disconnect, " + ((ReportItem) this.payload));
                    return;
                }
                try {
                    // send works on the whole pending queue of reportTask, not just this item.
                    // Failures are logged and the item's fate depends on send.
                    ReportTask.send(reportTask);
                    return;
                } catch (Exception e) {
                    SdkLogger.errorWithThrowable("AttaReporter", "Exception", e);
                    return;
                }
            }
            case 10: {
                ((ContinuationTask) this.target).resume((ContinuationResult) this.payload);
                return;
            }
            case 11: {
                // Fetches the OAID first. When target is null, nothing further happens.
                String oaid = OaidProvider.fetch((Context) this.payload);
                MultiAdapter multiAdapter = (MultiAdapter) this.target;
                if (multiAdapter != null) {
                    OaidHolder holder = (OaidHolder) multiAdapter.delegate;
                    AdAdapter.verbose("MobclickRT", "--->>> OAID云控参数更新(不采集->采集)：采集完成");
                    // An empty or null OAID ends the work here, with no stored value and no
                    // report.
                    if (TextUtils.isEmpty(oaid)) {
                        AdAdapter.verbose("MobclickRT", "--->>> oaid返回null或者空串，不需要 伪冷启动。");
                        return;
                    }
                    try {
                        // commit() writes synchronously on this thread. Any failure to write is
                        // swallowed, and the report below still runs.
                        SharedPreferences sharedPreferences = holder.context.getSharedPreferences(UmengKeys.spName, 0);
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putString("key_umeng_sp_oaid", oaid);
                            edit.commit();
                        }
                    } catch (Throwable e) {
                    }
                    Context holderContext = holder.context;
                    // After storing the OAID, reports event 32788 with the holder registered for
                    // this context.
                    Tracker.report(holderContext, 32788, (OaidHolder) ProviderHolder.getInstance(holderContext).holder, null);
                    return;
                }
                return;
            }
            case 12: {
                OpenConfig openConfig = (OpenConfig) this.target;
                try {
                    // POSTs the payload map to the policy endpoint and applies the parsed body to
                    // the config in target.
                    Response post = HttpClient.getInstance().post("https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", (HashMap) this.payload);
                    String body = post.body();
                    SdkLogger.debug("openSDK_LOG.OpenConfig", "update: get config statusCode " + post.statusCode());
                    OpenConfig.apply(openConfig, LocationContextHolder.parseConfig(body));
                } catch (Exception e) {
                    SdkLogger.errorWithThrowable("openSDK_LOG.OpenConfig", "get config error ", e);
                }
                // The status is reset to 0 whether the request succeeded or threw.
                openConfig.status = 0;
                return;
            }
            case 13: {
                // The release is in finally, so the executor is released even when the task
                // throws.
                LocationExecutor locationExecutor = (LocationExecutor) this.target;
                try {
                    ((Runnable) this.payload).run();
                    return;
                } finally {
                    locationExecutor.release();
                }
            }
            case 14: {
                // Wraps the throwable in target as a failed result and delivers it to the handler
                // for the TaskDef in payload.
                AlarmScheduler.forTask((TaskDef) this.payload).handle(ResultKt.createFailure((Throwable) this.target));
                return;
            }
            case 15: {
                // The entry is looked up under the store lock. That lock is released before the
                // holder monitor is taken, so the two locks are never held together.
                WorkStore workStore = ((WorkHolder) this.target).host.store;
                String workId = (String) this.payload;
                synchronized (workStore.lock) {
                    StoreEntry entry = workStore.find(workId);
                    if (entry != null) {
                        workItem = entry.value;
                    }
                }
                // Only items whose state differs from the default are activated. Each one is put
                // in the cache and given a new job, both keyed by the same snapshot.
                if (workItem != null && !Intrinsics.areEqual(WorkState.DEFAULT_STATE, workItem.state)) {
                    synchronized (((WorkHolder) this.target).monitor) {
                        ((WorkHolder) this.target).cache.put(DragCallback.toSnapshot(workItem), workItem);
                        WorkHolder holder = (WorkHolder) this.target;
                        Job3 job = JobFactory.create(holder.scope, workItem, holder.env.settings, holder);
                        ((WorkHolder) this.target).jobs.put(DragCallback.toSnapshot(workItem), job);
                    }
                }
                return;
            }
            case 16: {
                // Drains the WorkQueue. It runs the current payload, hands any throwable to the
                // uncaught handler and keeps looping, then polls the next task, and stops when the
                // queue is empty.
                while (true) {
                    try {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            CoroutineBuilders.handleUncaught(e, EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable next = ((WorkQueue) this.target).poll();
                        if (next == null) {
                            return;
                        }
                        this.payload = next;
                        // runCount counts tasks already run in this pass. Example: after the first
                        // task and a successful poll, count is 1. When count reaches 16 and a 17th
                        // task is waiting, the dispatcher may take over.
                        int count = runCount + 1;
                        // After 16 tasks in a row, hand the rest back to the dispatcher if it allows it.
                        if (count >= 16) {
                            WorkQueue workQueue = (WorkQueue) this.target;
                            if (DispatchHelper.shouldRun(workQueue.dispatcher, workQueue)) {
                                WorkQueue workQueue2 = (WorkQueue) this.target;
                                // This same instance, already holding the next task in payload, is
                                // handed to the dispatcher, which ends this pass so other work can
                                // use the thread.
                                DispatchHelper.scheduleRun(workQueue2.dispatcher, workQueue2, this);
                                return;
                            }
                        }
                        // If the dispatcher declines, count keeps rising, so the yield check runs
                        // again after every later task.
                        runCount = count;
                    } catch (Throwable e) {
                        // A throwable escaping the loop, from poll, from dispatch or from the
                        // uncaught handler, decrements the queue's running counter under its lock
                        // before being rethrown.
                        WorkQueue workQueue3 = (WorkQueue) this.target;
                        synchronized (workQueue3.lock) {
                            WorkQueue.runningUpdater.decrementAndGet(workQueue3);
                            throw e;
                        }
                    }
                }
            }
            case 17: {
                // Startup sequence. It checks whether the native provider's value is empty (an
                // error counts as not empty) and replaces the lifecycle registry. It performs the
                // one-time init guarded by ProviderHelper.initialized, then does
                // credential-dependent setup only if ensureAccessKeys succeeds.
                Context initContext = (Context) this.payload;
                try {
                    int code = LogTags.code;
                    boolean isEmpty;
                    try {
                        isEmpty = TextUtils.isEmpty(((Native) GdidProvider.getInstance(initContext).nativeImpl).a());
                    } catch (Throwable e) {
                        int errorCode = LogTags.code;
                        isEmpty = false;
                    }
                    // A new registry is assigned on every run of this case, even when the one-time
                    // init below is skipped.
                    ProviderHelper.lifecycleRegistry = new androidx.lifecycle.n0_2();
                    boolean initialized = ProviderHelper.initialized;
                    if (!initialized && !initialized) {
                        try {
                            ProviderHelper.initialized = true;
                            ProviderHelper.appContext = initContext.getApplicationContext();
                            try {
                                com.baidu.mapapi.a_2.f = "leroadmshieldcfg";
                                com.baidu.mapapi.a_2.e = "p_s_p_c";
                            } catch (Throwable e) {
                            }
                            VersionUtils.init();
                        } catch (Throwable e) {
                        }
                    }
                    // cachedValue starts as this fixed string and is replaced by the first
                    // credential only when exactly two credentials are read.
                    ProviderHelper.cachedValue = "YOUR_APP_ID";
                    if (HttpUtils.ensureAccessKeys(initContext)) {
                        DbQuery.getInstance(initContext).init();
                        String[] readCredentials = CoroutineScopeFactory.readCredentials(initContext);
                        // Exactly two entries, id and secret, are required. Any other length skips
                        // the receiver and the cloud initialization.
                        if (readCredentials.length == 2) {
                            try {
                                HttpUtils.protocol = new AlarmReceiver(6);
                                IntentFilter intentFilter = new IntentFilter();
                                intentFilter.addAction("com.b.r.p");
                                // On API 33 and later the flags form is used, and 4 is
                                // Context.RECEIVER_NOT_EXPORTED, so other apps cannot send this
                                // action to the receiver.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    try {
                                        initContext.registerReceiver(HttpUtils.protocol, intentFilter, 4);
                                    } catch (Throwable e) {
                                        int errorCode = LogTags.code;
                                    }
                                } else {
                                    initContext.registerReceiver(HttpUtils.protocol, intentFilter);
                                }
                            } catch (Throwable e) {
                                int errorCode = LogTags.code;
                            }
                            String credentialId = ProviderHelper.cachedValue = readCredentials[0];
                            String credentialSecret = readCredentials[1];
                            // Cloud initialization runs only when the native value was empty. The
                            // payload map in target is passed through as extra parameters.
                            if (isEmpty) {
                                try {
                                    CloudUtil.initialize(initContext, credentialId, credentialSecret, (HashMap) this.target);
                                } catch (Throwable e) {
                                    int errorCode = LogTags.code;
                                }
                            } else {
                                int skipCode = LogTags.code;
                            }
                        }
                    }
                    return;
                } catch (Throwable e) {
                    // Each catch block only reads LogTags.code, so every failure in this case is
                    // otherwise silent.
                    int errorCode = LogTags.code;
                    return;
                }
            }
            case 18: {
                // While the drag helper reports dragging, the task reposts itself for the next
                // animation frame. Once dragging stops or the helper is null, it simply ends.
                DragHelper dragHelper = ((SwipeDismissBehavior) this.target).a;
                if (dragHelper != null && dragHelper.isDragging()) {
                    View view = (View) this.payload;
                    WeakHashMap viewMap = ViewRegistry.viewMap;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            }
            case 19: {
                // Runs target, then releases payload's holder. See runAndRelease.
                runAndRelease();
                return;
            }
            case 20: {
                // Shows a toast. Any previous toast still referenced is cancelled first, so only
                // one is visible at a time.
                ToastParams toastParams = (ToastParams) this.payload;
                ToastHolder toastHolder = (ToastHolder) this.target;
                Reference<ToastBase> reference = toastHolder.toastRef;
                ToastBase previousToast = reference != null ? reference.get() : null;
                if (previousToast != null) {
                    previousToast.cancel();
                }
                Activity current = (Activity) ActivityTracker.getInstance().current;
                int sdkInt = Build.VERSION.SDK_INT;
                ToastBase toastBase;
                // Overlay permission allows an application-level overlay toast. Otherwise an
                // overlay is attached to the current activity if it is neither finishing nor
                // destroyed. Otherwise the plain app toast is used.
                if (Settings.canDrawOverlays(toastHolder.app)) {
                    Application application = toastHolder.app;
                    toastBase = new OverlayToast(application);
                } else if (current == null || current.isFinishing() ? false : !current.isDestroyed()) {
                    toastBase = new OverlayToast(current);
                } else {
                    Application application2 = toastHolder.app;
                    toastBase = new AppToast(application2);
                }
                // Only a non-overlay toast, on API 30 or later, in an app targeting 30 or later,
                // is subject to the compat check.
                boolean needsCompatCheck = !(toastBase instanceof OverlayToast) && sdkInt >= 30 && toastHolder.app.getApplicationInfo().targetSdkVersion >= 30;
                // The custom view is skipped only when platform compat change 147798919 is enabled.
                boolean compatChangeEnabled = false;
                if (needsCompatCheck) {
                    if (sdkInt < 30) {
                        compatChangeEnabled = true;
                    } else {
                        // CompatChanges is reached by reflection. If the lookup or the call fails,
                        // the change is treated as disabled, so the custom view below is still
                        // applied.
                        try {
                            Method method = Class.forName("android.app.compat.CompatChanges")
                                    .getMethod("isChangeEnabled", long.class);
                            method.setAccessible(true);
                            compatChangeEnabled = Boolean.parseBoolean(String.valueOf(method.invoke(null,
                                    Long.valueOf(147798919L))));
                        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
                            e.printStackTrace();
                            compatChangeEnabled = false;
                        }
                    }
                }
                // Builds the custom toast view: 14sp text converted to pixels and set with unit 0
                // (pixels), so it is not scaled a second time. Padding is 24dp by 16dp, with a
                // rounded background of 10dp radius and 3dp elevation.
                if (!compatChangeEnabled) {
                    ToastStyle toastStyle = (ToastStyle) toastParams.style;
                    Application application3 = toastHolder.app;
                    TextView textView = new TextView(application3);
                    textView.setId(android.R.id.message);
                    textView.setGravity(17);
                    textView.setTextColor(-285212673);
                    textView.setTextSize(0, TypedValue.applyDimension(2, 14.0f, application3.getResources().getDisplayMetrics()));
                    int horizontalPadding = (int) TypedValue.applyDimension(1, 24.0f, application3.getResources().getDisplayMetrics());
                    int verticalPadding = (int) TypedValue.applyDimension(1, 16.0f, application3.getResources().getDisplayMetrics());
                    textView.setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // A size of -2 is WRAP_CONTENT in both directions, so the bubble fits its
                    // text.
                    textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(-1291845632);
                    gradientDrawable.setCornerRadius(TypedValue.applyDimension(1, 10.0f, application3.getResources().getDisplayMetrics()));
                    textView.setBackground(gradientDrawable);
                    textView.setZ(TypedValue.applyDimension(1, 3.0f, application3.getResources().getDisplayMetrics()));
                    toastBase.setView(textView);
                    toastBase.setGravity(17, 0, 0);
                    toastBase.setMargin(0.0f, 0.0f);
                }
                // A weak reference lets the toast be collected after it is dismissed. The next
                // call cancels it only if it is still reachable.
                toastHolder.toastRef = new WeakReference<>(toastBase);
                toastBase.setDuration(toastParams.duration);
                toastBase.setText((CharSequence) toastParams.text);
                toastBase.show();
                return;
            }
            case 21: {
                // Applies the typeface in target only when the provider currently holds a
                // FontHolder. Otherwise nothing happens.
                FontHolder fontHolder = (FontHolder) ((ProviderHolder) this.payload).holder;
                if (fontHolder != null) {
                    fontHolder.setTypeface((Typeface) this.target);
                    return;
                }
                return;
            }
            case 22: {
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            }
            case 23: {
                // Runs payload, then decrements target's counter. See runAndDecrement.
                runAndDecrement();
                return;
            }
            case 24: {
                // Opens login UI on the payload activity, using the listener, request and URL
                // carried by the ReceiverTask in target.
                ReceiverTask receiverTask = (ReceiverTask) this.target;
                UiListener uiListener = (UiListener) receiverTask.listener;
                BaseAuthApi authRequest = (AuthRequest) receiverTask.request;
                Activity activity = (Activity) this.payload;
                // When the flag checked here is set, a translucent AuthDialog is configured with a
                // 30-second timeout, a listener, a main-looper handler and a web bridge. Otherwise
                // a warning is logged and the alternative dialog is built from the request's URL.
                if (JniInterface.a) {
                    String url = (String) receiverTask.url;
                    String appKey = AuthRequest.APP_KEY;
                    AuthInfo authInfo = (AuthInfo) authRequest.authInfo;
                    AuthDialog authDialog = new AuthDialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                    authDialog.pageLoaded = false;
                    authDialog.startTime = 0L;
                    authDialog.timeout = 30000L;
                    authDialog.activity = activity;
                    authDialog.url = url;
                    String infoId = authInfo.id;
                    AuthDialogListener dialogListener = authDialog.mListener = new AuthDialogListener(authDialog, url, uiListener);
                    Looper mainLooper = activity.getMainLooper();
                    authDialog.handler = new AuthHandler(authDialog, dialogListener, mainLooper);
                    authDialog.action = "action_login";
                    authDialog.bridge = new WebBridge();
                    // Soft input mode 32 is SOFT_INPUT_ADJUST_PAN, so the page pans rather than
                    // resizes when the keyboard opens.
                    authDialog.getWindow().setSoftInputMode(32);
                    // Showing a dialog on a finishing activity would fail, so neither branch shows
                    // one in that state.
                    if (!activity.isFinishing()) {
                        authDialog.show();
                    }
                } else {
                    SdkLogger.warn("openSDK_LOG.AuthAgent", "OpenUi, secure so load failed, goto download QQ.");
                    Object dialogState = com.tencent.open.a_2.s;
                    String appKey = AuthRequest.APP_KEY;
                    String url = authRequest.getUrl();
                    AuthInfo authInfo = (AuthInfo) authRequest.authInfo;
                    Dialog dialog = new com.tencent.open.a_2(activity, url, uiListener, authInfo);
                    if (!activity.isFinishing()) {
                        dialog.show();
                    }
                }
                return;
            }
            case 25: {
                // A timeout acts only if its URL still matches the dialog's retry URL. A timer for
                // an earlier URL arrives mismatched and is ignored.
                String timeoutUrl = (String) this.payload;
                AuthDialog authDialog = (AuthDialog) this.target;
                SdkLogger.trace("openSDK_LOG.AuthDialog", "-->timeoutUrl: " + timeoutUrl + " | mRetryUrl: " + authDialog.mRetryUrl);
                if (timeoutUrl.equals(authDialog.mRetryUrl)) {
                    // Reports error 9002 with the retry URL to the listener, then dismisses the
                    // dialog.
                    authDialog.mListener.onError(new ErrorInfo(9002, "请求页面超时，请稍后重试！", authDialog.mRetryUrl));
                    authDialog.dismiss();
                    return;
                }
                return;
            }
            case 26: {
                // Reads the string preference keyed by target, defaulting to "" when it is absent,
                // and applies it as the version.
                VersionUtils.applyVersion(((SharedPreferences) this.payload).getString((String) this.target, ""));
                return;
            }
            case 27: {
                // Scales and compresses the share image. See scaleCompressImage.
                scaleCompressImage();
                return;
            }
            case 28: {
                // Both calls only check that payload and target are non-null. A failure is printed
                // and swallowed.
                try {
                    ((ThirdPartyLoginListener) this.payload).getClass();
                    Intrinsics.checkNotNullParameter((InviteAction) this.target, "platform");
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                try {
                    // Reports a share failure to the callback in payload, for the action held by
                    // target. The message has a prefix plus code SST10007 and says the shared link
                    // must start with http.
                    ShareCallback shareCallback = (ShareCallback) this.payload;
                    shareCallback.onFailure((InviteAction) ((CueCallback) this.target).action, new Throwable(CollectionUtil.getPrefix(3) + "[SST10007]分享的链接需要以http开头"));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds a case-6 task. Payload carries the app id, SDK version and config holder, and target
     * receives the parsed configuration.
     */
    public TaskRunnable(androidx.lifecycle.x0_2 helper, CodecBuffer payload, ResultListener target) {
        this.taskId = 6;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a case-27 task that compresses the image at imagePath and reports the outcome to
     * handler.
     */
    public TaskRunnable(String imagePath, MessageDispatcher handler, Activity activity) {
        this.taskId = 27;
        this.payload = imagePath;
        this.target = handler;
    }

    /**
     * Builds a case-18 task that keeps reposting on the view while the behavior's drag helper is
     * dragging.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.taskId = 18;
        this.target = behavior;
        this.payload = view;
    }
}
