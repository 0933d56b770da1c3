// Stand-in for the shrinker's outlined string building under the readable name helpers.CollectionUtil.
package helpers;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The builder with the two parts appended, as a string. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
