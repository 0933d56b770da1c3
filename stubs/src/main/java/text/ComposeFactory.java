// Stand-in for Kotlin's string-template helpers of the bundled QQ SDK under the readable name text.ComposeFactory.
package text;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** a + b + c. */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value. */
    public static String buildKey(String prefix, String value) {
        return prefix + value;
    }
}
