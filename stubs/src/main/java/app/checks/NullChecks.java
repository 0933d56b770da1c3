// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) under the readable name app.checks.NullChecks.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, paramName): a null parameter throws. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
