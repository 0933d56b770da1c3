// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (a string followed by any value, "null" for none) under the readable name app.text.StringConcat.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
