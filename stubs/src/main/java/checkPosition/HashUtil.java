// Stand-in for QQ Connect's UI listener error helpers under the readable name checkPosition.HashUtil.
package checkPosition;

import tencent.auth.ErrorInfo;
import tencent.auth.ResultCallback;

public final class HashUtil {
    private HashUtil() {
    }

    /** Tells the listener of an error with its code, message and detail. */
    public static void reportError(int code, String message, String detail, ResultCallback listener) {
        if (listener != null) {
            listener.onError(new ErrorInfo(code, message, detail));
        }
    }

    /** The text, or the fallback when it is null. */
    public static String orDefault(String text, String fallback) {
        return text != null ? text : fallback;
    }
}
