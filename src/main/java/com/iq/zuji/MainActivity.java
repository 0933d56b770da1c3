/*
 * Main screen host. onCreate initializes the Baidu map SDK if it is not already initialized, sets
 * edge-to-edge bars and the window controller, installs Compose content, starts startup
 * coroutines, and finally routes the launch intent's deep link. handleAppLink accepts zuji URIs
 * whose slash-trimmed path is plan/invite or ai/invite with a non-empty code. A logged-in user
 * gets the invite handled at once, and otherwise the code waits in a pending field while login
 * starts. onNewIntent reuses that routing unless bind_phone is requested, and onDestroy clears the
 * login listener and may unregister the download receiver.
 */
package com.iq.zuji;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import activitycompat.ComponentActivity;
import activitycompat.Projection;
import app.lifecycle.SwitchLambda;
import activitycompat.SystemBarStyle;

import app.backpress.BackDispatchLambda;
import app.backpress.ContentViewUtil;

import app.compose.internal.LocationSearchCoroutine;

import app.graph.BindPhone;

import navactions.ActionLambda;

import app.lambdas2.TripCoroutine;

import app.map2.AppTaskContinuation;
import app.map2.LazyProvider;

import app.media2.LoginHelperHolder;

import app.media3.AuthSession;
import app.media3.LogConfig;
import app.media3.LogLevel;

import app.routeplan.DownloadReceiver;

import app.startup.ActivityAction;
import app.startup.MainContent;
import app.startup.StartupCoroutine;
import app.startup.StartupTask;

import app.time.CoroutineHelper;

import coroutinecontext.AppScopeContext;

import app.zuji.job.SuspendTask;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.umeng.socialize.UMShareAPI;

import kotlinutil.BuilderUtils;

import composelambda.ComposableLambda;

import kotlinlazy.Lazy;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import coroutinescope.CoroutineScopeType;
import coroutinescope.MainDispatcherHolder;

import dispatch.MainDispatcher;

import app.core.MapsInitializer;

import windowinsets.WindowController;

import v4.WindowController30;
import v4.WindowController35;
import v4.WindowControllerLegacy;

