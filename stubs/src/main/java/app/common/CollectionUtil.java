// Stand-in for the shrinker's outlined three-part string concatenation under the readable name app.common.CollectionUtil.
package app.common;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
