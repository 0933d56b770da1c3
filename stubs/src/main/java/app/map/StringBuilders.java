// Stand-in for Kotlin's StringBuilder.append(vararg String) (kotlin.text.StringsKt) under the readable name app.map.StringBuilders.
package app.map;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
