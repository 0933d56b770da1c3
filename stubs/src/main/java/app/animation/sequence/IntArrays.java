// Stand-in for the shrinker's outlined int-enum and string-builder steps under the readable name app.animation.sequence.IntArrays.
package app.animation.sequence;

public final class IntArrays {
    private IntArrays() {
    }

    /** The values of an int-enum of n constants: 1 to n, in order. */
    public static int[] values(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an int-enum value (its value minus one). */
    public static int indexOf(int value) {
        return value - 1;
    }

    /** The ordinal of an int-enum value, as parcels carry it. */
    public static int toParcelValue(int value) {
        return value - 1;
    }

    /** A builder holding a + b. */
    public static StringBuilder newBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /** A builder holding a + b. */
    public static StringBuilder startBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
