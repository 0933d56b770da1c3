/*
 * Launch screen. It first captures any incoming deep link; if this activity is not the task root,
 * it forwards that link to MainActivity and finishes at once. As task root it records the start
 * time, sets the splash background and installs crash handlers on the main thread and as the
 * process default. It then shows the agreement content when accept_agreement is off, or launches
 * the post-agreement task when it is on. A second lifecycle-scoped coroutine starts in both cases.
 */
package com.iq.zuji;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import activitycompat.ComponentActivity;
import activitycompat.Projection;
import app.lifecycle.SwitchLambda;
import activitycompat.SystemBarStyle;

import app.backpress.ContentViewUtil;

import app.media3.FeatureFlags;
import app.media3.LogConfig;
import app.media3.LogLevel;

import app.startup.MainThreadCrashHandler;
import app.startup.SplashContent;
import app.startup.SplashCrashHandler;

import app.tasks.TaskCoroutine;

import app.ui.compose.ActionCoroutine;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import composelambda.ComposableLambda;

import kotlinrt.FlagRef;
import kotlinrt.IndexRef;

public final class SplashActivity extends ComponentActivity {
    public long splashStartTime;
    public Uri deepLinkUri;
    public static final int defaultRequestCode = 0;

    /**
     * Scans at most the 30 outermost frames, from the last element backwards, for
     * Choreographer.doFrame in Choreographer.java; with 50 frames it checks indices 49 down to 20.
     * A null stack trace or no match returns false.
     */
    public static boolean isFrameJankException(Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        if (stackTrace != null) {
            for (int length = stackTrace.length - 1; -1 < length && stackTrace.length - length <= 30; length--) {
                StackTraceElement stackTraceElement = stackTrace[length];
                if ("android.view.Choreographer".equals(stackTraceElement.getClassName()) && "Choreographer.java".equals(stackTraceElement.getFileName()) && "doFrame".equals(stackTraceElement.getMethodName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, 1, new SwitchLambda(0));
        Projection.enableEdgeToEdge(this, systemBarStyle, systemBarStyle);
        super.onCreate(bundle);
        if (getIntent().getData() != null) {
            this.deepLinkUri = getIntent().getData();
            LogLevel currentLevel = LogConfig.level;
            if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                Log.d("FLog.AppLinks", "pass " + this.deepLinkUri);
            }
        }
        // When this activity is not the task root, the splash is skipped: a link, if present, goes
        // to MainActivity in a new intent, and the activity finishes either way.
        if (!isTaskRoot()) {
            if (this.deepLinkUri != null) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setData(this.deepLinkUri);
                startActivity(intent);
            }
            finish();
            return;
        }
        // Uptime is monotonic and excludes deep sleep, so later differences from this value are
        // not affected by wall-clock changes.
        this.splashStartTime = SystemClock.uptimeMillis();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.bg_splash);
        }
        Looper mainLooper = Looper.getMainLooper();
        FlagRef flagRef = new FlagRef();
        IndexRef indexRef = new IndexRef();
        // The main-thread handler shares fresh FlagRef and IndexRef holders with this activity's
        // handler instance.
        mainLooper.getThread().setUncaughtExceptionHandler(new SplashCrashHandler(this, flagRef, indexRef));
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is captured just before and passed to the wrapper, so it
        // stays reachable after the replacement.
        Thread.setDefaultUncaughtExceptionHandler(new MainThreadCrashHandler(defaultUncaughtExceptionHandler));
        if (!FeatureFlags.INSTANCE.isEnabled("accept_agreement")) {
            ContentViewUtil.setComposeContent(this, new ComposableLambda(new SplashContent(this, 0), true, 1114766678));
        } else {
            // After agreement no splash content is set here; the flow continues in this
            // lifecycle-scoped task.
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.INSTANCE, null, new TaskCoroutine(this, null, 20), 2);
        }
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.INSTANCE, null, new ActionCoroutine(this, null, 25), 2);
    }
}
