/*
 * Runs one of several unrelated background jobs, chosen by an integer id fixed at construction, so
 * a single Runnable type can be handed to an executor for each job. The run method switches on
 * that id, and each branch works on static state held in other classes (log settings, provider
 * flags, report status, shared preferences) rather than on fields of this object. Many branches
 * catch and discard their exceptions, so a failing job ends quietly instead of reaching the
 * executor thread. The jobs include dispatching a pending task, sending a network-change notice,
 * preparing a size-bounded log file, flushing provider listeners once, reporting the PAG version
 * at most once per version and month, trimming a file folder, and fetching a remote config that
 * may schedule a delayed task.
 */
package app.background.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mapsdkplatform.comapi.map.f_2;
import com.baidu.mapsdkplatform.comapi.util.g_2;
import com.baidu.platform.comapi.JNIInitializer;
import com.baidu.platform.comapi.util.JsonBuilder;
import com.baidu.platform.comapi.util.NetworkUtil;
import com.baidu.platform.comapi.util.SysOSUtil;
import com.baidu.platform.comjni.base.networkdetect.NANetworkDetect;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;

import emoji.Marker;

import sorting.FileOrderComparator;

import app.db.query.SdkUtils;
import app.provider.ProviderState;
import app.core3.CloseHelper;
import app.core3.DelayedTask;
import app.core3.ExecutorHolder;
import app.core3.TaskHolder;
import constants.Defaults;
import osslog.LogConfig;
import pagreport.ReportStatus;
import pagreport.ReportStore;
import listeners.Listener;
import device.AppRuntime;
import startup.AlarmScheduler;
import logging.LogUploader;
import app.adapter2.MultiAdapter;
import request.RequestHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import cue.CueCallback;

