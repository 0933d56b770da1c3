// Stand-in for the Baidu map SDK's path helper under the readable name app.collections.CollectionUtil (buildPath: the three parts joined as they are).
package app.collections;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static String buildPath(String first, String second, String third) {
        return String.valueOf(first) + second + third;
    }
}
