/*
 * Release action whose behavior depends on kind; the target object is cast differently in each
 * branch. Kind 0 stops the named debug-log session that TrackDbTask kind 0 starts with the same
 * string. Kind 1 disables a ScreenReceiver's helper and sets its toggle state inactive. Any other
 * kind disables a PredictiveBackHandler.
 */
package track.work;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.o_2;

import analytics.report.ReportConfig;

import app.backpress.PredictiveBackHandler;
import track.work.ScreenReceiver;

import app.debug.DebugLogger;
import app.debug.DebugLoggerHolder;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import lifecycle.EffectScope;
import app.tasks.ReleaseTask;

import toggle.ToggleState;

public final class ResourceReleaser implements ReleaseTask {
    public final int kind;
    public final Object target;

    public ResourceReleaser(EffectScope location, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        String name;
        boolean loading;

        switch (kind) {
            case 0:
                name = (String) target;
                // A null or empty name stops nothing.
                if (!TextUtils.isEmpty(name)) {
                    Context appContext = DebugLogger.appContext;
                    DebugLogger debugLog = DebugLoggerHolder.INSTANCE;
                    // Stops the session only when UMUtils.q allows it for the app context and
                    // UMConfigure.m is not 3, the same guards TrackDbTask uses at start; a
                    // throwing stop is caught and does not escape release.
                    if (UMUtils.q(DebugLogger.appContext)) {
                        try {
                            if (UMConfigure.m != 3) {
                                debugLog.sink.stop(name);
                            }
                        } catch (Throwable th) {
                        }
                    }
                } else {
                    int reportValue = ReportConfig.VALUE;
                }
                break;

            case 1:
                ScreenReceiver screenReceiver = (ScreenReceiver) target;
                ((o_2) screenReceiver.helper).setEnabled(false);
                ToggleState toggleState = (ToggleState) screenReceiver.state;
                loading = false;
                toggleState.setActive(loading);
                break;

            default:
                PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) target;
                predictiveBackHandler.setEnabled2(false);
                break;
        }
    }
}
