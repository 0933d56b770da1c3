/*
 * Instances play unrelated roles chosen by the int kind, and the untyped first and second fields
 * mean different things in each role. The roles are an auth entry owning a token session (kind 0),
 * a retry bridge (1), an anchor pair (3), a locked task cache (4), an HTTP callback relay (6), a
 * value-equal string pair (9), a layout anchor writer (10) and a result dispatcher (11). Instance
 * methods cast first and second to the types their role expects, so they only work on an instance
 * of that role. Static helpers keep the sInstance singleton, check manifest activities, route
 * activity results to listeners, persist the device model and assemble crash records.
 */
package tencent.auth;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import app.compose.internal.RetryController;
import app.compose.internal.ServiceListener;

import com.baidu.platform.comapi.util.e_2;
import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import exec.IntWrapper;

import app.map.StringUtils;

import ho.y_2;

import util.AuthInfo;
import util.DeviceInfoHolder;
import util.LocationContextHolder;
import util.PackageUtils;

import http.Callback;
import http.Call;
import http.ExecutorCall;
import http.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AnrMonitor;
import app.core.AppInfo;
import app.core.CrashFiles;
import app.core.MapsInitializer;
import app.core.NetworkUtil2;
import app.core.ParcelUtils;
import app.core.SdkCore;
import app.core.TokenWorker;

import app.device.DeviceInfoCollector;
import app.location.handler.MessageDispatcher;
import app.log.SdkLogger;
import app.media.PreLoginHelper;
import app.animation.sequence.HorizontalAnchor;
import app.bridge.StyleCallback;
import app.core3.MultiHolder;

import parser.JsonArray;
import parser.JsonBuilder;
import parser.JsonNumber;
import parser.JsonString;
import parser.LayoutRef;

import stat.BuilderUtils;
import segment.TextSegmenter;
import task.TaskResult;
import store.DeviceInfoStore;
import report.ReportEntry;
import report.ReportManager;
import scan.TextScanner;
import keys.Marker;
import crash.CrashRecord;
import anchor.AnchorLink;
import pair.Pair;
import token.TokenListener;
import token.TokenSession;
import text.ComposeFactory;
import results.ResultListener;
import runner.CallbackRunnable;
import signal.SignalListener;

import java.io.BufferedReader;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

/**
 * SDK 入口类，按 kind 的取值承担不同的角色。
 */
public final class SdkEntry implements ServiceListener, SignalListener, TextSegmenter, Callback {

    /** SDK 版本号，写入 Bugly 的 SDK 信息 */
    private static final String SDK_VERSION = "3.5.17.lite";

    /** 全局单例引用 */
    public static SdkEntry sInstance;

    /** 标记是否已获得必要权限 */
    public static boolean sPermissionGranted;

    /** 含义随 kind 而定的第一个对象 */
    public Object first;

    /** 含义随 kind 而定的第二个对象 */
    public Object second;

    /**
     * Role selector, fixed at construction. equals, hashCode and toString switch on it, and only
     * kind 9 gets value semantics; every other kind falls back to identity.
     */
    public final int kind;

    /**
     * first and second stay null with this form, so any method that casts them needs them assigned
     * first.
     */
    public SdkEntry(int i) {
        this.kind = i;
    }

