// Stand-in for Kotlin's three-part string template helper under the readable name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
