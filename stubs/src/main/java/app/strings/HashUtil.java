// Stand-in for the Baidu map SDK's path helper under the readable name app.strings.HashUtil (joinPath: the two parts joined as they are).
package app.strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String joinPath(String first, String second) {
        return String.valueOf(first) + second;
    }
}