import v7.AppNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public final Lazy inviteRouter = BuilderUtils.lazy(new LazyProvider(15));
    public final Lazy startupRouter = BuilderUtils.lazy(new LazyProvider(16));
    public final Lazy statusBarController = BuilderUtils.lazy(new ActivityAction(this, 0));
    /**
     * onDestroy unregisters DownloadReceiver only when this is true, and it ignores any exception
     * from unregisterReceiver.
     */
    public boolean receiverRegistered;
    public long resumeTimestamp;
    /**
     * These hold an invite code across login: handleAppLink stores the code here when the user is
     * logged out and sets an empty string when it launches the handling directly.
     */
    public String pendingInviteCode;
    public String pendingPlanInviteCode;
    /**
     * When this is null, onNewIntent skips bind-phone navigation and handles the intent as a deep
     * link.
     */
    public v7.b0_2 navController;
    public static final int defaultFlag = 0;

    /**
     * Does nothing for a null URI, a scheme other than zuji, a null path, an unrecognized path, or
     * a missing or empty code parameter.
     */
    public final void handleAppLink(Uri uri) {
        String segment;
        if (uri != null && Intrinsics.areEqual(uri.getScheme(), "zuji")) {
            String path = uri.getPath();
            if (path != null) {
                char[] trimChars = {'/'};
                // start moves past each leading '/', and once a non-slash is found end moves back
                // past trailing ones; for "/plan/invite/" start stops at 1 and end at 11, giving
                // "plan/invite", while "/" leaves start past end and an empty segment.
                int end = path.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Strips leading and trailing '/' from the path
                while (start <= end) {
                    // The inner loops test against the single trim character, and matchIndex stays
                    // -1 when the current character is not '/'.
                    int matchIndex = -1;
                    if (startFound) {
                        char endChar = path.charAt(end);
                        int k = 0;
                        while (true) {
                            if (k < 1) {
                                if (endChar == trimChars[k]) {
                                    matchIndex = k;
                                    break;
                                }
                                k++;
                            } else {
                                break;
                            }
                        }
                        if (!(matchIndex >= 0)) {
                            break;
                        } else {
                            end--;
                        }
                    } else {
                        char startChar = path.charAt(start);
                        int k = 0;
                        while (true) {
                            if (k < 1) {
                                if (startChar == trimChars[k]) {
                                    matchIndex = k;
                                    break;
                                }
                                k++;
                            } else {
                                break;
                            }
                        }
                        if (!(matchIndex >= 0)) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    }
                }
                // Inner slashes are kept, so only exact "plan/invite" or "ai/invite" after
                // trimming match below.
                segment = path.subSequence(start, end + 1).toString();
                if (segment != null) {
                    MapsInitializer loginHelper = LoginHelperHolder.loginHelper;
                    if (segment.equals("plan/invite")) {
                        String queryParameter = uri.getQueryParameter("code");
                        if (queryParameter != null && queryParameter.length() != 0) {
                            LogLevel currentLevel = LogConfig.level;
                            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                                Log.d("FLog.AppLinks", "extractPlanInviteFromUri: " + queryParameter);
                            }
                            // Logged in: the pending code is cleared to "" and the plan invite is
                            // handled in a coroutine on the main dispatcher tied to this activity.
                            // Logged out: the code is stored for use after login, and the login
                            // flow starts from this activity.
                            if (AuthSession.isLoggedIn()) {
                                this.pendingPlanInviteCode = "";
                                MainDispatcher mainDispatcher = Dispatchers.INSTANCE;
                                CoroutineHelper.launchInActivity(this, MainDispatcherHolder.dispatcher, new AppTaskContinuation(this, queryParameter, null, 2));
                                return;
                            }
                            this.pendingPlanInviteCode = queryParameter;
                            loginHelper.with(this).start(this);
                            return;
                        }
                        return;
                    }
                    // Same flow as plan/invite, but it uses pendingInviteCode and TripCoroutine.
                    if (segment.equals("ai/invite")) {
                        String queryParameter2 = uri.getQueryParameter("code");
                        if (queryParameter2 != null && queryParameter2.length() != 0) {
                            LogLevel currentLevel = LogConfig.level;
                            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                                Log.d("FLog.AppLinks", "extractInviteFromUri: " + queryParameter2);
                            }
                            if (AuthSession.isLoggedIn()) {
                                this.pendingInviteCode = "";
                                MainDispatcher mainDispatcher2 = Dispatchers.INSTANCE;
                                CoroutineHelper.launchInActivity(this, MainDispatcherHolder.dispatcher, new TripCoroutine(this, queryParameter2, null));
                                return;
                            }
                            this.pendingInviteCode = queryParameter2;
                            loginHelper.with(this).start(this);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwards every result to the UMeng share SDK so it can deliver the outcome of share
        // flows started from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The SDK may be uninitialized here, for example after the process was restored; the key,
        // GCJ02 coordinate type and privacy consent are all set before initialize is called.
        if (!SDKInitializer.isInitialized()) {
            LogLevel currentLevel = LogConfig.level;
            if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
                Log.w("FLog.Main", "App restore: BaiduSDK re-init", null);
            }
            CoroutineHelper.launchInActivity(this, Dispatchers.INSTANCE, new BackDispatchLambda(2, 6, null));
            SDKInitializer.setApiKey("YOUR_BAIDU_MAP_API_KEY");
            SDKInitializer.setCoordType(CoordType.GCJ02);
            SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
            SDKInitializer.initialize(getApplicationContext());
        }
        // The same style is used for the status bar and the navigation bar, and it is applied
        // before super.onCreate.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, 1, new SwitchLambda(0));
        Projection.enableEdgeToEdge(this, systemBarStyle, systemBarStyle);
        super.onCreate(bundle);
        Window window = getWindow();
        getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController windowController;
        // The controller is chosen by API level (35 and up, 30 to 34, or older), and whichever is
        // chosen is enabled and made visible.
        if (sdkInt >= 35) {
            windowController = new WindowController35(window);
        } else if (sdkInt >= 30) {
            windowController = new WindowController30(window);
        } else {
            windowController = new WindowControllerLegacy(window);
        }
        windowController.setEnabled(true);
        windowController.setVisible(true);
        ContentViewUtil.setComposeContent(this, new ComposableLambda(new MainContent(this, 0), true, -669267611));
        MainDispatcher mainDispatcher2 = Dispatchers.INSTANCE;
        // Both jobs run on the main dispatcher and are launched through the activity-bound helper.
        CoroutineHelper.launchInActivity(this, mainDispatcher2, new LocationSearchCoroutine(2, 2, null));
        CoroutineHelper.launchInActivity(this, mainDispatcher2, new StartupTask(this, null, 4));
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        StartupCoroutine startupCoroutine = new StartupCoroutine(this, null, 0);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        AppScopeContext appScope = CoroutineHelper.appScope;
        // The context is the lifecycle scope's context plus appScope; in a plus, elements from
        // appScope replace any lifecycle elements with the same key, and StartupCoroutine runs
        // wrapped in SuspendTask.
        CoroutineBuilders.launch(new CoroutineScopeType(lifecycleScope.getCoroutineContext().plus(appScope)), mainDispatcher2, null, new SuspendTask(this, startupCoroutine, null), 2);
        // The launch link is routed last, after the content and startup jobs are in place.
        handleAppLink(getIntent().getData());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The listener is static and outlives this activity, so it is reset here.
        LoginHelperHolder.listener = null;
        if (this.receiverRegistered) {
            try {
                unregisterReceiver(DownloadReceiver.INSTANCE);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BaseBundle extras = intent.getExtras();
        // A bind_phone extra takes priority: with a nav controller it navigates to the bind-phone
        // screen and skips link handling, and without one it falls through to handleAppLink.
        if (extras != null ? extras.getBoolean("bind_phone") : false) {
            AppNavigator navigator = this.navController;
            if (navigator != null) {
                navigator.navigate(new BindPhone(false), new ActionLambda(6));
                return;
            }
        }
        handleAppLink(intent.getData());
    }
}
