// Stand-in for the shrinker's outlined string-template steps of Kotlin code under the readable name app.util.HashUtil.
package app.util;

public final class HashUtil {
    private HashUtil() {
    }

    /** The two parts joined with nothing between them (Kotlin's "$a$b"), as an address is built from city and district. */
    public static String joinAddress(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The QQ open SDK's failure report: the listener, if any, hears the error (code, message, detail). */
    public static void report(int code, String message, String detail, tencent.auth.ResultCallback listener) {
        if (listener != null) {
            listener.onError(new tencent.auth.ErrorInfo(code, message, detail));
        }
    }

    /** The value as the Throwable it is (a checked cast: anything else throws ClassCastException). */
    public static Throwable asThrowable(Object value) {
        return (Throwable) value;
    }
}