    /**
     * The payload is built from alternating key/value arguments as key:value pairs joined by '|'.
     * For example ("appid", "123") gives "appid:123", and ("a", 1, "b", 2) gives "a:1|b:2". An
     * empty or odd-length args array leaves the payload as "", so a trailing key without a value
     * drops every pair, not only the last one.
     */
    public static void report(String eventName, Object... args) {
        String payload = "";
        if (args.length != 0 && args.length % 2 == 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < args.length; i += 2) {
                // The separator goes before every pair except the first, so the payload has no
                // leading or trailing '|'.
                if (i > 0) {
                    sb.append('|');
                }
                sb.append(args[i]).append(':').append(args[i + 1]);
            }
            payload = sb.toString();
        }
        ReportManager.getInstance().report(eventName, payload, "");
    }

    /**
     * 检查 AndroidManifest 中是否配置了 AuthActivity 和 AssistActivity
     */
    public static boolean checkManifestConfig(Context ctx, String appId) {
        // Flag 128 is PackageManager.GET_META_DATA. Only whether the lookup succeeds matters here,
        // because a missing component throws NameNotFoundException.
        try {
            ComponentName cn = new ComponentName(ctx.getPackageName(), "com.tencent.tauth.AuthActivity");
            ctx.getPackageManager().getActivityInfo(cn, 128);
        } catch (PackageManager.NameNotFoundException e) {
            String errMsg = ComposeFactory.format(
                    "没有在AndroidManifest.xml中检测到com.tencent.tauth.AuthActivity,请加上com.tencent.tauth.AuthActivity,并配置<data android:scheme=\"tencent", appId, "\" />,详细信息请查看官网文档.");
            String fullErr = errMsg + "\n配置示例如下: \n<activity\n     android:name=\"com.tencent.tauth.AuthActivity\"\n     android:noHistory=\"true\"\n     android:launchMode=\"singleTask\">\n<intent-filter>\n    <action android:name=\"android.intent.action.VIEW\" />\n    <category android:name=\"android.intent.category.DEFAULT\" />\n    <category android:name=\"android.intent.category.BROWSABLE\" />\n    <data android:scheme=\"tencent" + appId + "\" />\n</intent-filter>\n</activity>";
            SdkLogger.error("openSDK_LOG.Tencent", "AndroidManifest.xml 没有检测到com.tencent.tauth.AuthActivity" + fullErr);
            // Returning here skips the second check, so only the first missing activity is
            // reported.
            return false;
        } catch (Throwable t) {
            // Any other failure is only logged and treated as if the activity were present, so the
            // check falls through to the next activity.
            SdkLogger.errorWithThrowable("openSDK_LOG.Tencent", "checkManifestConfig exception", t);
        }
        try {
            ComponentName cn = new ComponentName(ctx.getPackageName(), "com.tencent.connect.common.AssistActivity");
            ctx.getPackageManager().getActivityInfo(cn, 128);
        } catch (PackageManager.NameNotFoundException e2) {
            SdkLogger.error("openSDK_LOG.Tencent", "AndroidManifest.xml 没有检测到com.tencent.connect.common.AssistActivity\n没有在AndroidManifest.xml中检测到com.tencent.connect.common.AssistActivity,请加上com.tencent.connect.common.AssistActivity,详细信息请查看官网文档.\n配置示例如下: \n<activity\n     android:name=\"com.tencent.connect.common.AssistActivity\"\n     android:screenOrientation=\"behind\"\n     android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n     android:configChanges=\"orientation|keyboardHidden\">\n</activity>");
            return false;
        } catch (Throwable t2) {
            SdkLogger.errorWithThrowable("openSDK_LOG.Tencent", "checkManifestConfig exception", t2);
        }
        // True whenever neither lookup threw NameNotFoundException; other lookup errors do not
        // fail the check.
        return true;
    }

    /**
     * The application context is stored globally before any validation. At most one entry is kept:
     * sInstance is reused when the appId matches, and replaced after logging out the old one when
     * it differs. The manifest check runs after sInstance is set, so a failed check returns null
     * while sInstance already holds the entry. An empty appId returns null without touching
     * sInstance.
     */
    public static synchronized SdkEntry createInstance2(Context context, String str) {
        LocationContextHolder.context = context.getApplicationContext();
        SdkLogger.debug("openSDK_LOG.Tencent", "createInstance()  -- start, appId = " + str);
        if (TextUtils.isEmpty(str)) {
            SdkLogger.error("openSDK_LOG.Tencent", "appId should not be empty!");
            return null;
        }
        SdkEntry sdkEntry = sInstance;
        if (sdkEntry == null) {
            sInstance = new SdkEntry(str, context);
        } else if (!str.equals(sdkEntry.getAppId2())) {
            // The previous entry's in-memory token and openId, and its persisted keys for its own
            // appId, are cleared before it is replaced.
            sInstance.logout2();
            sInstance = new SdkEntry(str, context);
        }
        if (!checkManifestConfig(context, str)) {
            return null;
        }
        report("createInstance", "appid", str);
        // The AuthInfo built for this appId is stored as the store's buildDevice before init runs.
        AuthInfo authInfoCreate = AuthInfo.create(context, str);
        DeviceInfoStore deviceInfoStore = DeviceInfoStore.getInstance();
        deviceInfoStore.buildDevice = authInfoCreate;
        deviceInfoStore.init();
        SdkLogger.debug("openSDK_LOG.Tencent", "createInstance()  -- end");
        return sInstance;
    }

    /**
     * Returns sInstance.second only when the appId matches the singleton's appId. A mismatch gives
     * "", while an empty appId or a missing singleton gives null, so callers can tell the cases
     * apart. A report is sent even for an empty appId.
     */
    public static synchronized String getAuthorities(String str) {
        report("getAuthorities", "appid", str);
        if (TextUtils.isEmpty(str)) {
            SdkLogger.debug("openSDK_LOG.Tencent", "TextUtils.isEmpty(appId)");
            return null;
        }
        if (sInstance == null) {
            SdkLogger.debug("openSDK_LOG.Tencent", "sInstance == null");
            return null;
        }
        return str.equals(sInstance.getAppId2()) ? (String) sInstance.second : "";
    }

    /**
     * Returns true at once when SSO is supported and the package com.tencent.minihd.qq resolves.
     * Otherwise support is denied only when both version checks fall short: compareVersion against
     * "4.1" is negative and the resolved com.tencent.tim package compares below "1.1". If either
     * comparison passes, the result stays true. Both paths send an isSupportSSOLogin report.
     */
    public static boolean isSupportSSOLogin2(Activity activity) {
        SdkLogger.debug("openSDK_LOG.Tencent", "isSupportSSOLogin()");
        boolean ssoSupported = LocationContextHolder.isSsoSupported(activity);
        // Starts as true; only the combined negative case below flips it.
        boolean isSupport = true;
        if (ssoSupported && PackageUtils.resolvePackage2(activity, "com.tencent.minihd.qq") != null) {
            ReportManager.getInstance().report("isSupportSSOLogin", "", Boolean.TRUE);
            return true;
        }
        if (PackageUtils.compareVersion(activity, "4.1") < 0 && PackageUtils.compareVersions(PackageUtils.resolvePackage2(activity, "com.tencent.tim"), "1.1") < 0) {
            isSupport = false;
        }
        SdkLogger.debug("openSDK_LOG.Tencent", "isSupportSSOLogin() support=" + isSupport);
        ReportManager.getInstance().report("isSupportSSOLogin", "", Boolean.valueOf(isSupport));
        return isSupport;
    }

    /**
     * When bit value 2 is set in defaults, the caller's margin is replaced by 0, and the secondary
     * margin is always 0. For example, defaults = 2 with margin 8 applies 0, and defaults = 0
     * keeps 8.
     */
    public static void setAnchor(SdkEntry entry, HorizontalAnchor horizontalAnchor, float margin, int defaults) {
        if ((defaults & 2) != 0) {
            margin = 0.0f;
        }
        entry.applyAnchor(horizontalAnchor, margin, 0.0f);
    }

    /**
     * 接收登录/分享 Activity 返回的结果数据，分发给对应的回调监听器。
     *
     * @param reqcode   请求码
     * @param resultcode 结果码，= -1 表示成功
     * @param data      返回的 Intent 数据
     * @param listener  调用方提供的回调
     */
    public static void onActivityResultData2(int reqcode, int resultcode, Intent data, ResultCallback listener) {
        SdkLogger.debug("openSDK_LOG.Tencent", StringUtils.buildLog(
                reqcode, resultcode, "onActivityResultData() reqcode = ", ", resultcode = ",
                ", data = null ? ").append(data == null).append(", listener = null ? ").append(listener == null).toString());
        // The report payload here becomes "requestCode:<reqcode>|resultCode:<resultcode>".
        report("onActivityResultData", "requestCode", Integer.valueOf(reqcode), "resultCode", Integer.valueOf(resultcode));
        e_2 manager = e_2.D();
        SdkLogger.debug("openSDK_LOG.UIListenerManager", "onActivityResult req=" + reqcode + " res=" + resultcode);
        // A non-null result from manager.F for this request code replaces the caller's listener;
        // the caller's listener is used only when that lookup gives null.
        ResultCallback listener2 = manager.F(reqcode);
        if (listener2 == null) {
            // With neither listener available nobody can be notified, so the result is dropped
            // after logging.
            if (listener == null) {
                SdkLogger.error("openSDK_LOG.UIListenerManager", "onActivityResult can't find the listener");
                return;
            }
            // For 11101, 11105 and 11106 an extra error line is logged, but the caller's listener
            // is still used for the dispatch below.
            if (reqcode == 11101) {
                SdkLogger.error("openSDK_LOG.UIListenerManager", "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在");
            } else if (reqcode == 11105) {
                SdkLogger.error("openSDK_LOG.UIListenerManager", "Social Api 的接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在");
            } else if (reqcode == 11106) {
                SdkLogger.error("openSDK_LOG.UIListenerManager", "Social Api 的H5接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在");
            }
        } else {
            listener = listener2;
        }
        // -1 is Activity.RESULT_OK. Any other result code, including a cancel, goes straight to
        // onCancel without reading data.
        if (resultcode == -1) {
            // A successful result without an Intent is reported as error -6 through reportError.
            if (data == null) {
                String errMsg = "onActivityResult intent data is null.";
                checkPosition.HashUtil.reportError(-6, errMsg, errMsg, listener);
                return;
            }
            String action = data.getStringExtra("key_action");
            if ("action_login".equals(action)) {
                // When this extra is true, the method returns without any listener callback.
                if (data.getBooleanExtra("key_auth_ignore_on_activity_result", false)) {
                    SdkLogger.debug("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, ignoreOnActivityResult");
                    return;
                }
                // A missing error code defaults to 0 and counts as success.
                int errorCode = data.getIntExtra("key_error_code", 0);
                if (errorCode == 0) {
                    String response = data.getStringExtra("key_response");
                    // A success without key_response is turned into error -4 rather than an empty
                    // completion, unlike the common-channel and generic branches.
                    if (response == null) {
                        SdkLogger.verbose("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete");
                        listener.onError(new ErrorInfo(-4, "服务器返回数据格式有误!", "response is null"));
                        return;
                    }
                    try {
                        // A parse failure goes through reportError with the raw response as the
                        // detail, then is logged.
                        listener.onComplete(LocationContextHolder.parseJson(response));
                    } catch (JSONException e2) {
                        checkPosition.HashUtil.reportError(-4, "服务器返回数据格式有误!", response, listener);
                        SdkLogger.errorWithThrowable("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", e2);
                        return;
                    }
                } else {
                    SdkLogger.error("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = " + errorCode);
                    checkPosition.HashUtil.reportError(errorCode, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail"), listener);
                }
            } else {
                // These five actions share a result/response protocol: result is "cancel", "error"
                // or "complete". Any other or missing result returns without calling the listener.
                if ("action_share".equals(action) || "action_request_avatar".equals(action) || "action_request_dynamic_avatar".equals(action) || "action_request_set_emotion".equals(action) || "guildOpen".equals(action)) {
                    String result = data.getStringExtra("result");
                    String response2 = data.getStringExtra("response");
                    if ("cancel".equals(result)) {
                        listener.onCancel();
                        return;
                    }
                    if ("error".equals(result)) {
                        listener.onError(new ErrorInfo(-6, "unknown error", checkPosition.HashUtil.orDefault(response2, "")));
                        return;
                    }
                    if ("complete".equals(result)) {
                        try {
                            // A complete result with no response completes with the object {"ret":
                            // 0}.
                            listener.onComplete(new JSONObject(response2 == null ? "{\"ret\": 0}" : response2));
                            return;
                        } catch (JSONException e3) {
                            SdkLogger.errorWithThrowable("openSDK_LOG.UIListenerManager", "JSONException", e3);
                            listener.onError(new ErrorInfo(-4, "json error", checkPosition.HashUtil.orDefault(response2, "")));
                            return;
                        }
                    }
                    return;
                }
                // For the common channel, a missing response completes with an empty JSONObject,
                // and the intent's message extra is copied into the parsed response.
                if ("action_common_channel".equals(action)) {
                    int errorCode2 = data.getIntExtra("key_error_code", 0);
                    if (errorCode2 != 0) {
                        checkPosition.HashUtil.reportError(errorCode2, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail"), listener);
                        return;
                    }
                    String response3 = data.getStringExtra("response");
                    if (response3 == null) {
                        listener.onComplete(new JSONObject());
                        return;
                    }
                    try {
                        String message = data.getStringExtra("message");
                        JSONObject responseJson = LocationContextHolder.parseJson(response3);
                        // When the message extra is absent, JSONObject.put with a null value
                        // removes any existing message key instead of storing null.
                        responseJson.put("message", message);
                        listener.onComplete(responseJson);
                        return;
                    } catch (JSONException e4) {
                        checkPosition.HashUtil.reportError(-4, "服务器返回数据格式有误!", response3, listener);
                        return;
                    }
                }
                // Every other action falls back to the generic key_error_code and key_response
                // protocol, where a missing response completes as an empty object.
                int errorCode3 = data.getIntExtra("key_error_code", 0);
                if (errorCode3 != 0) {
                    checkPosition.HashUtil.reportError(errorCode3, data.getStringExtra("key_error_msg"), data.getStringExtra("key_error_detail"), listener);
                    return;
                }
                String response4 = data.getStringExtra("key_response");
                if (response4 == null) {
                    listener.onComplete(new JSONObject());
                    return;
                }
                try {
                    listener.onComplete(LocationContextHolder.parseJson(response4));
                    return;
                } catch (JSONException e5) {
                    checkPosition.HashUtil.reportError(-4, "服务器返回数据格式有误!", response4, listener);
                    return;
                }
            }
        } else {
            // Every non-OK result code is treated as a cancel, whatever data contains.
            listener.onCancel();
        }
    }

    /**
     * 标记已获得权限，并把 Build.MODEL 写入设备信息缓存和 SharedPreferences。
     */
    public static void setPermissionGranted() {
        // A null or blank Build.MODEL is replaced by "unknown" before it is stored.
        String model = Build.MODEL;
        SdkLogger.debug("openSDK_LOG.Tencent", "setIsPermissionGranted, isPermissionGranted: true, model = " + model);
        if (model == null || model.trim().isEmpty()) {
            SdkLogger.error("openSDK_LOG.Tencent", "setIsPermissionGranted error! model= [" + model + "]");
            model = "unknown";
        }
        // The flag is set before the model is persisted, and it stays true even if no context is
        // available for the write.
        sPermissionGranted = true;
        DeviceInfoStore deviceInfoStore = DeviceInfoHolder.instance;
        Context ctx = LocationContextHolder.context;
        if (ctx == null) {
            ctx = null;
        }
        SdkLogger.debug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, model = " + model);
        if (model.trim().isEmpty()) {
            deviceInfoStore.buildModel = "";
            if (ctx != null) {
                // Mode 4 is Context.MODE_MULTI_PROCESS, the same file and mode the kind 0
                // constructor reads build_model from.
                SharedPreferences prefs = ctx.getSharedPreferences("device_info_file", 4);
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove("build_model").commit();
                return;
            }
            return;
        }
        // The preferences write is skipped when the cached model already equals the new one.
        String currentModel = (String) deviceInfoStore.buildModel;
        if (currentModel != null && currentModel.equals(model)) {
            SdkLogger.debug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, needn't update sp.");
            return;
        }
        deviceInfoStore.buildModel = model;
        if (ctx != null) {
            SharedPreferences prefs2 = ctx.getSharedPreferences("device_info_file", 4);
            SharedPreferences.Editor editor2 = prefs2.edit();
            // commit writes synchronously on the calling thread, while the logout and Bugly info
            // writes in this class use apply.
            editor2.putString("build_model", (String) deviceInfoStore.buildModel).commit();
            SdkLogger.debug("openSDK_LOG.DeviceInfoUtils", "setBuildModel, update sp.");
        }
    }

    /**
     * 在锁内按 id 获取或创建条目。
     */
    public final TaskResult runTask(Marker marker) {
        TaskResult taskResult;
        // second is the private lock object made by the MultiHolder constructor. runTask,
        // containsTask and queryTask all synchronise on it, so their holder calls do not
        // interleave on the same instance.
        synchronized (this.second) {
            taskResult = ((MultiHolder) this.first).tokenFor(marker);
        }
        return taskResult;
    }

    /**
     * 向重试事件总线发送一次事件。
     */
    @Override
    public final void requestRetry() {
        ((StyleCallback) this.first).publish(y_2.a);
    }

    /**
     * 将重试控制器的状态置为 true。
     */
    @Override
    public final void markRetrying() {
        ((RetryController) this.second).state.emit(Boolean.TRUE);
    }

    /**
     * 请求失败时，经回调执行器分发失败结果。
     */
    @Override
    public final void onFailure(Call call, Throwable th) {
        Executor callbackExecutor = ((ExecutorCall) this.second).executor;
        Callback callback = (Callback) this.first;
        // The result is not delivered on the thread that called onFailure. The call's executor
        // runs an IntWrapper tagged 6 that carries this relay, the user callback and the
        // throwable; onResponse uses tag 5 for the success path.
        callbackExecutor.execute(new IntWrapper(6, this, callback, th));
    }

    /**
     * Only kind 9 compares by value: both objects must be kind 9 with equal first and second
     * strings, and TextUtils.equals treats two nulls as equal. Any other kind, or kind 9 against
     * another kind, uses identity.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 9:
                if (!(obj instanceof SdkEntry) || ((SdkEntry) obj).kind != 9) {
                    return false;
                }
                SdkEntry other = (SdkEntry) obj;
                return TextUtils.equals((String) this.second, (String) other.second)
                        && TextUtils.equals((String) this.first, (String) other.first);
            default:
                return super.equals(obj);
        }
    }

    /**
     * 检查条目是否已存在于缓存中。
     */
    public final boolean containsTask(Marker marker) {
        boolean containsKey;
        synchronized (this.second) {
            // The holder's value is read as a LinkedHashMap keyed by Marker; this check only reads
            // the map.
            containsKey = ((LinkedHashMap) ((MultiHolder) this.first).value).containsKey(marker);
        }
        return containsKey;
    }

    /**
     * {@inheritDoc}
     * 跳过其后字符为空白的边界，到达文本末尾时返回 -1。
     */
    @Override
    public final int previousRunBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        // Steps backward through the scanner's boundaries and returns the first one whose
        // following character is not whitespace. Reaching -1 or the text length ends the search
        // with -1, since no character follows there. For example, in "a b" from 2, if the scanner
        // yields 1 and then 0, index 1 is a space and is skipped, and 0 ('a') is returned.
        while (true) {
            i = ((TextScanner) this.second).previousBoundary(i);
            if (i == -1 || i == charSequence.length()) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * {@inheritDoc}
     * 跳过其前字符为空白的边界，到达文本开头时返回 -1。
     */
    @Override
    public final int nextRunBoundary(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        // Checks the character before each boundary, so a boundary of 0 has none and ends the
        // search with -1. For example, in "a b" from 0, if the scanner yields 2, charAt(1) is a
        // space and the search continues; a following boundary of 3 comes after 'b' and is
        // returned.
        while (true) {
            i = ((TextScanner) this.second).nextBoundary(i);
            if (i == -1 || i == 0) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(i - 1))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Kind 9 XORs the two strings' hashes, counting null as 0, which keeps it consistent with
     * equals. For example, second "a" (97) and first "b" (98) give 97 ^ 98 = 3. Swapped pairs hash
     * the same because XOR is symmetric.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 9:
                String secondValue = (String) this.second;
                int secondHash = secondValue == null ? 0 : secondValue.hashCode();
                String firstValue = (String) this.first;
                return secondHash ^ (firstValue != null ? firstValue.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * 请求有响应时，经回调执行器分发响应结果。
     */
    @Override
    public final void onResponse(Call call, Response response) {
        Executor callbackExecutor = ((ExecutorCall) this.second).executor;
        Callback callback = (Callback) this.first;
        // Tag 5 marks the success path for IntWrapper; the response is handed over on the call's
        // executor, not on the thread that invoked onResponse.
        callbackExecutor.execute(new IntWrapper(5, this, callback, response));
    }

    /**
     * {@inheritDoc}
     * 跳过其后字符为空白的位置，找不到时返回 -1。
     */
    @Override
    public final int nextRunCursor(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        // Tests the character at each boundary, unlike nextRunBoundary, and stops only when the
        // scanner returns -1. For example, in "a b", if the scanner gives 1 and then 2, index 1 is
        // a space and is skipped, and 2 ('b') is returned.
        while (true) {
            i = ((TextScanner) this.second).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    /**
     * {@inheritDoc}
     * 跳过其前字符为空白的位置，找不到时返回 -1。
     */
    @Override
    public final int previousRunCursor(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        // Tests the character before each boundary and stops only on -1. For example, in "a b", if
        // the scanner gives 2 and then 1, charAt(1) is a space so 2 is skipped, and 1 (just after
        // 'a') is returned.
        while (true) {
            i = ((TextScanner) this.second).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * 若有 Handler，则把回调包装成 Runnable 投递出去。
     */
    public final void postCallback(ResultListener listener) {
        synchronized (listener) {
        }
        // first holds the Handler in this role; with a null handler the listener is never invoked.
        Handler handler = (Handler) this.first;
        if (handler != null) {
            // CallbackRunnable tagged 2 wraps this entry and the listener, so the callback runs on
            // the handler's thread.
            handler.post(new CallbackRunnable(2, this, listener));
        }
    }

    /**
     * 获取当前设置的应用 ID。
     *
     * @return 应用 ID
     */
    public final String getAppId2() {
        // The appId comes from the TokenSession that the kind 0 constructor stores as the
        // collector's state, so this works only on such entries. Every call also logs and sends a
        // getAppId report.
        String appId = ((TokenSession) ((DeviceInfoCollector) this.first).state).appId;
        SdkLogger.debug("openSDK_LOG.Tencent", "getAppId() appid =" + appId);
        ReportManager.getInstance().report("getAppId", "", appId);
        return appId;
    }

    /**
     * Serialises the anchor as a four-element JSON array of value, side name, margin and secondary
     * margin, and stores it in the layout reference under the key held in second. Index 0 maps to
     * "top" and 1 to "bottom"; any other index logs an error and falls back to "top". For example,
     * index 1 with margin 8 through setAnchor gives the quoted value, "bottom", 8 and 0.
     */
    public final void applyAnchor(HorizontalAnchor horizontalAnchor, float margin, float secondaryMargin) {
        String str;
        int index = horizontalAnchor.index;
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
                str = "top";
            } else {
                str = "bottom";
            }
        } else {
            str = "top";
        }
        JsonBuilder jsonArray = new JsonArray(new char[0]);
        jsonArray.append(JsonString.quote(horizontalAnchor.value.toString()));
        jsonArray.append(JsonString.quote(str));
        jsonArray.append(new JsonNumber(margin));
        jsonArray.append(new JsonNumber(secondaryMargin));
        ((LayoutRef) this.first).putAnchor((String) this.second, jsonArray);
    }

    /**
     * 注销当前已登录的 QQ 账号，清除本地保存的 token 和 openId。
     */
    public final void logout2() {
        SdkLogger.debug("openSDK_LOG.Tencent", "logout()");
        report("logout");
        DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) this.first;
        TokenSession state = (TokenSession) deviceInfoCollector.state;
        // The in-memory token is cleared with expiry "0" and then the openId, before the persisted
        // entries are removed.
        state.saveAccessToken(null, "0");
        TokenSession state2 = (TokenSession) deviceInfoCollector.state;
        state2.saveOpenId(null);
        String appId = state2.appId;
        // The keys are derived from this session's appId, so only that app's saved token and
        // openId are removed; apply writes them asynchronously.
        SharedPreferences prefs = TokenSession.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(TokenSession.accessTokenKey(appId));
        editor.remove(TokenSession.accessTokenKey(appId));
        editor.remove(TokenSession.openIdKey(appId));
        editor.apply();
        SdkLogger.debug("openSDK_LOG.QQToken", "removeSession sucess");
    }

    /**
     * Kind 9 renders as Pair{second first}; for example, second "k" and first "v" give "Pair{k
     * v}".
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                return "Pair{" + (String) this.second + " " + (String) this.first + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Hands the JSON to the MessageDispatcher created by the ResultCallback constructor, as a
     * message with what = 0 and the object attached. It is handled on the main looper the
     * dispatcher was built with.
     */
    public final void sendResult(JSONObject jSONObject) {
        MessageDispatcher messageDispatcher = (MessageDispatcher) this.second;
        Message message = messageDispatcher.obtainMessage();
        message.obj = jSONObject;
        message.what = 0;
        messageDispatcher.sendMessage(message);
    }

    /**
     * 构建崩溃记录并填充各字段。
     */
    public final CrashRecord buildCrashReport(String errorType, String errorMessage, long timestamp, String threadName, String subject, String callStack2Str, String extraLogPath, String extraLogContent, String sessionIdStr, String nativeCrashDirPath, String recordDirPath, String traceDirPath, byte[] extraContent, HashMap extraInfos) {
        // An ANR flag only adds a warning log and the anrMessage text; the crash is still recorded
        // in full.
        boolean anrCrash = ((AnrMonitor) SdkCore.getInstance().anrMonitor).anrDetected.get();
        if (anrCrash) {
            ParcelUtils.logMessage(3, "This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful!");
        }
        CrashRecord crashRecord = new CrashRecord();
        crashRecord.crashType = 1;
        crashRecord.appVersion = ((AppInfo) this.second).getAppVersion();
        AppInfo appInfo = (AppInfo) this.second;
        crashRecord.processName = appInfo.processName;
        crashRecord.deviceId = appInfo.getDeviceId();
        crashRecord.osVersion = ((AppInfo) this.second).getOsVersion();
        crashRecord.threadName = threadName;
        crashRecord.anrMessage = anrCrash ? " This Crash Caused By ANR , PLS To Fix ANR , This Trace May Be Not Useful![Bugly]" : "";
        crashRecord.stackSummary = subject;
        // A null call stack becomes "", so the MD5 below is computed over empty bytes.
        String stackTrace = callStack2Str == null ? "" : callStack2Str;
        crashRecord.stackTrace = stackTrace;
        crashRecord.crashTime = timestamp;
        // getBytes uses the platform default charset, so the hash of non-ASCII traces depends on
        // it.
        crashRecord.stackTraceMd5 = ParcelUtils.md5(stackTrace.getBytes());
        crashRecord.errorType = errorType;
        crashRecord.errorMessage = errorMessage;
        crashRecord.runtimeInfo = ((AppInfo) this.second).getRuntimeInfo();
        synchronized ((AppInfo) this.second) {
        }
        crashRecord.nativeStack = null;
        synchronized ((AppInfo) this.second) {
        }
        crashRecord.javaStack = null;
        crashRecord.sessionId = sessionIdStr;
        String key_crash_path;
        // key_crash_path is taken from NativeCrashHandler.k only when NativeCrashHandler.e() is
        // non-null, and it is read while holding the NativeCrashHandler class monitor.
        if (NativeCrashHandler.e() != null) {
            synchronized (NativeCrashHandler.class) {
                key_crash_path = NativeCrashHandler.k;
            }
        } else {
            key_crash_path = null;
        }
        ArrayList pendingFiles = CrashFiles.pendingFiles;
        String recordInfo;
        // Register and mapping records are read only when both the crash path and sessionIdStr
        // exist. Each file counts only if its first line starts with sessionIdStr; otherwise that
        // file contributes nothing.
        if (key_crash_path != null && sessionIdStr != null) {
            StringBuilder sb = new StringBuilder();
            BufferedReader registerReader = ParcelUtils.openReader(key_crash_path, "reg_record.txt");
            String readLimited2 = null;
            if (registerReader != null) {
                try {
                    StringBuilder sb2 = new StringBuilder();
                    String regRecordLine = registerReader.readLine();
                    if (regRecordLine != null && regRecordLine.startsWith(sessionIdStr)) {
                        // 每行四个寄存器，按上一项的长度补空格对齐
                        int width = 18;
                        int count = 0;
                        int previousLength = 0;
                        while (true) {
                            String lineNext = registerReader.readLine();
                            if (lineNext == null) {
                                break;
                            }
                            // Every fourth entry starts a new row indented by two spaces, with a
                            // newline before every row except the first.
                            if (count % 4 == 0) {
                                if (count > 0) {
                                    sb2.append("\n");
                                }
                                sb2.append("  ");
                            } else {
                                if (lineNext.length() > 16) {
                                    // width only grows to 28 and never resets, so one long entry
                                    // widens the spacing of all later columns.
                                    width = 28;
                                }
                                // The padding is width minus the previous entry's length, taken
                                // from a 16-space string; for example, width 18 after a
                                // 12-character entry adds 6 spaces.
                                sb2.append("                ".substring(0, width - previousLength));
                            }
                            previousLength = lineNext.length();
                            sb2.append(lineNext);
                            count++;
                        }
                        // The trailing newline is added only when the session header matched.
                        readLimited2 = sb2.append("\n").toString();
                    }
                } catch (Throwable th) {
                    // A Throwable while reading leaves readLimited2 null, so the register section
                    // is omitted. The finally block still closes the reader.
                    ParcelUtils.logError(2, th);
                } finally {
                    try {
                        registerReader.close();
                    } catch (Exception e2) {
                        ParcelUtils.logError(2, e2);
                    }
                }
            }
            if (readLimited2 != null && !readLimited2.isEmpty()) {
                sb.append("Register infos:\n").append(readLimited2);
            }
            BufferedReader mapReader = ParcelUtils.openReader(key_crash_path, "map_record.txt");
            String readLimited = null;
            if (mapReader != null) {
                try {
                    StringBuilder sb3 = new StringBuilder();
                    String strReadLine = mapReader.readLine();
                    // After a matching session header, each mapping line is kept on its own line,
                    // indented by two spaces.
                    if (strReadLine != null && strReadLine.startsWith(sessionIdStr)) {
                        while (true) {
                            String mapRecordLine = mapReader.readLine();
                            if (mapRecordLine == null) {
                                break;
                            }
                            sb3.append("  ");
                            sb3.append(mapRecordLine);
                            sb3.append("\n");
                        }
                        readLimited = sb3.toString();
                    }
                } catch (Throwable th2) {
                    ParcelUtils.logError(2, th2);
                } finally {
                    try {
                        mapReader.close();
                    } catch (Exception e3) {
                        ParcelUtils.logError(2, e3);
                    }
                }
            }
            if (readLimited != null && !readLimited.isEmpty()) {
                // A newline separates the two sections only when register info was written first.
                if (sb.length() > 0) {
                    sb.append("\n");
                }
                sb.append("System SO infos:\n").append(readLimited);
            }
            recordInfo = sb.toString();
        } else {
            recordInfo = null;
        }
        // recordInfo is assigned only when non-empty, so a missing or mismatched record leaves the
        // field unset here.
        if (!ParcelUtils.isNullOrEmpty(recordInfo)) {
            crashRecord.recordInfo = recordInfo;
        }
        File file;
        String backupPath;
        // Only the path of backup_record.txt is recorded, and only if the file exists under the
        // crash path; its contents are not read.
        if (key_crash_path != null && (file = new File(key_crash_path, "backup_record.txt")).exists()) {
            backupPath = file.getAbsolutePath();
        } else {
            backupPath = null;
        }
        crashRecord.backupRecordPath = backupPath;
        // nativeCrashDirPath fills logContent and recordDirPath fills nativeLogContent, with the
        // second argument of readLimited set to false and true respectively.
        crashRecord.logContent = CrashFiles.readLimited(nativeCrashDirPath, false);
        crashRecord.nativeLogContent = CrashFiles.readLimited(recordDirPath, true);
        // extra0 gets extraLogContent, extra1 gets extraLogPath and extra2 gets traceDirPath.
        crashRecord.extra0 = extraLogContent;
        crashRecord.extra1 = extraLogPath;
        crashRecord.extra2 = traceDirPath;
        crashRecord.abi = ((AppInfo) this.second).getAbi();
        crashRecord.cpuInfo = ((AppInfo) this.second).getCpuInfo();
        crashRecord.memoryInfo = ((AppInfo) this.second).getMemoryInfo();
        crashRecord.networkInfo = NetworkUtil2.getNetworkInfo((Context) this.first);
        crashRecord.networkType = NetworkUtil2.getNetworkType();
        // Used memory is the JVM's allocated heap minus its free part, measured when the record is
        // built.
        crashRecord.usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        // Start, end, duration, elapsed time, pid and tid are all stored as -1 here rather than
        // measured.
        crashRecord.startTime = -1L;
        crashRecord.endTime = -1L;
        crashRecord.duration = -1L;
        // A null logContent is replaced by a fixed explanatory message, so the field is never null
        // on return.
        if (crashRecord.logContent == null) {
            crashRecord.logContent = "This crash occurred at last process! Log is miss, when get an terrible ABRT Native Exception etc.";
        }
        crashRecord.elapsedTime = -1L;
        crashRecord.pid = -1;
        crashRecord.tid = -1;
        crashRecord.extraMap = extraInfos;
        crashRecord.rootInfo = ((AppInfo) this.second).getRootInfo();
        crashRecord.sourceInfo = null;
        // A null errorType is replaced after the earlier copy, so the record never carries a null
        // type.
        if (errorType == null) {
            crashRecord.errorType = "unknown(record)";
        }
        // extraBytes is left unset when extraContent is null.
        if (extraContent != null) {
            crashRecord.extraBytes = extraContent;
        }
        return crashRecord;
    }

    /**
     * 按 id 从缓存中移除并返回条目。
     */
    public final TaskResult queryTask(Marker marker) {
        TaskResult taskResult;
        synchronized (this.second) {
            // The removal runs under the same lock as runTask and containsTask on this instance.
            taskResult = ((MultiHolder) this.first).removeEntry(marker);
        }
        return taskResult;
    }

    /**
     * 设置 Access Token 及其过期时间。
     *
     * @param token     Access Token
     * @param expiresIn 过期时间（秒）
     */
    public final void setAccessToken2(String token, String expiresIn) {
        SdkLogger.debug("openSDK_LOG.Tencent", "setAccessToken(), expiresIn = " + expiresIn);
        report("setAccessToken");
        DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) this.first;
        SdkLogger.debug("openSDK_LOG.QQAuth", "setAccessToken(), validTimeInSecond = " + expiresIn);
        TokenSession state = (TokenSession) deviceInfoCollector.state;
        // Only the TokenSession held by the collector is updated; unlike setOpenId2, nothing is
        // passed to BuilderUtils.saveTokens here.
        state.saveAccessToken(token, expiresIn);
    }

    /**
     * 设置 QQ 用户的 OpenId 并持久化存储。
     *
     * @param openId 用户的 OpenId
     */
    public final void setOpenId2(String openId) {
        SdkLogger.debug("openSDK_LOG.Tencent", "setOpenId() --start");
        report("setOpenId");
        DeviceInfoCollector deviceInfoCollector = (DeviceInfoCollector) this.first;
        Context context = LocationContextHolder.context;
        if (context == null) {
            context = null;
        }
        SdkLogger.debug("openSDK_LOG.QQAuth", "setOpenId() --start");
        TokenSession tokenSession = (TokenSession) deviceInfoCollector.state;
        // The openId is set on the session before saveTokens runs, so the saved data includes it.
        // The context passed along may be null if no context has been stored yet.
        tokenSession.saveOpenId(openId);
        BuilderUtils.saveTokens(context, tokenSession);
        SdkLogger.debug("openSDK_LOG.QQAuth", "setOpenId() --end");
        SdkLogger.debug("openSDK_LOG.Tencent", "setOpenId() --end");
    }

    /**
     * Generic form: stores kind and both objects as given, without checking that they match the
     * casts made by the chosen role's methods.
     */
    public SdkEntry(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * 创建一对 AnchorLink。
     */
    public SdkEntry() {
        this.kind = 3;
        this.first = new AnchorLink(new PreLoginHelper());
        this.second = new AnchorLink(new MapsInitializer(5));
    }

    /** 包装调用与回调，回调经调用的执行器分发。 */
    public SdkEntry(ExecutorCall call, Callback callback) {
        // Kind 6: second is the call whose executor delivers results, and first is the user
        // callback, matching the casts in onResponse and onFailure.
        this.kind = 6;
        this.second = call;
        this.first = callback;
    }

    public SdkEntry(MultiHolder multiHolder) {
        this.kind = 4;
        this.first = multiHolder;
        // Kind 4 creates its own lock object, so synchronisation in runTask, containsTask and
        // queryTask does not use the holder's monitor.
        this.second = new Object();
    }

    /**
     * 创建 SDK 入口实例，初始化 QQAuth 子模块和上报管理器。
     *
     * @param str     应用 ID
     * @param context 应用上下文
     */
    public SdkEntry(String str, Context context) {
        this.kind = 0;
        // The global context is set first; the report database cleanup near the end of this
        // constructor reads it back.
        LocationContextHolder.context = context.getApplicationContext();
        SdkLogger.debug("openSDK_LOG.QQAuth", "QQAuth -- createInstance() --start");
        DeviceInfoCollector deviceInfoCollector = new DeviceInfoCollector(10, false);
        SdkLogger.debug("openSDK_LOG.QQAuth", "new QQAuth() --start");
        TokenSession tokenSession = new TokenSession();
        // expireTime starts at -1. Any exception from starting the TokenWorker with tag 2 is
        // ignored, so construction continues.
        tokenSession.expireTime = -1L;
        tokenSession.appId = str;
        try {
            new TokenWorker(2, tokenSession).start();
        } catch (Exception e2) {
        }
        deviceInfoCollector.state = tokenSession;
        deviceInfoCollector.data = new TokenListener(14, tokenSession);
        // statArgs holds the context and a key built from "Aqc" and the appId; both are passed to
        // startStatService below.
        Object[] statArgs = {context, ComposeFactory.buildKey("Aqc", tokenSession.appId)};
        Context appContext = null;
        try {
            // The statistics service is wired entirely through reflection. If any class, method or
            // field is missing, the exception is caught, logged under OpenConfig and construction
            // goes on, and BuilderUtils.started becomes true only if every step succeeded.
            Class<?> statConfigClass = Class.forName("com.tencent.stat.StatConfig");
            BuilderUtils.statConfigClass = statConfigClass;
            Class<?> statServiceClass = Class.forName("com.tencent.stat.StatService");
            BuilderUtils.statServiceClass = statServiceClass;
            BuilderUtils.reportQQMethod = statServiceClass.getMethod("reportQQ", Context.class, String.class);
            BuilderUtils.trackEventMethod = BuilderUtils.statServiceClass.getMethod("trackCustomEvent", Context.class, String.class, String[].class);
            // commitEvents is looked up without being stored, so its absence still aborts the
            // setup through the catch.
            BuilderUtils.statServiceClass.getMethod("commitEvents", Context.class, Integer.TYPE);
            Method method = BuilderUtils.statConfigClass.getMethod("setEnableStatService", Boolean.TYPE);
            BuilderUtils.enableStatMethod = method;
            BuilderUtils.setupStat(context, tokenSession);
            // These are static setters, so the Class object passed as receiver is ignored by
            // Method.invoke.
            BuilderUtils.statConfigClass.getMethod("setAutoExceptionCaught", Boolean.TYPE).invoke(BuilderUtils.statConfigClass, Boolean.FALSE);
            BuilderUtils.statConfigClass.getMethod("setEnableSmartReporting", Boolean.TYPE).invoke(BuilderUtils.statConfigClass, Boolean.TRUE);
            // 1440 minutes is 24 hours between periodic sends.
            BuilderUtils.statConfigClass.getMethod("setSendPeriodMinutes", Integer.TYPE).invoke(BuilderUtils.statConfigClass, Integer.valueOf(1440));
            BuilderUtils.statConfigClass.getMethod("setStatSendStrategy", Class.forName("com.tencent.stat.StatReportStrategy")).invoke(BuilderUtils.statConfigClass, Class.forName("com.tencent.stat.StatReportStrategy").getField("PERIOD").get(null));
            BuilderUtils.statServiceClass.getMethod("startStatService", Context.class, String.class, String.class).invoke(BuilderUtils.statServiceClass, statArgs[0], statArgs[1], Class.forName("com.tencent.stat.common.StatConstants").getField("VERSION").get(null));
            BuilderUtils.started = true;
        } catch (Exception e3) {
            SdkLogger.error("OpenConfig", "start4QQConnect exception: " + e3.toString());
        }
        // SDK_VERSION is written under a fixed key in the BuglySdkInfos preferences with apply, so
        // the write is asynchronous.
        SharedPreferences sharedPreferences = context.getSharedPreferences("BuglySdkInfos", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("bcb3903995", SDK_VERSION);
        editor.apply();
        SdkLogger.debug("openSDK_LOG.QQAuth", "new QQAuth() --end");
        SdkLogger.debug("openSDK_LOG.QQAuth", "QQAuth -- createInstance()  --end");
        // first is assigned only after the session and statistics setup, so getAppId2 and logout2
        // can be used only once construction has finished.
        this.first = deviceInfoCollector;
        // Fills the report manager's common fields: appId, app name, version, package name,
        // whether com.tencent.mobileqq resolves (as "1" or "0") and that package's version.
        ReportManager reportManager = ReportManager.getInstance();
        SdkLogger.trace("AttaReporter", "init");
        reportManager.appId = str;
        reportManager.appName = PackageUtils.getAppName(context);
        LocationContextHolder.updateVersion(context, LocationContextHolder.getPackageName());
        reportManager.appVersion = LocationContextHolder.appVersion;
        reportManager.pkgName = LocationContextHolder.getPackageName();
        PackageUtils.init();
        boolean qqInstalled = PackageUtils.resolvePackage(context, "com.tencent.mobileqq") != null;
        SdkLogger.debug("openSDK_LOG.SystemUtils", "isQQInstalled " + qqInstalled);
        reportManager.qqInstalled = qqInstalled ? "1" : "0";
        LocationContextHolder.updateVersion(context, "com.tencent.mobileqq");
        reportManager.qqVersion = LocationContextHolder.qqVersion;
        // 补全初始化前缓存的上报条目的公共字段
        while (!reportManager.pendingEntries.isEmpty()) {
            // Entries are drained from the front in order and moved to doneEntries, each getting
            // the manager's current openId. time_appid_openid joins time, appid and openid with
            // underscores; for example, time "T", appId "123" and a null openId give "T_123_null".
            ReportEntry qQReport = (ReportEntry) reportManager.pendingEntries.remove(0);
            HashMap map = qQReport.params;
            map.put("appid", reportManager.appId);
            map.put("app_name", reportManager.appName);
            map.put("app_ver", reportManager.appVersion);
            map.put("pkg_name", reportManager.pkgName);
            map.put("qq_install", reportManager.qqInstalled);
            map.put("qq_ver", reportManager.qqVersion);
            map.put("openid", reportManager.openId);
            StringBuilder sb = new StringBuilder();
            sb.append((String) map.get("time"));
            sb.append("_");
            sb.append(reportManager.appId);
            sb.append("_");
            sb.append(reportManager.openId);
            map.put("time_appid_openid", sb.toString());
            SdkLogger.trace("AttaReporter", "fixDirtyData--------------------------" + qQReport);
            reportManager.doneEntries.add(qQReport);
        }
        Context holderContext = LocationContextHolder.context;
        if (holderContext != null) {
            appContext = holderContext;
        }
        // sdk_report.db is deleted on each construction of this kind once a context is stored.
        if (appContext != null) {
            appContext.deleteDatabase("sdk_report.db");
        }
        // The cached buildModel and buildDevice are read from device_info_file only when blank, so
        // values already set in memory win over stored ones.
        DeviceInfoStore deviceInfoStore = DeviceInfoHolder.instance;
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("device_info_file", 4);
        String str2 = (String) deviceInfoStore.buildModel;
        if (str2 == null || str2.trim().isEmpty()) {
            deviceInfoStore.buildModel = sharedPreferences2.getString("build_model", "");
            SdkLogger.debug("openSDK_LOG.DeviceInfoUtils", "init, model = " + (String) deviceInfoStore.buildModel);
        }
        String str3 = (String) deviceInfoStore.buildDevice;
        if (str3 == null || str3.trim().isEmpty()) {
            deviceInfoStore.buildDevice = sharedPreferences2.getString("build_device", "");
            SdkLogger.debug("openSDK_LOG.DeviceInfoUtils", "init, device = " + (String) deviceInfoStore.buildDevice);
        }
    }

    /**
     * Kind 10 stores the side name as second, and applyAnchor writes under that key: 0 gives
     * "top", 1 gives "bottom", and any other index logs an error and keeps "top".
     */
    public SdkEntry(int index, LayoutRef layoutRef) {
        this.kind = 10;
        this.first = layoutRef;
        String str = "top";
        if (index != 0) {
            if (index == 1) {
                str = "bottom";
            } else {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            }
        }
        this.second = str;
    }

    /**
     * Kind 1: requestRetry publishes y_2.a on the StyleCallback in first, and markRetrying emits
     * true on the controller's state in second.
     */
    public SdkEntry(RetryController retryController, StyleCallback bus) {
        this.kind = 1;
        this.second = retryController;
        this.first = bus;
    }

    /**
     * Kind 11 binds the MessageDispatcher to the main looper of the stored application context, so
     * sendResult messages are handled on the main thread. LocationContextHolder.context has to be
     * set beforehand, for example by createInstance2 or the kind 0 constructor.
     */
    public SdkEntry(ResultCallback resultCallback) {
        this.kind = 11;
        this.first = resultCallback;
        Context appContext = LocationContextHolder.context;
        if (appContext == null) {
            appContext = null;
        }
        this.second = new MessageDispatcher(this, appContext.getMainLooper(), 7);
    }
}
