// Stand-in for the shrinker's outlined string concatenation under the readable name text.HashUtil.
package text;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
