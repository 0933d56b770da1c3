package app.track2;

import android.util.Log;

import app.media3.LogConfig;
import app.media3.LogLevel;

import coroutinecontext.AppScopeContext;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The app's coroutine exception handlers; the variant selects the handler. It always registers
 * under CoroutineExceptionHandler's own key, whatever key object the caller passes, so coroutines
 * find it in their context.
 */
public final class CoroutineScopeImpl extends AbstractCoroutineContextElement implements AppScopeContext {
    public final int variant;

    public CoroutineScopeImpl(CoroutineContext.Key<?> key, int variant) {
        super(CoroutineExceptionHandler.Key);
        this.variant = variant;
    }

    /**
     * Variant 2 guards the app scope (CoroutineHelper.appScope): an uncaught failure of one of its
     * jobs is logged and does not crash the app. Other variants log the same way.
     */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (LogLevel.Error.compareTo(LogConfig.level) >= 0) {
            Log.e("FLog.Coroutine", "uncaught in " + context, exception);
        }
    }
}
