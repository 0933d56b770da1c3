// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name checks.Intrinsics.
package checks;

public class Intrinsics extends xo.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullParameter(value, paramName) under the name the track store's lambdas call. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
