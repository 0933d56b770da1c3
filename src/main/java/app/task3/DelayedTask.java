/*
 * Runs one of many unrelated jobs, selected by an integer fixed at construction. Each branch of
 * run() casts the payload to the type that job needs and mostly changes fields on that object or
 * static fields elsewhere. The branches cover several areas: list auto-scrolling, Wi-Fi scan
 * bookkeeping, foreground and background switches, executor hand-offs, map readiness, menu
 * rebuilding, report uploads with retries, image caching, identifier statistics and native crash
 * records. Some jobs keep themselves going: id 0 re-posts itself every animation frame, id 13
 * loops until its scheduler has no work left, and the security-SDK setup starts a new instance
 * with id 4 on its own thread.
 */
package app.task3;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.x0_2;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import alarms.AlarmScheduler;

import analytics.report.ActivityTracker;
import analytics.report.ConfigCache;
import analytics.report.ForegroundHandler;

import analyticslog.AdAdapter;

import app.background.tasks.ExtraStore;
import app.core.ParcelUtils;
import app.core.RecordFiles;
import app.core.UploadManager;

import appbar.ToolbarMenuHost;

import batch.BatchUploader;

import bottomsheet.SettleTracker;

import builders.BuilderUtils;

import callbacks.CallbackHolder;

import kotlin.jvm.internal.Intrinsics;

import cloudswitch.CloudSwitch;

import com.baidu.platform.comapi.map.MapController;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.NavigationMenuView;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import compare.IndexedComparator;

import crashdata.CrashRecord;

import crashinfo.CrashContext;

import crashwatch.StackTraceListener;

import deviceinfo.DeviceInfo;

import drag.DragHelper;

import executors.SerialExecutor;

import functions.VoidCallback;

import idstats.IdStats;

import imageloader.ImageLoadTask;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import location.ActionReceiver;
import location.ScanTrigger;
import location.ScanWorker;
import location.WifiTracker;

import locationdebug.LocationConfig;

import location.msg.LocationCore;

import mapevents.EventForwarder;

import app.map.BaiduMapController;
import app.map.MapEventListener;
import app.map.StringUtils;

import mapview.MapReadyTask;

import media.Releasable;

import menu.MenuModel;

import app.location.handler.MessageDispatcher;

import opensdkhttp.HttpClient;
import opensdkhttp.HttpClientHolder;
import opensdkhttp.HttpResult;

import opensdklog.OpenLog;

import opensdkreport.CloudConfigHandler;

import opensdkutil.LocationContextHolder;
import opensdkutil.SettingsStore;

import org.json.JSONException;
import org.json.JSONObject;

import player.PlayerSession;
import player.RendererSlot;

import popup.PopupListView;

import recycler.ListItemAnimator;
import recycler.Overlay;
import recycler.ScrollbarFader;

import analytics.report.ReportCallback;

import reporting.ReportCenter;

import sendqueue.SendQueue;

import app.debug.ConfigHolder;
import app.debug.DebugSettings;
import session.ExitReporter;
import session.SessionStats;

import shield.ShieldCore;
import shield.ShieldTask;

import shieldcrash.CrashCatcher;

import shielddebug.ShieldDebug;

import shieldexec.TaskExecutor;

import tasklog.TaskLogs;

import tasks.QueuedTask;
import tasks.TaskGroup;
import tasks.TaskScheduler;

import text.TextJoin;

import v4.ViewRegistry;

import wifi.WifiScanner;

// Runnable that performs one of several small jobs, chosen by its task id.
public final class DelayedTask implements Runnable {

    /**
     * Chooses the branch in run(). Ids 0 through 28 each have their own branch. Any other value,
     * including negatives, falls through to the final branch and flushes the payload as a batch
     * list.
     */
    public final int taskId;
    /**
     * Object the selected job works on. It is cast with no check, so a payload whose type does not
     * match the id throws ClassCastException only when run() executes. For id 8 the payload is a
     * WeakReference, not the target object itself.
     */
    public final Object payload;

