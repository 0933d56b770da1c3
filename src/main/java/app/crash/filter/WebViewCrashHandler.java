/*
 * Handles uncaught exceptions by printing the throwable's stack trace into a string. It hands
 * traces that match a text filter to an optional StackTraceListener, and then always forwards the
 * crash to the stored default handler if one is set.
 */
package app.crash.filter;

import android.text.TextUtils;

import listener.StackTraceListener;

import java.io.PrintWriter;
import java.io.StringWriter;

import logging.LogTags;

public final class WebViewCrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Single shared instance; if defaultHandler or listener is left null, forwarding or reporting
     * is simply skipped.
     */
    public static final WebViewCrashHandler INSTANCE = new WebViewCrashHandler();

    public Thread.UncaughtExceptionHandler defaultHandler;
    public boolean enabled;
    public StackTraceListener listener;

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        PrintWriter printWriter = null;
        String stackTrace;
        try {
            StringWriter stringWriter = new StringWriter();
            printWriter = new PrintWriter(stringWriter);
            e.printStackTrace(printWriter);
            stackTrace = stringWriter.toString();
        } catch (Throwable th) {
            stackTrace = "";
        }

        try {
            if (printWriter != null) {
                printWriter.close();
            }
            // Only crashes from the security SDK or WebView creation are reported to the listener.
            if (!TextUtils.isEmpty(stackTrace)
                    && (stackTrace.contains("mshield") || stackTrace.contains("WebViewProvider") || stackTrace.contains("createWebView"))) {
                StackTraceListener stackListener = this.listener;
                if (stackListener != null) {
                    stackListener.drawPermissionSettings(stackTrace);
                }
            }
        } catch (Throwable th) {
            int i = LogTags.tag;
        }

        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }
}
