// Stand-in for kotlin's outlined string builder helper under its shrunk name app.map.l0_2 (k: prefix + value + suffix in a StringBuilder).
package app.map;

public final class l0_2 {
    private l0_2() {
    }

    /** prefix followed by the value, as a string. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding prefix, the value and suffix, for the caller to go on appending. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
