// Stand-in for com.alibaba.sdk.android.oss.common.utils.OSSUtils / DateUtil / VersionInfoUtils (merged) under the shrunk name gb.c_2.
package gb;

public class c_2 {
    /** The cached User-Agent. */
    public static String f;

    /** The time skew between this device and the server, in milliseconds. */
    public static volatile long skew;

    /** The current time in milliseconds, corrected by the server's skew. */
    public static long b() {
        return System.currentTimeMillis() + skew;
    }

    /** A User-Agent part with non-ASCII characters replaced by '?' (an empty text stays empty). */
    public static String d(String text) {
        if (text == null) {
            return "";
        }
        return text.trim().replaceAll("[^\\p{ASCII}]", "?");
    }
}