import org.json.JSONObject;
import org.libpag.PAG;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run; an id that matches no case makes run do nothing.
     */
    public final int taskId;

    /**
     * Stores the job id used by run; any int is accepted, and values outside 0 to 8 fall to the
     * empty default branch.
     */
    public BackgroundTask(int value) {
        this.taskId = value;
    }

    private final void noop() {
    }

    @Override
    public final void run() {
        // Each case ends with return, so exactly one job runs per call and there is no
        // fall-through between cases.
        switch (taskId) {
            default:
                break;
            case 0: {
                try {
                    // Hands the task stored in ExtraStore.pendingTask to the TaskRunner singleton;
                    // anything thrown, including from the singleton lookup, is discarded.
                    TaskRunner.getInstance().dispatch(ExtraStore.pendingTask);
                    return;
                } catch (Throwable localThrowable1) {
                    return;
                }
            }
            case 1: {
                LogUploader localLogUploader = Defaults.defaultInstance;
                // This job only does anything while the static field a of f_2 is positive;
                // otherwise it returns without touching the detector.
                if (f_2.a > 0) {
                    Log.d("NetworkLogic", "NetworkDetect");
                    String str;
                    // The detector is created lazily on first use and kept on the shared
                    // LogUploader, so later runs reuse the same instance.
                    if (localLogUploader.detector == null) {
                        localLogUploader.detector = new NANetworkDetect();
                    }
                    str = NetworkUtil.getCurrentNetMode(JNIInitializer.getCachedContext());
                    // The network mode string is pushed to SysOSUtil before the JSON is built, so
                    // that update happens even if building or sending the notice fails.
                    SysOSUtil.getInstance().updateNetType(str);
                    if (localLogUploader.detector != null) {
                        try {
                            JsonBuilder localJsonBuilder = new JsonBuilder();
                            localJsonBuilder.object();
                            try {
                                // A mode string that is not a plain integer is recorded as -1
                                // rather than aborting, so the notice is still sent with the
                                // operator type and the fixed trigger type "netchanged".
                                localJsonBuilder.key("nettype").value(Integer.parseInt(str));
                            } catch (NumberFormatException localNumberFormatException) {
                                localJsonBuilder.key("nettype").value(-1);
                            }
                            int i = NetworkUtil.getNetworkOperatorType(JNIInitializer.getCachedContext());
                            localJsonBuilder.key("telecomtype").value(i);
                            localJsonBuilder.key("triggerType").value("netchanged");
                            localJsonBuilder.endObject();
                            ((NANetworkDetect) localLogUploader.detector).a(localJsonBuilder.toString());
                        } catch (Exception localException) {
                        }
                    }
                }
                return;
            }
            case 2: {
                try {
                    // The finally block ends the trace section even when the readiness check or
                    // init throws, keeping beginSection and endSection paired.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (Marker.isReady()) {
                        Marker.getInstance().init();
                    }
                    return;
                } finally{
                    Trace.endSection();
                }
            }
            case 3: {
                LogConfig.lock.getClass();
                boolean bool1 = false;
                Context localContext;
                File localDir = null;
                File localFile1 = null;
                // Works out whether the data partition has enough free space for the log; any
                // exception in this block, such as LogConfig.context being null, leaves bool1
                // false and localDir null.
                try {
                    Environment.getExternalStorageState().equals("mounted");
                    File localFile2 = Environment.getDataDirectory();
                    long l1 = 0L;
                    try {
                        StatFs localStatFs = new StatFs(localFile2.getPath());
                        // Free space is block size times available blocks, converted to kilobytes;
                        // for example 4096-byte blocks with 1000 available give 4096000 bytes,
                        // which is 4000 KB.
                        long l2 = localStatFs.getBlockSize() * localStatFs
                                .getAvailableBlocksLong();
                        l1 = l2 / 1024L;
                    } catch (Exception localException1) {
                    }
                    String.valueOf(l1);
                    // The free space in KB is compared with maxSize converted to KB; with maxSize
                    // 5242880 bytes the partition needs more than 5120 KB free before the log file
                    // is created.
                    if (l1 > LogConfig.maxSize / 1024L) {
                        bool1 = true;
                    }
                    localContext = LogConfig.context;
                    localDir = new File(localContext.getFilesDir().getPath()
                            + File.separator + "OSSLog");
                } catch (Exception localException) {
                    bool1 = false;
                }
                // bool1 can only be true after localDir was assigned, because that assignment is
                // the last statement of the try block; so localDir is non-null here.
                if (bool1) {
                    if (!localDir.exists()) {
                        localDir.mkdirs();
                    }
                    localFile1 = new File(
                            localDir.getPath() + "/logs.csv");
                    if (!localFile1.exists()) {
                        try {
                            localFile1.createNewFile();
                        } catch (Exception localException2) {
                            localException2.toString();
                        }
                    }
                }
                // LogConfig.logFile is overwritten on every run, so it becomes null whenever free
                // space was too low or the context lookup failed.
                LogConfig.logFile = localFile1;
                if (localFile1 != null) {
                    localFile1.getPath();
                    File localFile3 = LogConfig.logFile;
                    long l3;
                    // A missing file counts as length zero, so it never triggers the size reset
                    // below.
                    if ((localFile3 != null) && (localFile3.exists())) {
                        l3 = localFile3.length();
                    } else {
                        l3 = 0L;
                    }
                    // Recreate the log file once it grows past the size limit
                    if (LogConfig.maxSize < l3) {
                        LogConfig.lock.getClass();
                        // The parent folder is recreated if it vanished after the earlier check,
                        // so createNewFile has a folder to write into.
                        if (!LogConfig.logFile.getParentFile().exists()) {
                            LogConfig.logFile.getParentFile().mkdir();
                        }
                        File localFile4 = new File(
                                LogConfig.logFile.getParent() + "/logs.csv");
                        if (localFile4.exists()) {
                            // The oversize file is deleted and an empty one created under the same
                            // name, which discards all earlier log lines rather than trimming
                            // them.
                            localFile4.delete();
                        }
                        try {
                            localFile4.createNewFile();
                        } catch (Exception localException3) {
                            localException3.toString();
                        }
                    }
                }
                return;
            }
            case 4: {
                try {
                    // Flushing happens when mode is 0 or when this job has already run ten or more
                    // times; until then each run only increments the counter.
                    if ((ProviderState.mode == 0) || (ProviderState.count >= 10)) {
                        // Notify the listeners only once
                        if (!ProviderState.flushed) {
                            // The flag is set before the synchronized block, so a second run that
                            // reaches this point skips the listener loop even if the first run is
                            // still inside it.
                            ProviderState.flushed = true;
                            Object localObject4 = ProviderState.tag;
                            synchronized (ProviderState.class) {
                                try {
                                    UMEnvelopeBuild.setTransmissionSendFlag(true);
                                    // CopyOnWriteArrayList lets the loop iterate a snapshot, so
                                    // listeners added or removed during onFlush do not break the
                                    // iteration; an exception from any listener stops the loop for
                                    // the remaining ones.
                                    CopyOnWriteArrayList localObject3 = ProviderState.listeners;
                                    if ((localObject3 != null) && (localObject3.size() > 0)) {
                                        Iterator localIterator = localObject3.iterator();
                                        while (localIterator.hasNext()) {
                                            Listener localListener = (Listener) localIterator.next();
                                            localListener.onFlush();
                                        }
                                    }
                                } catch (Exception localException5) {
                                }
                            }
                        }
                        // After the flush condition holds, the executor is shut down and cleared
                        // on every later run too; the null check keeps repeated runs from calling
                        // shutdown on a cleared field.
                        ExecutorService localExecutorService = ProviderState.executor;
                        if (localExecutorService != null) {
                            localExecutorService.shutdown();
                            ProviderState.executor = null;
                        }
                    }
                    // The counter is incremented on every run, including the one that flushes, so
                    // runs after the flush keep satisfying the count condition.
                    ProviderState.count += 1;
                    return;
                } catch (Exception localException4) {
                    return;
                }
            }
            case 5: {
                // Report the PAG version once per version and month
                ReportStatus localReportStatus = ReportStatus.Reported;
                ReportStatus localObject3 = ReportStatus.Unreported;
                // Every exit path of this job sets the shared state to Reported or Unreported, so
                // callers reading ReportStore.state see the outcome of the last run.
                AtomicReference localAtomicReference = ReportStore.state;
                Context localObject5 = SdkUtils.appContext;
                // Without an application context neither preferences nor the package manager can
                // be reached, so the job marks itself Unreported and stops.
                if (localObject5 == null) {
                    localAtomicReference.set(localObject3);
                    return;
                }
                String str = PAG.SDKVersion();
                if (TextUtils.isEmpty(str)) {
                    localAtomicReference.set(localObject3);
                    return;
                }
                SharedPreferences localSharedPreferences = localObject5.getSharedPreferences("pag_reporter", 0);
                String str1 = localSharedPreferences.getString("last_pag_version", "");
                String str4 = localSharedPreferences.getString("pag_report_time", "");
                // The current month is formatted as a year-month string; comparing it with the
                // stored month makes the report repeat when either the month or the SDK version
                // changes.
                String localObject6 = new SimpleDateFormat("yyyy-MM").format(new Date());
                // Both the version and the month must match the stored values to skip sending; a
                // new version in the same month, or the same version in a new month, still sends a
                // report.
                if ((str.equals(str1)) && (localObject6.equals(str4))) {
                    localAtomicReference.set(localReportStatus);
                    return;
                }
                String str3 = localObject5.getPackageName();
                if (TextUtils.isEmpty(str3)) {
                    localAtomicReference.set(localObject3);
                    return;
                }
                PackageManager localPackageManager = localObject5.getPackageManager();
                String localObject7 = "";
                try {
                    // The app label is optional: if it cannot be loaded the payload is built with
                    // an empty label instead of aborting.
                    localObject7 = localPackageManager.getPackageInfo(str3, 0).applicationInfo.loadLabel(localPackageManager).toString();
                } catch (Throwable localThrowable23) {
                }
                // checkPermission returns 0 when granted, so any other value means the app lacks
                // INTERNET and the report is abandoned before a connection is opened.
                if (localPackageManager.checkPermission("android.permission.INTERNET", str3) != 0) {
                    localAtomicReference.set(localObject3);
                    return;
                }
                boolean bool2 = false;
                HttpsURLConnection localConnection = null;
                try {
                    // Connect and read timeouts of 2 and 5 seconds bound how long this background
                    // thread can block on the network.
                    localConnection = (HttpsURLConnection) new URL("https://otheve.beacon.qq.com/analytics/v2_upload").openConnection();
                    localConnection.setConnectTimeout(2000);
                    localConnection.setReadTimeout(5000);
                    localConnection.setDoOutput(true);
                    localConnection.setRequestMethod("POST");
                    localConnection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                    OutputStreamWriter localOutputStreamWriter3 = new OutputStreamWriter(localConnection.getOutputStream(), "UTF-8");
                    BufferedWriter localBufferedWriter = new BufferedWriter(localOutputStreamWriter3);
                    // The payload carries the current version, the app label, the package name and
                    // the previously stored version.
                    String str10 = ReportStore.buildPayload(str, localObject7, str3, str1);
                    localBufferedWriter.write(str10);
                    localBufferedWriter.flush();
                    localBufferedWriter.close();
                    localOutputStreamWriter3.close();
                    localConnection.connect();
                    // Success needs both HTTP status 200 and a JSON body whose result field is
                    // 200; optInt returns 0 for a missing field, so a body without it counts as
                    // failure.
                    if (localConnection.getResponseCode() == 200) {
                        StringBuilder localStringBuilder = new StringBuilder();
                        InputStreamReader localReader = new InputStreamReader(localConnection.getInputStream(), "UTF-8");
                        BufferedReader localBufferedReader = new BufferedReader(localReader);
                        String str2;
                        try {
                            while ((str2 = localBufferedReader.readLine()) != null) {
                                localStringBuilder.append(str2);
                            }
                        } finally {
                            localBufferedReader.close();
                        }
                        localReader.close();
                        // A body that is not valid JSON throws here and is caught below, leaving
                        // bool2 false.
                        if (new JSONObject(localStringBuilder.toString()).optInt("result") == 200) {
                            bool2 = true;
                        } else {
                            bool2 = false;
                        }
                    } else {
                        bool2 = false;
                    }
                } catch (Throwable localThrowable24) {
                    bool2 = false;
                } finally {
                    // The connection is disconnected on every path, including failures, and errors
                    // from disconnect itself are ignored.
                    if (localConnection != null) {
                        try {
                            localConnection.disconnect();
                        } catch (Throwable localThrowable21) {
                        }
                    }
                }
                // The version and month are stored only after a confirmed success, so a failed
                // attempt is retried on the next run.
                if (bool2) {
                    localSharedPreferences.edit().putString("last_pag_version", str).apply();
                    localSharedPreferences.edit().putString("pag_report_time", localObject6).apply();
                    localAtomicReference.set(localReportStatus);
                    return;
                }
                localAtomicReference.set(localObject3);
                return;
            }
            case 6: {
                // The job returns early when the c field of the object returned by g_2.b() is
                // null.
                if (g_2.b().c == null) {
                    return;
                }
                File localObject8 = new File(com.baidu.platform.comapi.util.e_2.d);
                if (!localObject8.exists()) {
                    return;
                }
                // listFiles returns null when the path is not a readable folder, so null and an
                // empty array both end the job.
                File[] localObject9 = localObject8.listFiles();
                if ((localObject9 == null) || (localObject9.length == 0)) {
                    return;
                }
                try {
                    // If the comparator throws, the sort is abandoned and the files are handled in
                    // the order listFiles returned them.
                    Arrays.sort(localObject9, new FileOrderComparator(6));
                } catch (Exception localException6) {
                }
                // Handle at most the first ten files, delete the ones beyond
                int j = localObject9.length;
                int i1;
                // The count is capped at ten; for example 14 files give i1 = 10, and 3 files give
                // i1 = 3.
                if (j > 10) {
                    i1 = 10;
                } else {
                    i1 = j;
                }
                int i2 = 0;
                while (true) {
                    if (i2 >= i1) {
                        break;
                    }
                    // Only regular files whose name contains the e_2.e string and ends in .txt or
                    // .zip are passed to e_2.k; folders and other names among the first ten are
                    // left alone.
                    localObject8 = localObject9[i2];
                    if (!localObject8.isDirectory()) {
                        if ((localObject8.exists()) && (localObject8.isFile()) && (localObject8.getName().contains(com.baidu.platform.comapi.util.e_2.e))) {
                            if (localObject8.getName().endsWith(".txt")) {
                                com.baidu.platform.comapi.util.e_2.k(localObject8);
                            } else if ((localObject8.getName().endsWith(".zip")) && (localObject8.exists())) {
                                com.baidu.platform.comapi.util.e_2.k(localObject8);
                            }
                        }
                    }
                    i2 += 1;
                }
                if (localObject9.length > 10) {
                    int i4 = localObject9.length;
                    // Deletes every entry from index 10 onward; with 14 files the loop runs four
                    // times and removes indices 10 to 13.
                    for (int i3 = 0; i3 < i4 - 10; i3++) {
                        int i5 = i3 + 10;
                        File localFile5 = localObject9[i5];
                        if ((localFile5 != null) && (localFile5.exists())) {
                            localObject9[i5].delete();
                        }
                    }
                }
                return;
            }
            case 7: {
                // Passes the fixed key 21 and value "true" to the native crash handler; no other
                // work is done.
                NativeCrashHandler.e().b(21, "true");
                return;
            }
            case 8: {
                // The whole job is skipped once CloseHelper.closed is set.
                if (!CloseHelper.closed) {
                    Context localContext = AlarmScheduler.getContext();
                    TaskHolder localObject2 = TaskHolder.instance;
                    // Double-checked locking makes sure only one TaskHolder is created, even when
                    // several threads run this job at once.
                    if (localObject2 == null) {
                        synchronized (TaskHolder.class) {
                            localObject2 = TaskHolder.instance;
                            if (localObject2 == null) {
                                localObject2 = new TaskHolder(0, localContext);
                                TaskHolder.instance = localObject2;
                            }
                        }
                    }
                    // Count launches, then ask for the remote config once the launch threshold and interval allow it
                    if (UMUtils.q((Context) localObject2.value)) {
                        long l4 = ((MultiAdapter) localObject2.extra).getLongPref("smart_lc");
                        MultiAdapter.putStringPref(((MultiAdapter) localObject2.extra).buildKey("smart_lc"), String.valueOf(l4 + 1L));
                    }
                    // The stored launch threshold defaults to "0" and falls back to 0 if it does
                    // not parse, so with no stored threshold the count check always passes.
                    String str6 = MultiAdapter.getStringPref(((MultiAdapter) localObject2.extra).buildKey("smart_lt"), String.valueOf(0));
                    int i6 = 0;
                    try {
                        i6 = Integer.parseInt(str6);
                    } catch (Exception localException7) {
                    }
                    // Only when the launch count has reached the threshold does the job go on to
                    // the interval check and request.
                    if (((MultiAdapter) localObject2.extra).getLongPref("smart_lc") >= i6) {
                        MultiAdapter localStore = (MultiAdapter) localObject2.extra;
                        long l5 = localStore.getLongPref("smart_interval");
                        // An interval of zero or less disables the wait, so the request is sent
                        // right away.
                        if (l5 > 0L) {
                            long l6 = localStore.getLongPref("smart_ts");
                            // smart_ts is in milliseconds and smart_interval in seconds; for
                            // example an interval of 7200 with the last request 3600 seconds ago
                            // returns here, while 7300 seconds ago goes on.
                            if (Math.abs(System.currentTimeMillis() - l6) / 1000L < l5) {
                                return;
                            }
                        }
                        try {
                            Context localContext1 = AlarmScheduler.getContext();
                            // The value from UMUtils.g is used as the request target and is also
                            // passed to the delayed task below.
                            String str7 = UMUtils.g(localContext1);
                            JSONObject localRequest = new JSONObject();
                            localRequest.put("zid", UMUtils.p(localContext1));
                            try {
                                localRequest.put("imei", null);
                                localRequest.put("oaid", DeviceConfig.r(localContext1));
                            } catch (Throwable localThrowable2) {
                            }
                            try {
                                localRequest.put("idfa", DeviceConfig.l(localContext1));
                            } catch (Throwable localThrowable3) {
                            }
                            localRequest.put("umid", UMUtils.o(localContext1));
                            localRequest.put("android_id", DeviceConfig.c(localContext1));
                            localRequest.put("sdk_v", "7.3.7");
                            localRequest.put("os_v", Build.VERSION.RELEASE);
                            localRequest.put("lvl", Build.VERSION.SDK_INT);
                            String[] arrayOfString = UMUtils.l(localContext1);
                            // An empty network type is sent as "Unknown" instead.
                            if (TextUtils.isEmpty(arrayOfString[0])) {
                                arrayOfString[0] = "Unknown";
                            }
                            localRequest.put("net", arrayOfString[0]);
                            // The brand is cached in AppRuntime.brand, filled from Build.BRAND or,
                            // if that is empty, Build.MANUFACTURER, so later runs reuse the cached
                            // value.
                            if (TextUtils.isEmpty(AppRuntime.brand)) {
                                AppRuntime.brand = Build.BRAND;
                                if (TextUtils.isEmpty(AppRuntime.brand)) {
                                    AppRuntime.brand = Build.MANUFACTURER;
                                }
                            }
                            localRequest.put("brand", AppRuntime.brand);
                            long l7 = ((MultiAdapter) localObject2.extra).getLongPref("smart_ts");
                            // The time of the previous request is sent only when one was recorded.
                            if (l7 > 0L) {
                                localRequest.put("last", l7);
                            }
                            JSONObject localResponse = null;
                            try {
                                localResponse = RequestHelper.postJson(localRequest, str7);
                            } catch (Exception localException8) {
                            }
                            // On no response, or an exception swallowed above, the job waits 7200
                            // seconds before trying again by storing that interval with the
                            // current time.
                            if (localResponse == null) {
                                MultiAdapter localStore2 = (MultiAdapter) localObject2.extra;
                                MultiAdapter.putStringPref(localStore2.buildKey("smart_interval"), String.valueOf(7200L));
                                long currentTimeMillis = System.currentTimeMillis();
                                MultiAdapter.putStringPref(localStore2.buildKey("smart_ts"), String.valueOf(currentTimeMillis));
                            } else {
                                JSONObject localData = localResponse.optJSONObject("data");
                                if (localData == null) {
                                    MultiAdapter localStore2 = (MultiAdapter) localObject2.extra;
                                    MultiAdapter.putStringPref(localStore2.buildKey("smart_interval"), String.valueOf(7200L));
                                    long currentTimeMillis = System.currentTimeMillis();
                                    MultiAdapter.putStringPref(localStore2.buildKey("smart_ts"), String.valueOf(currentTimeMillis));
                                } else {
                                    // A missing config object is replaced with an empty one, so
                                    // every optInt below falls back to its default.
                                    JSONObject localConfig = localData.optJSONObject("aa");
                                    if (localConfig == null) {
                                        localConfig = new JSONObject();
                                    }
                                    // The launch threshold from the server, default 5, is stored
                                    // at once and controls the count check on later runs.
                                    int optInt = localConfig.optInt("launch", 5);
                                    MultiAdapter.putStringPref(((MultiAdapter) localObject2.extra).buildKey("smart_lt"), String.valueOf(optInt));
                                    // If the launch count is below the new threshold, neither
                                    // interval nor time is updated, so the next run that meets the
                                    // threshold sends the request again without waiting.
                                    if (((MultiAdapter) localObject2.extra).getLongPref("smart_lc") >= optInt) {
                                        long optLong = localData.optLong("ttl", 86400L);
                                        MultiAdapter localStore2 = (MultiAdapter) localObject2.extra;
                                        MultiAdapter.putStringPref(localStore2.buildKey("smart_interval"), String.valueOf(optLong));
                                        long currentTimeMillis = System.currentTimeMillis();
                                        MultiAdapter.putStringPref(localStore2.buildKey("smart_ts"), String.valueOf(currentTimeMillis));
                                        // A task is scheduled only for a positive id; a missing id
                                        // reads as -1 and schedules nothing.
                                        long optLong1 = localData.optLong("id", -1L);
                                        if (optLong1 > 0L) {
                                            // The batch size is at least 100; a server value of 50
                                            // becomes 100, and no value gives 300.
                                            int max = Math.max(localConfig.optInt("batch", 300), 100);
                                            int optInt1 = localConfig.optInt("action", 1);
                                            int optInt2 = localConfig.optInt("delay");
                                            // Only action values 1 and 2 schedule a task; any
                                            // other action value stores the interval and time but
                                            // does nothing more.
                                            if (optInt1 == 1 || optInt1 == 2) {
                                                DelayedTask localTask = new DelayedTask(localContext1, optInt1, max, str7, optLong1);
                                                // The delay is read as seconds and defaults to 0,
                                                // which schedules the task to run as soon as the
                                                // scheduler can.
                                                long l8 = optInt2;
                                                TimeUnit unit = TimeUnit.SECONDS;
                                                try {
                                                    ExecutorHolder.getScheduler().schedule(localTask, l8, unit);
                                                } catch (Throwable localThrowable4) {
                                                    localThrowable4.getMessage();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable localThrowable5) {
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * The callback is not stored; the id is set to 9, which matches no case in run, so run does
     * nothing for objects made here.
     */
    public BackgroundTask(CueCallback callback) {
        this.taskId = 9;
    }
}
