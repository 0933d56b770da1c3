// Stand-in for kotlin.comparisons (minOf) under the readable name app.compare.Comparisons: hands on to kotlin-stdlib.
package app.compare;

public final class Comparisons {
    private Comparisons() {
    }

    /** minOf(a, b): the smaller, a when they are equal. */
    public static <T extends Comparable<? super T>> T minOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }

    /** maxOf(a, b): the larger, a when they are equal. */
    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
