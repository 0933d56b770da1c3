// Stand-in for the shrinker's outlined string template under the readable name ui.text.CollectionUtil (hands on to app.util.CollectionUtil).
package ui.text;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return app.util.CollectionUtil.concat(value, prefix, suffix);
    }
}
