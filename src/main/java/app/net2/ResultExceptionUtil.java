package app.net2;

import android.util.Log;

import app.media3.LogConfig;
import app.media3.LogLevel;

import java.util.concurrent.CancellationException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

import toast.Toaster;

/**
 * What a failed service call leaves: log(t) writes it to the app's log; handle(t) also tells the
 * user, with the server's "message" when the error body carries one. A cancellation is no failure.
 */
public final class ResultExceptionUtil {
    private ResultExceptionUtil() {
    }

    public static void log(Throwable t) {
        if (t instanceof CancellationException) {
            return;
        }
        if (LogLevel.Warn.compareTo(LogConfig.level) >= 0) {
            Log.w("FLog.Api", "request failed", t);
        }
    }

    /** Same as log(t), under the name the login view model uses. */
    public static void error(Throwable t) {
        log(t);
    }

    public static void handle(Throwable t) {
        if (t instanceof CancellationException) {
            return;
        }
        log(t);
        String message = messageOf(t);
        if (message != null && message.length() > 0) {
            Toaster.showToastShort(message);
        }
    }

    /** Same as handle(t), under the name the bind-phone view model uses. */
    public static void report(Throwable t) {
        handle(t);
    }

    /** The server's message of an HTTP error, else the throwable's own. */
    private static String messageOf(Throwable t) {
        if (t instanceof HttpException) {
            retrofit2.Response<?> response = ((HttpException) t).response();
            ResponseBody body = response != null ? response.errorBody() : null;
            if (body != null) {
                try {
                    String text = body.string();
                    if (text.length() > 0) {
                        String serverMessage = new JSONObject(text).optString("message");
                        if (serverMessage.length() > 0) {
                            return serverMessage;
                        }
                    }
                } catch (Exception ignored) {
                    // An unreadable body falls back to the exception's message.
                }
            }
        }
        return t.getMessage();
    }
}