    /**
     * Stores both values without validation. A bad pairing of id and payload only shows up when
     * the task runs.
     */
    public DelayedTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    // Runs queued tasks on this thread until the scheduler hands out no more.
    private void drainQueue() {
        // The scheduler's monitor guards both the call counter and task hand-out, so every read or
        // change of scheduler state below happens inside synchronized (scheduler).
        TaskScheduler scheduler = (TaskScheduler) payload;
        QueuedTask task;
        synchronized (scheduler) {
            scheduler.runCallCount++;
            // A null result means there is nothing to run, so the method returns before touching
            // the thread name.
            task = scheduler.awaitTaskToRun();
        }
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        // The current name is saved so that the finally block can restore it on every exit path,
        // including a rethrown failure. Without it, the thread would keep the last task's name.
        String oldName = thread.getName();
        try {
            while (true) {
                // While a task runs, the thread carries that task's name, so thread dumps and logs
                // show which task is executing.
                thread.setName(task.name);
                Logger logger = scheduler.logger;
                TaskGroup queue = task.queue;
                Intrinsics.checkNotNull(queue);
                // Loggability is checked once per task, so the start and end messages are always
                // paired. A startNanos of -1 is a placeholder that is never read while logging is
                // off.
                boolean loggable = logger.isLoggable(Level.FINE);
                long startNanos;
                if (loggable) {
                    startNanos = System.nanoTime();
                    TaskLogs.log(logger, task, queue, "starting");
                } else {
                    startNanos = -1L;
                }
                long delayNanos;
                try {
                    // runOnce returns a delay in nanoseconds, which is passed unchanged to
                    // afterRun once the run completes normally.
                    delayNanos = task.runOnce();
                } catch (Throwable e) {
                    if (loggable) {
                        TaskLogs.log(logger, task, queue,
                                "failed a run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                    }
                    // The failure is logged with its elapsed time and rethrown, which sends it to
                    // the outer catch. That catch reports the same task to the scheduler as not
                    // completed.
                    throw e;
                }
                if (loggable) {
                    TaskLogs.log(logger, task, queue,
                            "finished run in " + TaskLogs.formatDuration(System.nanoTime() - startNanos));
                }
                QueuedTask next;
                synchronized (scheduler) {
                    // Reporting the finished run and fetching the next task happen under one lock
                    // acquisition, so no other drainer can act between the two steps.
                    TaskScheduler.afterRun(scheduler, task, delayNanos, true);
                    next = scheduler.awaitTaskToRun();
                }
                if (next == null) {
                    return;
                }
                // The same thread continues with the next task instead of returning, so one call
                // can run many tasks in a row.
                task = next;
            }
        } catch (Throwable e) {
            synchronized (scheduler) {
                // At this point task is still the one that threw. It is reported with a delay of
                // -1 and a completed flag of false.
                TaskScheduler.afterRun(scheduler, task, -1L, false);
            }
            // Any throwable other than InterruptedException propagates through rethrow without
            // being wrapped. An interrupt is absorbed here, but the thread's interrupt flag is set
            // again so code further up still sees it.
            if (!(e instanceof InterruptedException)) {
                throw rethrow(e);
            }
            Thread.currentThread().interrupt();
        } finally {
            thread.setName(oldName);
        }
    }

    // Initialises the security SDK: crash handler, extra store, alarms and reporting.
    private void initShield() {
        // Apart from prefs and loadConfig, the state used below lives in static fields of
        // ShieldCore, so the instance is needed only for those two members.
        ShieldCore shieldCore = (ShieldCore) payload;
        // Every step sits inside one catch of Throwable. The first failure skips all remaining
        // steps, and the only trace is a read of the debug flag.
        try {
            // The pending flag is cleared before any step runs, so it stays false even when a
            // later step throws.
            ShieldCore.initPending = false;
            Context crashContext = ShieldCore.appContext;
            CrashCatcher crashCatcher = CrashCatcher.INSTANCE;
            StackTraceListener stackTraceListener = new StackTraceListener(crashContext);
            // The listener is replaced on every call, but the default handler is swapped only
            // once. The installed flag stops a second call from storing the catcher as its own
            // previous handler.
            synchronized (crashCatcher) {
                crashCatcher.listener = stackTraceListener;
                if (!crashCatcher.installed) {
                    crashCatcher.installed = true;
                    crashCatcher.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(crashCatcher);
                }
            }
            Context storeContext = ShieldCore.appContext;
            String appKey = ShieldCore.appKey;
            String appSecret = ShieldCore.appSecret;
            ExtraStore extraStore = ExtraStore.getInstance();
            AtomicBoolean started = extraStore.started;
            try {
                // The started flag is set only after init() returns. If init throws, the flag
                // stays false and a later call tries again. On success, the background work runs
                // on a new thread as task id 4.
                if (!started.get()) {
                    ExtraStore.context = storeContext;
                    ExtraStore.appKey = appKey;
                    ExtraStore.appSecret = appSecret;
                    extraStore.init();
                    started.set(true);
                    new Thread(new DelayedTask(4, extraStore)).start();
                }
            } catch (Throwable ignored) {
            }
            CloudConfigHandler prefs = shieldCore.prefs;
            String sdkVersion = ShieldCore.sdkVersion;
            // The target field holds a SharedPreferences editor. The SDK version string is written
            // under a fixed key and committed synchronously before the config load.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) prefs.target;
            editor.putString("se-s-v", sdkVersion);
            editor.commit();
            shieldCore.loadConfig();
            Context alarmContext = ShieldCore.appContext;
            // The busy flag is raised for the whole of alarm setup and lowered after refresh. If
            // the read below throws, it is lowered only when the steps before it complete.
            AlarmScheduler.busy = true;
            SharedPreferences preferences = null;
            try {
                // Mode 4 is Context.MODE_MULTI_PROCESS. Only the first of these preference files
                // is kept, because it supplies the alarm interval.
                preferences = alarmContext.getSharedPreferences("msgzpfc", 4);
                preferences.edit();
                alarmContext.getSharedPreferences("msre_po_rt", 4);
                alarmContext.getSharedPreferences("msfffppcfg", 4).edit();
            } catch (Throwable e) {
                int debugFlag = ShieldDebug.flag;
            }
            // The stored interval is in minutes and is converted to milliseconds as a long. With
            // the default of 180, the alarm interval is 180 × 60000 = 10,800,000 ms, which is
            // three hours.
            AlarmScheduler.schedule(alarmContext, "com.baidu.mshield.x0.timer.pp.action",
                    preferences.getInt("pl_p_p_itl", 180) * 60000L, 0);
            AlarmScheduler.refresh(alarmContext);
            AlarmScheduler.busy = false;
            // Once the alarm is scheduled, the task executor gets ShieldTask 0. Services start,
            // identifier collection runs, and the report center is started before its callback is
            // assigned.
            TaskExecutor.getInstance().submit(new ShieldTask(0, shieldCore));
            ShieldCore.startServices();
            DeviceInfo.collectIds(ShieldCore.appContext);
            DeviceInfo.collectExtras(ShieldCore.appContext);
            ReportCenter.get(ShieldCore.appContext).start();
            ReportCenter.get(ShieldCore.appContext).callback = new ReportCallback(5);
        } catch (Throwable e) {
            int debugFlag = ShieldDebug.flag;
        }
    }

    @Override
    public final void run() {
        // The id is tested in ascending order. Every branch returns, so at most one job runs per
        // call.
        int taskId = this.taskId;
        if (taskId == 0) {
            // Auto-scroll step for a popup list. While animating stays true and the ramp has not
            // ended, this task posts itself to run again on the next animation frame.
            ListAutoScroller autoScroller = (ListAutoScroller) payload;
            PopupListView targetView = autoScroller.targetView;
            RampScroller scroller = autoScroller.scroller;
            if (autoScroller.animating) {
                // A reset restarts the ramp from now, with no stop time, and sets the stop value
                // to 0.5. Setting lastDeltaTime to the current time also gets past the started
                // check below.
                if (autoScroller.needsReset) {
                    autoScroller.needsReset = false;
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    scroller.startTime = currentAnimationTimeMillis;
                    scroller.stopTime = -1L;
                    scroller.lastDeltaTime = currentAnimationTimeMillis;
                    scroller.stopValue = 0.5f;
                }
                // A stopTime of zero or less means no stop has been requested. Otherwise scrolling
                // continues until rampDownDuration milliseconds after stopTime and then ends.
                if (scroller.stopTime <= 0
                        || AnimationUtils.currentAnimationTimeMillis() <= scroller.stopTime + scroller.rampDownDuration) {
                    // When shouldAnimate turns false, the loop ends by clearing animating and not
                    // posting again.
                    if (!autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }
                    // On the first active frame, an ACTION_CANCEL event (action 3) is sent to the
                    // target view so it drops any touch gesture in progress before scrolling takes
                    // over. The event is recycled back to the MotionEvent pool afterwards.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        targetView.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A lastDeltaTime of zero means the ramp was never started, so no elapsed time
                    // can be measured.
                    if (scroller.lastDeltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float value = scroller.getValueAt(now);
                    // The per-frame distance is elapsed × (4v − 4v²) × targetVelocityY. The factor
                    // is 1 at v = 0.5 and 0 at v = 0 or 1. For example, 16 ms at v = 0.5 with a
                    // velocity of 0.5 gives 16 × 1 × 0.5 = 8 pixels. The int cast truncates, so
                    // very small steps scroll nothing.
                    long elapsed = now - scroller.lastDeltaTime;
                    // lastDeltaTime is updated before scrolling, so the next frame measures only
                    // its own elapsed time.
                    scroller.lastDeltaTime = now;
                    autoScroller.listView.scrollListBy(
                            (int) (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.targetVelocityY));
                    WeakHashMap viewMap = ViewRegistry.viewMap;
                    // Re-posting this same instance is what keeps the scroll going, once per
                    // animation frame.
                    targetView.postOnAnimation(this);
                    return;
                }
                // The ramp-down period has passed, so animation stops and nothing is re-posted.
                autoScroller.animating = false;
                return;
            }
            return;
        }
        if (taskId == 1) {
            // Scans, then wakes every thread waiting on scanLock. If runScan throws, control jumps
            // to the catch and no notify happens.
            try {
                ((ScanWorker) payload).runScan();
                synchronized (((ScanWorker) payload).scanLock) {
                    ((ScanWorker) payload).scanLock.notifyAll();
                    boolean debug = LocationConfig.debugEnabled;
                }
            } catch (Exception e) {
                boolean debug = LocationConfig.debugEnabled;
            }
            return;
        }
        if (taskId == 2) {
            try {
                // Runs a scan through the trigger's worker. Unlike id 1, it notifies nobody.
                boolean debug = LocationConfig.debugEnabled;
                ((ScanTrigger) payload).worker.runScan();
            } catch (Exception e) {
                boolean debug = LocationConfig.debugEnabled;
            }
            return;
        }
        if (taskId == 3) {
            // The receiver's owner is the Wi-Fi tracker. lastScan is replaced only when the new
            // results differ from the stored ones.
            WifiTracker tracker = (WifiTracker) ((ActionReceiver) payload).owner;
            WifiManager wifiManager = tracker.wifiManager;
            if (wifiManager != null) {
                List<ScanResult> scanResults = null;
                try {
                    // Any exception from getScanResults leaves the results null, and the stored
                    // scan is then left unchanged.
                    scanResults = wifiManager.getScanResults();
                } catch (Exception ignored) {
                }
                if (scanResults != null) {
                    // The timestamp is taken when the results are read. If the scan turns out to
                    // be unchanged, this object and its time are discarded and the older entry
                    // stays.
                    WifiScanner scan = new WifiScanner(scanResults, System.currentTimeMillis());
                    synchronized (tracker.scanLock) {
                        WifiScanner lastScan = tracker.lastScan;
                        if (lastScan != null) {
                            List previous = lastScan.results;
                            // Keep the previous scan when its BSSIDs match the new one.
                            boolean same = false;
                            if (previous != null) {
                                // Entries are compared pairwise over the shorter list only. For
                                // example, new [A, B, C] against old [A, B] counts as the same, so
                                // the old scan, without C, is kept.
                                int min = Math.min(scanResults.size(), previous.size());
                                int i = 0;
                                while (true) {
                                    if (i >= min) {
                                        same = true;
                                        break;
                                    }
                                    try {
                                        // A null new entry, or one with an empty BSSID, counts as
                                        // matching. An exception while comparing, such as a null
                                        // old entry, counts as different.
                                        if (scanResults.get(i) != null) {
                                            String bssid = scanResults.get(i).BSSID;
                                            String previousBssid = ((ScanResult) previous.get(i)).BSSID;
                                            if (!TextUtils.isEmpty(bssid) && !bssid.equals(previousBssid)) {
                                                break;
                                            }
                                        }
                                        i++;
                                    } catch (Exception e) {
                                        break;
                                    }
                                }
                            }
                            // A missing previous list also leaves same false, so the new scan
                            // replaces the stored one.
                            if (!same) {
                                tracker.lastScan = scan;
                            }
                        } else {
                            tracker.lastScan = scan;
                        }
                    }
                }
            }
            // Waiters on notifyLock are woken whether or not a scan was stored, including when
            // there is no WifiManager.
            synchronized (((WifiTracker) ((ActionReceiver) payload).owner).notifyLock) {
                ((WifiTracker) ((ActionReceiver) payload).owner).notifyLock.notifyAll();
                boolean debug = LocationConfig.debugEnabled;
            }
            return;
        }
        if (taskId == 4) {
            // Started on its own thread by the security setup. Both steps run in one try, so a
            // failure in prepare skips refresh, and errors are ignored.
            ExtraStore extraStore = (ExtraStore) payload;
            try {
                ExtraStore.prepare(extraStore);
                ExtraStore.refresh(true, true);
            } catch (Throwable ignored) {
            }
            return;
        }
        if (taskId == 5) {
            ((androidx.fragment.app.t_2) payload).e(true);
            return;
        }
        if (taskId == 6) {
            // A startedCount of zero means no activity is started, which is treated as background.
            // The foreground flag makes each handler notification fire once per transition.
            ConfigCache configCache = (ConfigCache) payload;
            ArrayList handlers = configCache.handlers;
            if (configCache.startedCount == 0) {
                if (configCache.foreground) {
                    configCache.foreground = false;
                    // The size is read once, so handlers added during notification are not visited
                    // in this pass.
                    int size = handlers.size();
                    int i = 0;
                    while (i < size) {
                        ForegroundHandler handler = (ForegroundHandler) handlers.get(i);
                        // The index is advanced before the call, so a handler that throws is
                        // logged and the loop moves on to the next one.
                        i++;
                        try {
                            // For the background switch, a handler's only work is dereferencing
                            // its state. A null state throws NullPointerException and produces the
                            // error log instead of the info log.
                            handler.state.getClass();
                            AdAdapter.info("MobclickRT", "[ncc]: App switched to background");
                        } catch (Throwable e) {
                            AdAdapter.error("MobclickRT", "[ncc]: Error in onSwitchBackground callback: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            // The foreground handlers run only on the change from background to foreground, and
            // the flag is set before they are called.
            if (configCache.foreground) {
                return;
            }
            configCache.foreground = true;
            int size = handlers.size();
            int i = 0;
            while (i < size) {
                ForegroundHandler handler = (ForegroundHandler) handlers.get(i);
                i++;
                try {
                    handler.onForeground();
                } catch (Throwable e) {
                    AdAdapter.error("MobclickRT", "[ncc]: Error in onSwitchForeground callback: " + e.getMessage());
                }
            }
            return;
        }
        if (taskId == 7) {
            ActivityTracker activityTracker = (ActivityTracker) payload;
            // The exit path runs only when a resume has been seen and a pause is now in effect.
            // Clearing hasResumed stops a repeat until the next resume.
            if (!activityTracker.hasResumed || !activityTracker.paused) {
                AdAdapter.info("MobclickRT", "--->>> still foreground.");
                return;
            }
            activityTracker.hasResumed = false;
            AdAdapter.info("MobclickRT", "--->>> went background.");
            for (int i = 0; i < activityTracker.activities.size(); i++) {
                ((SessionStats) activityTracker.activities.get(i)).getClass();
                AdAdapter.info("MobclickRT", "--->>> onIntoBackground triggered.");
                String label = DebugSettings.debugTag;
                boolean ready;
                // The ready flag is read under the switch's lock, but the isEnabled check after it
                // runs outside that lock.
                synchronized (CloudSwitch.lock) {
                    ready = CloudSwitch.ready;
                }
                if (ready) {
                    if (CloudSwitch.isEnabled("header_ekv_send_on_exit")) {
                        // The exit send happens only when the cloud switch is ready, the feature
                        // key is enabled, and no message of type 8210 is already waiting. This
                        // avoids queueing a duplicate send.
                        if (!SendQueue.hasPending(8210)) {
                            AdAdapter.info("MobclickRT", "--->>> 退出时发送策略 被触发！");
                            Context appContext = SessionStats.appContext;
                            ExitReporter.prepare(appContext);
                            SendQueue.send(appContext, 8210, ConfigHolder.helper, null);
                        }
                    } else {
                        AdAdapter.info("MobclickRT", "--->>> 退出发送策略: 云控控制字关闭。功能不生效");
                    }
                }
            }
            return;
        }
        if (taskId == 8) {
            // The payload is a WeakReference, so the core may already have been collected. Only a
            // live core in state 3 is stopped.
            LocationCore locationCore = (LocationCore) ((WeakReference) payload).get();
            if (locationCore != null && locationCore.state == 3) {
                Log.d("baidu_location_service", "baidu location service force stopped ...");
                // running is cleared before stop() is called, so it already reads false while stop
                // runs.
                locationCore.running = false;
                locationCore.stop();
                return;
            }
            return;
        }
        if (taskId == 9) {
            com.nirvana.tools.requestqueue.d_2 request = (com.nirvana.tools.requestqueue.d_2) payload;
            // Calls the request action's onTimeout handler and passes its result back to the
            // request.
            request.c((com.nirvana.tools.requestqueue.e_2) request.c.getAction().onTimeout());
            return;
        }
        if (taskId == 10) {
            try {
                ((Dialog) payload).dismiss();
                return;
            } catch (Exception e) {
                OpenLog.error("openSDK_LOG.DialogUtils", "dismiss dialog exception", e);
                return;
            }
        }
        if (taskId == 11) {
            ((DragHelper) payload).setDragState(0);
            return;
        }
        if (taskId == 12) {
            SerialExecutor serialExecutor = (SerialExecutor) payload;
            LinkedList tasks = serialExecutor.tasks;
            // Each run hands over at most one queued runnable, the head of the list. An empty
            // queue is a no-op.
            if (tasks.isEmpty()) {
                return;
            }
            serialExecutor.executor.execute((Runnable) tasks.poll());
            return;
        }
        if (taskId == 13) {
            drainQueue();
            return;
        }
        if (taskId == 14) {
            MapReadyTask readyTask = (MapReadyTask) payload;
            // The map state is fetched once and the same object is given to every listener.
            com.baidu.mapsdkplatform.comapi.map.m_2 mapState = readyTask.controller.f();
            MapController mapController = readyTask.controller;
            if (mapController.M != null) {
                for (int i = 0; i < mapController.M.size(); i++) {
                    MapEventListener mapEventListener = (MapEventListener) mapController.M.get(i);
                    if (mapEventListener != null) {
                        // Listeners of type 0 first get an event forwarder wrapping the base map,
                        // are marked ready and have their optional callback invoked. Every
                        // non-null listener then gets the state.
                        if (mapEventListener.type == 0) {
                            mapview.MapViewController baiduMapController = (mapview.MapViewController) mapEventListener.target;
                            com.baidu.mapsdkplatform.comapi.map.a_2 baseMap = baiduMapController.baseMap;
                            EventForwarder forwarder = new EventForwarder();
                            forwarder.map = baseMap;
                            baiduMapController.forwarder = forwarder;
                            baiduMapController.ready = true;
                            CallbackHolder callbackHolder = baiduMapController.callbackHolder;
                            if (callbackHolder != null) {
                                ((VoidCallback) callbackHolder.callback).invoke();
                            }
                        }
                        mapController.t = true;
                        mapEventListener.notifyMap(mapState);
                    }
                }
                return;
            }
            return;
        }
        if (taskId == 15) {
            ScrollbarFader fader = (ScrollbarFader) payload;
            ValueAnimator valueAnimator = fader.fadeAnimator;
            int state = fader.animationState;
            // State 1 cancels the animator that is running. Both state 1 and state 2 then fade
            // from the current value to 0 over 500 ms and enter state 3. Any other state does
            // nothing.
            if (state != 1) {
                if (state == 2) {
                    fader.animationState = 3;
                    // getAnimatedValue is cast to Float because the animator is driven by float
                    // values. Starting from the current value avoids a jump when fading.
                    valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                    valueAnimator.setDuration(500L);
                    valueAnimator.start();
                    return;
                }
                return;
            }
            valueAnimator.cancel();
            fader.animationState = 3;
            valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
            valueAnimator.setDuration(500L);
            valueAnimator.start();
            return;
        }
        if (taskId == 16) {
            Overlay overlay = ((NavigationMenuView) payload).D;
            if (overlay != null) {
                ListItemAnimator itemAnimator = (ListItemAnimator) overlay;
                ArrayList pendingRemovals = itemAnimator.pendingRemovals;
                ArrayList additionsList = itemAnimator.additionsList;
                ArrayList changesList = itemAnimator.changesList;
                ArrayList movesList = itemAnimator.movesList;
                boolean removalsEmpty = pendingRemovals.isEmpty();
                ArrayList pendingMoves = itemAnimator.pendingMoves;
                boolean movesEmpty = pendingMoves.isEmpty();
                ArrayList pendingChanges = itemAnimator.pendingChanges;
                boolean changesEmpty = pendingChanges.isEmpty();
                ArrayList pendingAdditions = itemAnimator.pendingAdditions;
                boolean additionsEmpty = pendingAdditions.isEmpty();
                // Work starts only when at least one pending list has entries. A pending removal
                // ends the step with the exception built by StringUtils.unexpected.
                if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                    Iterator removals = pendingRemovals.iterator();
                    if (removals.hasNext()) {
                        throw StringUtils.unexpected(removals);
                    }
                    pendingRemovals.clear();
                    if (!movesEmpty) {
                        // Pending moves are copied into a new batch that is appended to the
                        // running moves list, and then the pending list is cleared. An empty batch
                        // is taken off the list again.
                        ArrayList moves = new ArrayList();
                        moves.addAll(pendingMoves);
                        movesList.add(moves);
                        pendingMoves.clear();
                        if (!removalsEmpty) {
                            throw StringUtils.unsupported(0, moves);
                        }
                        Iterator moveIterator = moves.iterator();
                        if (!moveIterator.hasNext()) {
                            moves.clear();
                            movesList.remove(moves);
                        } else {
                            Intrinsics.checkNotNull(moveIterator.next());
                            throw null;
                        }
                    }
                    if (!changesEmpty) {
                        // Pending changes are batched the same way. A batch with no entries is
                        // cleared and removed right away.
                        ArrayList changes = new ArrayList();
                        changes.addAll(pendingChanges);
                        changesList.add(changes);
                        pendingChanges.clear();
                        if (!removalsEmpty) {
                            throw StringUtils.unsupported(0, changes);
                        }
                        Iterator changeIterator = changes.iterator();
                        if (changeIterator.hasNext()) {
                            throw StringUtils.unexpected(changeIterator);
                        }
                        changes.clear();
                        changesList.remove(changes);
                    }
                    if (!additionsEmpty) {
                        // Additions are batched last. When removals, moves or changes were also
                        // pending, the step ends with the exception from StringUtils.unsupported.
                        ArrayList additions = new ArrayList();
                        additions.addAll(pendingAdditions);
                        additionsList.add(additions);
                        pendingAdditions.clear();
                        if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                            Math.max(!movesEmpty ? itemAnimator.moveDuration : 0L,
                                    !changesEmpty ? itemAnimator.changeDuration : 0L);
                            throw StringUtils.unsupported(0, additions);
                        }
                        Iterator additionIterator = additions.iterator();
                        if (additionIterator.hasNext()) {
                            throw StringUtils.unexpected(additionIterator);
                        }
                        additions.clear();
                        additionsList.remove(additions);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (taskId == 17) {
            ((StaggeredGridLayoutManager) payload).L();
            return;
        }
        if (taskId == 18) {
            initShield();
            return;
        }
        if (taskId == 19) {
            // Each renderer is released first. Its listener is then detached from the auth client,
            // and both references are cleared, so a second run skips the detach.
            PlayerSession playerSession = (PlayerSession) payload;
            for (RendererSlot rendererSlot : playerSession.renderers) {
                rendererSlot.release(true);
                com.baidu.platform.comapi.util.e_2 authClient = rendererSlot.authClient;
                if (authClient != null) {
                    authClient.L(rendererSlot.listener);
                    rendererSlot.authClient = null;
                    rendererSlot.boundTarget = null;
                }
            }
            x0_2 lifecycleHolder = playerSession.lifecycleHolder;
            // The holder's releasable is released at most once, because the field is nulled right
            // afterwards. The other holder field is cleared whether or not a releasable was
            // present.
            Releasable releasable = (Releasable) lifecycleHolder.c;
            if (releasable != null) {
                releasable.release();
                lifecycleHolder.c = null;
            }
            lifecycleHolder.d = null;
            return;
        }
        if (taskId == 20) {
            ToolbarMenuHost menuHost = (ToolbarMenuHost) payload;
            Window.Callback callback = menuHost.windowCallback;
            Menu menu = menuHost.getMenu();
            MenuModel menuModel = menu instanceof MenuModel ? (MenuModel) menu : null;
            // Item-change dispatch is suspended while the menu is rebuilt. The finally block
            // resumes it even if a window callback throws.
            if (menuModel != null) {
                menuModel.stopDispatchingItemsChanged();
            }
            try {
                menu.clear();
                // onPreparePanel is called only if onCreatePanelMenu returned true. If either
                // returns false, the menu is cleared so that no half-built menu remains.
                if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                    menu.clear();
                }
                return;
            } finally {
                if (menuModel != null) {
                    menuModel.startDispatchingItemsChanged();
                }
            }
        }
        if (taskId == 21) {
            CloudConfigHandler cloudConfigHandler = (CloudConfigHandler) payload;
            try {
                HashMap params = cloudConfigHandler.buildReportParams();
                // Null params means there is nothing to report. In that case no request is sent
                // and the pending list is left as it is.
                if (params != null) {
                    OpenLog.info("openSDK_LOG.ReportManager", "-->doReportVia, params: " + params);
                    Context contextHost = LocationContextHolder.context;
                    int retryCount = SettingsStore.get(contextHost == null ? null : contextHost, null)
                            .getInt("Common_HttpRetryCount");
                    // A stored retry count of zero is treated as unset and becomes 2.
                    if (retryCount == 0) {
                        retryCount = 2;
                    }
                    // The start time feeds the stats report. A socket timeout resets it, so the
                    // reported time covers only the attempts after the last timeout.
                    long startTime = SystemClock.elapsedRealtime();
                    int attempt = 0;
                    int resultCode = 0;
                    long requestSize;
                    long responseSize;
                    boolean uploadSuccess;
                    while (true) {
                        int nextAttempt = attempt + 1;
                        try {
                            HttpResult result = ((HttpClient) HttpClientHolder.getInstance().client)
                                    .post("https://appsupport.qq.com/cgi-bin/appstage/mstats_batch_report", params);
                            OpenLog.info("openSDK_LOG.ReportManager", "-->reportVia: statusCode " + result.getStatusCode());
                            JSONObject response = LocationContextHolder.parseJson(result.getBody());
                            requestSize = result.getRequestSize();
                            responseSize = result.getResponseSize();
                            // A non-200 status ends the loop at once with that status as the
                            // result code, without retrying.
                            if (result.getStatusCode() != 200) {
                                resultCode = result.getStatusCode();
                                uploadSuccess = false;
                                break;
                            }
                            int ret;
                            try {
                                ret = response.getInt("ret");
                            } catch (JSONException e) {
                                ret = -4;
                            }
                            // A 200 response counts as success when ret is 0 or the response size
                            // is non-zero. A ret that cannot be parsed becomes -4 and leads to a
                            // retry.
                            if (ret == 0 || responseSize != 0L) {
                                uploadSuccess = true;
                                break;
                            }
                            // The attempt count is advanced and the loop falls through to the
                            // limit check below.
                            attempt = nextAttempt;
                        } catch (SocketTimeoutException e) {
                            // A timeout, JSON error or I/O error each records a result code and
                            // counts one attempt. For example, with 2 retries, two IOExceptions
                            // give attempts 1 and 2, and then the loop stops with uploadSuccess
                            // false.
                            startTime = SystemClock.elapsedRealtime();
                            resultCode = -8;
                            attempt = nextAttempt;
                            requestSize = 0L;
                            responseSize = 0L;
                        } catch (JSONException e) {
                            resultCode = -4;
                            attempt = nextAttempt;
                            requestSize = 0L;
                            responseSize = 0L;
                        } catch (IOException e) {
                            resultCode = LocationContextHolder.errorCodeOf(e);
                            attempt = nextAttempt;
                            requestSize = 0L;
                            responseSize = 0L;
                        } catch (Exception e) {
                            // Any other failure ends the retries.
                            resultCode = -6;
                            attempt = retryCount;
                            requestSize = 0L;
                            responseSize = 0L;
                        }
                        // The limit is checked after every attempt that did not return early. An
                        // attempt that fails without throwing keeps the previous result code.
                        if (attempt >= retryCount) {
                            uploadSuccess = false;
                            break;
                        }
                    }
                    // Stats are reported and the pending list is cleared whether or not the upload
                    // succeeded, so failed entries are not retried later.
                    CloudConfigHandler.reportStats("mapp_apptrace_sdk", startTime, requestSize, responseSize, resultCode, null);
                    ((List) cloudConfigHandler.target).clear();
                    OpenLog.info("openSDK_LOG.ReportManager",
                            "-->doReportVia, uploadSuccess: " + uploadSuccess + " resultCode: " + resultCode);
                    return;
                }
                return;
            } catch (Throwable e) {
                // Any throwable is logged here instead of propagating, so the thread running this
                // job keeps working.
                OpenLog.get().log(1, "openSDK_LOG.ReportManager", "-->doReportVia, exception in serial executor.", e);
                return;
            }
        }
        if (taskId == 22) {
            OpenLog.info("AsynLoadImg", "saveFileRunnable:");
            ImageLoadTask imageLoadTask = (ImageLoadTask) payload;
            // The cache file name comes from a hash of the image URL, so the same URL always maps
            // to the same file.
            String fileName = TextJoin.join("share_qq_", LocationContextHolder.hashName((String) imageLoadTask.imageUrl), ".jpg");
            // Both this path and the save path below join the cache directory and the file name
            // with no separator. The directory string must therefore end with one for the file to
            // land inside it.
            String filePath = BuilderUtils.append(new StringBuilder(), ImageLoadTask.cacheDir, fileName);
            File file = new File(filePath);
            MessageDispatcher dispatcher = (MessageDispatcher) imageLoadTask.handler;
            Message message = dispatcher.obtainMessage();
            // Cache hit: arg1 0 and the path are sent without any network access.
            if (file.exists()) {
                message.arg1 = 0;
                message.obj = filePath;
                OpenLog.info("AsynLoadImg", "file exists: time:" + (System.currentTimeMillis() - imageLoadTask.startTime));
            } else {
                String url = (String) imageLoadTask.imageUrl;
                OpenLog.info("AsynLoadImg", "getbitmap:" + url);
                Bitmap bitmap;
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setDoInput(true);
                    connection.connect();
                    inputStream = connection.getInputStream();
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    OpenLog.info("AsynLoadImg", "image download finished." + url);
                } catch (OutOfMemoryError e) {
                    // OutOfMemoryError is caught along with IOException, so an image too large to
                    // decode counts as a normal failure with a null bitmap.
                    e.printStackTrace();
                    OpenLog.info("AsynLoadImg", "getbitmap bmp fail---");
                    bitmap = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    OpenLog.info("AsynLoadImg", "getbitmap bmp fail---");
                    bitmap = null;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                boolean saved = false;
                if (bitmap != null) {
                    String cacheDir = ImageLoadTask.cacheDir;
                    BufferedOutputStream outputStream = null;
                    try {
                        File dir = new File(cacheDir);
                        // mkdir creates only the last path element. If the parent is missing, the
                        // file open below fails and the IOException handler is used.
                        if (!dir.exists()) {
                            dir.mkdir();
                        }
                        String savePath = cacheDir + fileName;
                        OpenLog.info("AsynLoadImg", "saveFile:" + fileName);
                        outputStream = new BufferedOutputStream(new FileOutputStream(new File(savePath)));
                        // The bitmap is saved as JPEG at quality 80, and the stream is flushed
                        // before saved is set. saved is set only when no IOException occurs up to
                        // that point.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                        outputStream.flush();
                        saved = true;
                    } catch (IOException e) {
                        e.printStackTrace();
                        OpenLog.error("AsynLoadImg", "saveFile bmp fail---", e);
                    } finally {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (saved) {
                        message.arg1 = 0;
                        message.obj = filePath;
                    }
                } else {
                    OpenLog.info("AsynLoadImg", "saveFileRunnable:get bmp fail---");
                }
                // Any failed download or save reports arg1 1 with no path in obj.
                if (!saved) {
                    message.arg1 = 1;
                }
                OpenLog.info("AsynLoadImg", "file not exists: download time:" + (System.currentTimeMillis() - imageLoadTask.startTime));
            }
            // Exactly one message is sent per run, whether for a cache hit, a download or a
            // failure.
            dispatcher.sendMessage(message);
            return;
        }
        if (taskId == 23) {
            int oaidTotal = IdStats.oaidSuccessCount + IdStats.oaidFailCount + IdStats.oaidEmptyCount;
            int vaidLimit = IdStats.vaidLimitCount;
            // Sums all twelve counters, four for each identifier kind. For example, two oaid
            // successes with every other counter at zero gives 2, so a row is written. All zeros
            // skips both the write and the reset.
            if (oaidTotal + IdStats.oaidLimitCount
                    + (IdStats.vaidSuccessCount + IdStats.vaidFailCount + IdStats.vaidEmptyCount + vaidLimit)
                    + (IdStats.aaidSuccessCount + IdStats.aaidFailCount + IdStats.aaidEmptyCount + IdStats.aaidLimitCount) > 0) {
                // A single row holds one formatted count string for each identifier kind and is
                // passed to bulkInsert.
                ContentValues[] contentValuesArr = {new ContentValues()};
                contentValuesArr[0].put("oaid", IdStats.formatCounts((IdStats) payload, IdStats.oaidSuccessCount,
                        IdStats.oaidFailCount, IdStats.oaidEmptyCount, IdStats.oaidLimitCount));
                contentValuesArr[0].put("vaid", IdStats.formatCounts((IdStats) payload, IdStats.vaidSuccessCount,
                        IdStats.vaidFailCount, IdStats.vaidEmptyCount, IdStats.vaidLimitCount));
                contentValuesArr[0].put("aaid", IdStats.formatCounts((IdStats) payload, IdStats.aaidSuccessCount,
                        IdStats.aaidFailCount, IdStats.aaidEmptyCount, IdStats.aaidLimitCount));
                StackTraceListener contentHelper = IdStats.contentHelper;
                contentHelper.getClass();
                Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                if (uri != null) {
                    try {
                        // Insert failures are only logged. The counters below are reset either
                        // way, so counts from a failed insert are lost.
                        Log.d("VMS_SDK_DB", "insert:" + contentHelper.context.getContentResolver().bulkInsert(uri, contentValuesArr));
                    } catch (Exception e) {
                        Log.e("VMS_SDK_DB", "return insert is error");
                    }
                }
                // All twelve counters go back to zero, so each write reports only what happened
                // since the previous one.
                IdStats.aaidFailCount = 0;
                IdStats.aaidSuccessCount = 0;
                IdStats.vaidFailCount = 0;
                IdStats.vaidSuccessCount = 0;
                IdStats.oaidFailCount = 0;
                IdStats.oaidSuccessCount = 0;
                IdStats.aaidLimitCount = 0;
                IdStats.aaidEmptyCount = 0;
                IdStats.vaidLimitCount = 0;
                IdStats.vaidEmptyCount = 0;
                IdStats.oaidLimitCount = 0;
                IdStats.oaidEmptyCount = 0;
            }
            return;
        }
        if (taskId == 24) {
            PopupListView popupListView = (PopupListView) payload;
            // The pending hover runnable is cleared before the drawable state is refreshed, so the
            // refresh sees no pending hover.
            popupListView.hoverRunnable = null;
            popupListView.drawableStateChanged();
            return;
        }
        if (taskId == 25) {
            SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) payload;
            if (searchAutoComplete.f) {
                ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                searchAutoComplete.f = false;
                return;
            }
            return;
        }
        if (taskId == 26) {
            ((Toolbar) payload).u();
            return;
        }
        if (taskId == 27) {
            SettleTracker settleTracker = (SettleTracker) payload;
            // pending is cleared first, so continueSettlingToState can schedule this tracker again
            // while settling goes on.
            settleTracker.pending = false;
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTracker.behavior;
            DragHelper dragHelper = bottomSheetBehavior.M;
            // While the drag helper reports that settling continues, the tracker settles toward
            // the same target again. Once settling stops, the target state is applied only when
            // the behavior's field equals 2.
            if (dragHelper != null && dragHelper.continueSettling()) {
                settleTracker.continueSettlingToState(settleTracker.targetState);
                return;
            } else {
                if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.L(settleTracker.targetState);
                    return;
                }
                return;
            }
        }
        if (taskId != 28) {
            // Final branch for any id other than 28 that no earlier test matched. The payload must
            // be an ArrayList.
            BatchUploader.flush((ArrayList) payload);
            return;
        }
        NativeCrashHandler nativeCrashHandler = (NativeCrashHandler) payload;
        Context context = nativeCrashHandler.a;
        UploadManager uploadManager = (UploadManager) nativeCrashHandler.h;
        // All record handling runs under this named lock. The finally block releases it on every
        // path, and failing to get it skips the run entirely.
        if (!ParcelUtils.tryLock(context, "native_record_lock")) {
            ParcelUtils.log(0, "[Native] Failed to lock file for handling native crash record.");
            return;
        }
        try {
        if (!NativeCrashHandler.l) {
            nativeCrashHandler.b(999, "false");
        }
        String recordDir = NativeCrashHandler.k;
        CrashContext crashContext = (CrashContext) nativeCrashHandler.d;
        ArrayList pendingFiles = RecordFiles.recordFiles;
        CrashRecord crashRecord = null;
        // Read the key/value pairs the native handler wrote to the record file.
        if (context != null && recordDir != null && crashContext != null) {
            // The record file begins with a header string and then holds alternating key and value
            // strings until readString returns null.
            File recordFile = new File(recordDir, "rqd_record.eup");
            if (recordFile.exists() && recordFile.canRead()) {
                BufferedInputStream stream = null;
                try {
                    stream = new BufferedInputStream(new FileInputStream(recordFile));
                    String header = RecordFiles.readString(stream);
                    if (header != null && header.equals("NATIVE_RQD_REPORT")) {
                        HashMap map = new HashMap<>();
                        String key = null;
                        while (true) {
                            String value = RecordFiles.readString(stream);
                            if (value == null) {
                                break;
                            }
                            // Strings are paired in order. For example, "a", "1", "b" stores a=1
                            // and leaves "b" waiting for a value.
                            if (key == null) {
                                key = value;
                            } else {
                                map.put(key, value);
                                key = null;
                            }
                        }
                        // A leftover key means the record has an odd number of strings. The whole
                        // record is dropped instead of parsed.
                        if (key != null) {
                            ParcelUtils.log(3, "record not pair! drop! %s", key);
                        } else {
                            crashRecord = RecordFiles.parseRecord(context, map, crashContext);
                        }
                    } else {
                        ParcelUtils.log(3, "record read fail! %s", header);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            ParcelUtils.log(3, "get eup record file args error");
        }
        if (crashRecord != null) {
            ParcelUtils.log(0, "[Native] Get crash from native record.");
            uploadManager.getClass();
            // A parsed record is handed on unless shouldSkip says otherwise. Either way, the
            // record files are deleted afterwards so the crash is not read again.
            if (!UploadManager.shouldSkip(crashRecord)) {
                uploadManager.handleCrash(crashRecord, false);
            }
            String dir = NativeCrashHandler.k;
            ArrayList recordFiles = RecordFiles.recordFiles;
            // Four fixed record files in the directory are added to the shared list. Each one that
            // exists and is writable is then deleted.
            if (dir != null) {
                recordFiles.add(new File(dir, "rqd_record.eup"));
                recordFiles.add(new File(dir, "reg_record.txt"));
                recordFiles.add(new File(dir, "map_record.txt"));
                recordFiles.add(new File(dir, "backup_record.txt"));
            }
            if (recordFiles != null && recordFiles.size() > 0) {
                int size = recordFiles.size();
                int i = 0;
                while (i < size) {
                    File oldRecord = (File) recordFiles.get(i);
                    i++;
                    if (oldRecord.exists() && oldRecord.canWrite()) {
                        oldRecord.delete();
                        ParcelUtils.log(1, "Delete record file %s", oldRecord.getAbsoluteFile());
                    }
                }
            }
        }
        // Remove record files older than a week, dated in the future, or beyond the size budget.
        long oldestAllowed = ParcelUtils.now() - 604800000L;
        // Files modified more than 7 days before now (604,800,000 ms) or at least 1 day after now
        // (86,400,000 ms) are treated as overdue.
        long newestAllowed = ParcelUtils.now() + 86400000L;
        File directory = new File(NativeCrashHandler.k);
        if (directory.exists() && directory.isDirectory()) {
            try {
                File[] files = directory.listFiles();
                if (files != null && files.length != 0) {
                    // Files are sorted with a comparator before sizes are totalled, so the size
                    // budget applies in that sorted order.
                    Arrays.sort(files, new IndexedComparator(18));
                    int overdueCount = 0;
                    int deletedCount = 0;
                    // The running total includes every file visited, deleted or not. Once it
                    // reaches 209,715,200 bytes (200 MiB), that file and every file after it are
                    // deleted, because the total only grows.
                    long totalLength = 0;
                    for (File recordFile : files) {
                        long lastModified = recordFile.lastModified();
                        totalLength += recordFile.length();
                        if (lastModified < oldestAllowed || lastModified >= newestAllowed || totalLength >= 209715200L) {
                            ParcelUtils.log(0, "[Native] Delete record file: %s", recordFile.getAbsolutePath());
                            overdueCount++;
                            if (recordFile.delete()) {
                                deletedCount++;
                            }
                        }
                    }
                    // overdueCount counts files chosen for deletion, while deletedCount counts
                    // those whose delete actually succeeded.
                    ParcelUtils.log(1, "[Native] Number of record files overdue: %d, has deleted: %d",
                            Integer.valueOf(overdueCount), Integer.valueOf(deletedCount));
                }
            } catch (Throwable e) {
                ParcelUtils.logError(2, e);
            }
        }
        } finally {
            ParcelUtils.unlock(context, "native_record_lock");
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site T is inferred as RuntimeException, so checked throwables pass through
        // undeclared. The return type lets callers write throw rethrow(e), so the compiler sees
        // that path ending.
        throw (T) thrown;
    }

}
