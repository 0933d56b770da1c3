/*
 * Acts as an uncaught-exception handler that flushes the analytics state held by an InternalAgent
 * before the crashing thread dies, then hands the crash to the handler it replaced. Open page
 * timers are closed, activity tracking is paused and unregistered, session exit time and session
 * state are saved, cached page stats are uploaded and preferences are committed. Only after all of
 * that is the previously installed handler called.
 */
package analytics.report;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import preference.PreferenceFactory;
import agent.ActivityTracker;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;
    public agent.InternalAgent cleaner;

    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        final Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
        final String debugTag = app.debug.DebugSettings.debugTag;
        final agent.InternalAgent cleaner = this.cleaner;
        final SessionTracker session = cleaner.sessionTracker;
        final agent.InternalAgent current = cleaner;
        try {
            final Context context = agent.InternalAgent.appContext;
            // The flush runs only when an application context exists and the SDK utility check on
            // it passes. Any exception inside is swallowed, so the crash still reaches the
            // previous handler below.
            if (context != null && UMUtils.q(context)) {
                final agent.InternalAgent cleaner2 = current;
                final String debugTag2 = app.debug.DebugSettings.debugTag;
                if (cleaner2.pageTracker != null) {
                    cleaner2.pageTracker.endLatestPage();
                }
                ActivityTracker.persist(agent.InternalAgent.appContext);
                if (cleaner2.autoPageTracker != null) {
                    cleaner2.autoPageTracker.endLatestPage();
                }
                final ActivityTracker tracker = cleaner2.activityTracker;
                if (tracker != null) {
                    tracker.pause(null);
                    // Clearing enabled and unregistering the callbacks stops activity lifecycle
                    // events from being tracked after the crash; nulling the static application
                    // means the unregister happens only once.
                    tracker.enabled = false;
                    if (ActivityTracker.application != null) {
                        ActivityTracker.application.unregisterActivityLifecycleCallbacks(tracker.lifecycleCallbacks);
                        ActivityTracker.application = null;
                    }
                }
                if (session != null) {
                    // The exit time is taken at crash time, so the saved session ends when the
                    // exception occurred.
                    SessionTracker.saveExitTime(agent.InternalAgent.appContext, System.currentTimeMillis());
                }
                SessionState.getInstance(agent.InternalAgent.appContext).save();
                PageStatsTracker.uploadCache(agent.InternalAgent.appContext);
                if (UMConfigure.m == 1) {
                    ActivityTracker.persistAutoPages(agent.InternalAgent.appContext);
                }
                PreferenceFactory.getPreferences(agent.InternalAgent.appContext).edit().commit();
            }
        }
        catch (Exception ex) {}
        // Besides the null check, comparing with the current default means that if this handler is
        // the default and was also stored as previousHandler, it does not call itself again.
        if (previousHandler != null && previousHandler != Thread.getDefaultUncaughtExceptionHandler()) {
            previousHandler.uncaughtException(thread, t);
        }
    }
}
