// Stand-in for kotlin.comparisons (maxOf) under the readable name app.util.Comparisons: hands on to the served kotlin-stdlib.
package app.util;

public final class Comparisons {
    private Comparisons() {
    }

    /** maxOf(a, b): the greater of the two, a when they are equal. */
    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
