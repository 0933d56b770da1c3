/*
 * Runs one small job on target, chosen by type. 0 reflectively notifies a Bugly game agent, 1
 * deletes old trace files in a handler's cache directory, 2 re-dispatches a gesture view's last
 * event, 3 loads a stored URL in a WebView, 4 posts pending config items, 5 binds fields, 6
 * finishes an activity, and any other value runs target as a BackgroundTask. Cases 1 to 4 and 6
 * throw ClassCastException when target has the wrong class; case 0 ignores target, and cases 5 and
 * default swallow every throwable.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.tencent.connect.common.AssistActivity;

import java.lang.reflect.Field;

import app.log.SdkLogger;
import app.zuji.job.GestureView;
import app.background.tasks.BackgroundTask;
import app.share.WebShareWrapper;
import app.share.WebShareState;
import app.config.AppConfig;
import app.bind.Field2;
import app.tags.LogTags;

public final class TaskRunnable2 implements Runnable
{
    /**
     * Selects the case in run; case 4 also uses it as the message what value and as the type of
     * its delayed copy.
     */
    public final int type;
    public final Object target;

    public TaskRunnable2(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(type){
        case 0:
            Projection.log(1, "[ExtraCrashManager] Trying to notify Bugly agents.");
            try
            {
                // A missing class lands in the outer catch. A missing or inaccessible field only
                // skips the write, and the agent is still logged as notified.
                final Class<?> cls = Class.forName("com.tencent.bugly.agent.GameAgent");
                Field f2 = null;
                try {
                    f2 = cls.getDeclaredField("sdkPackageName");
                    f2.setAccessible(true);
                    f2.set(null, "com.tencent.bugly");
                } catch (Exception ignored) {}
                Projection.log(1, "[ExtraCrashManager] Bugly game agent has been notified.");
            } catch (Throwable throwable) {
                Projection.log(0, "[ExtraCrashManager] no game agent");
            }
            return;
        case 1:
            NavigationEventHandler handler = (NavigationEventHandler) target;
            // The cut-off is now plus 604800000 ms minus the offset Projection reports. The same
            // value serves all four name patterns, covering both .txt and .txt.merged files of
            // main_stack_record_.
            long offset = 604800000 - Projection.getTimeOffset();
            long expiry = System.currentTimeMillis() + offset;
            String dir = handler.cacheDir;
            Projection.cleanFiles(dir, "bugly_trace_", ".txt", expiry);
            Projection.cleanFiles(dir, "manual_bugly_trace_", ".txt", expiry);
            Projection.cleanFiles(dir, "main_stack_record_", ".txt", expiry);
            Projection.cleanFiles(dir, "main_stack_record_", ".txt.merged", expiry);
            return;
        case 2:
            GestureView gestureView = (GestureView) target;
            // Removes queued copies of this runnable so they don't dispatch the same event again.
            gestureView.removeCallbacks(this);
            MotionEvent event = gestureView.lastEvent;
            if (event != null) {
                boolean isMouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                int actionMasked = event.getActionMasked();
                // Skips up events (1) for any tool, and also hover exit (10) for a mouse. For
                // example, a finger ACTION_MOVE (2) is sent as 2, a mouse hover enter (9) or hover
                // move (7) is sent as 7, and any other event that passes is sent as 2.
                if ((!isMouse || !(actionMasked == 10 || actionMasked == 1)) && (isMouse || actionMasked != 1)) {
                    int action;
                    if (actionMasked == 7 || actionMasked == 9) {
                        action = 7;
                    } else {
                        action = 2;
                    }
                    gestureView.dispatchGestureEvent(event, action, gestureView.lastFlags, false);
                }
            }
            return;
        case 3:
            WebShareState state = ((WebShareWrapper) target).state;
            if (state.webView != null) {
                WebView webView = state.webView;
                String url = state.url;
                webView.loadUrl(url);
            }
            return;
        case 4:
            AppConfig config = (AppConfig) target;

            // noinspection SynchronizeOnNonFinalField
            synchronized (config.lock) {
                ((AppConfig) target).pending = false;
                // pending is cleared first, so a new request can be queued even when this run
                // posts nothing; posting needs both ready and adapter.
                boolean canPost = ((AppConfig) target).ready != null && ((AppConfig) target).adapter != null;
                if (!canPost) {
                    break;
                }

                // Nothing to post when both lists are empty
                boolean bothEmpty = ((((AppConfig) target).items == null) || ((AppConfig) target).items.size() < 1)
                        && (((((AppConfig) target).extraItems == null) || ((AppConfig) target).extraItems.size() < 1));
                if (bothEmpty) {
                    break;
                }

                // When scheduled, one delayed runnable is kept in pendingTask and reused, posted
                // after settings.delayMillis. Otherwise a message whose what equals type (4 here)
                // goes straight to the handler.
                if (((AppConfig) target).scheduled) {
                    if (((AppConfig) target).pendingTask == null) {
                        ((AppConfig) target).pendingTask = new TaskRunnable2(this.type, target);
                    }
                    ((AppConfig) target).handler.postDelayed(((AppConfig) target).pendingTask, ((AppConfig) target).settings.delayMillis);
                } else {
                    ((AppConfig) target).handler.obtainMessage(TaskRunnable2.this.type).sendToTarget();
                }
            }
        break;
        case 5:
            try {
                Field2 binder = (Field2) target;
                // Any failure while binding, including a wrong target type, is swallowed.
                Field2.bind(binder, (Context) binder.context);
            } catch (Throwable unused) {
                int tag = LogTags.tag;
            }
            return;
        case 6:
            SdkLogger.debug("openSDK_LOG.AssistActivity", "onActivityResult finish delay");
            ((AssistActivity)target).finish();
            break;
        default:
            // Any throwable from the task is caught and dropped, so a failing task never
            // propagates out of run.
            try {
                ((BackgroundTask) target).run();
            } catch (Throwable e) {
                e.getMessage();
            }
        }
    }
}
