// Stand-in for the shrinker's outlined string builder under the readable name support.HashUtil (util.HashUtil does the work).
package support;

public final class HashUtil {
    private HashUtil() {
    }

    /** A string built in a builder of the given capacity. */
    public static String buildString(int capacity, String text) {
        return util.HashUtil.buildString(capacity, text);
    }
}
