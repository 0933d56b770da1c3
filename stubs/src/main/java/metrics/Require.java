// Stand-in for Compose's internal requirement failure (throwIllegalArgumentException) under the readable name metrics.Require.
package metrics;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
