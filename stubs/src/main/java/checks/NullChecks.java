// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the readable name checks.NullChecks (handed on to the served Intrinsics).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
