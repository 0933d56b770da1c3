// Stand-in for a Kotlin string template's outlined concatenation under the readable name app.strings.Strings.
package app.strings;

public final class Strings {
    private Strings() {
    }

    /** The value followed by the suffix, as the template "$value$suffix" builds it. */
    public static String concat(long value, String suffix) {
        return value + suffix;
    }
}
