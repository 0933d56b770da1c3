// Stand-in for com.alibaba.sdk.android.oss.common.utils.OSSUtils / DateUtil / VersionInfoUtils (merged) under the shrunk name gb.c_2.
package gb;

public class c_2 {
    /** The cached User-Agent. */
    public static String f;

    /** The time skew between this device and the server, in milliseconds. */
    public static volatile long skew;

    /**
     * Parses an ISO 8601 time in UTC, in the basic form of a V4 signature's x-oss-date ("20240102T030405Z") or the
     * extended form ("2024-01-02T03:04:05.000Z").
     */
    public static java.util.Date c(String text) throws java.text.ParseException {
        String pattern = text != null && text.indexOf('-') < 0 ? "yyyyMMdd'T'HHmmss'Z'"
                : text != null && text.indexOf('.') >= 0 ? "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" : "yyyy-MM-dd'T'HH:mm:ss'Z'";
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        if (text == null) {
            throw new java.text.ParseException("no time", 0);
        }
        return format.parse(text);
    }

    /** The current time in milliseconds, corrected by the server's skew. */
    public static long b() {
        return System.currentTimeMillis() + skew;
    }

    /** The text URL-encoded in UTF-8, spaces as %20 and '/' kept (null gives an empty text). */
    public static String d(String text) {
        if (text == null) {
            return "";
        }
        return java.net.URLEncoder.encode(text, java.nio.charset.StandardCharsets.UTF_8)
                .replace("+", "%20").replace("*", "%2A").replace("%7E", "~").replace("%2F", "/");
    }
}
