// Stand-in for the log level of an SDK's HTTP client (read where building ud.HttpClient fails) under the readable name td.HttpLog.
package td;

public final class HttpLog {
    /** The level at which the client logs (android.util.Log levels). */
    public static int level = android.util.Log.INFO;

    private HttpLog() {
    }
}
