// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull on a parameter) under the readable name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter(value, name): throws when a non-null parameter is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
