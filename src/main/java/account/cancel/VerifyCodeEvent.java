/*
 * Carries a submitted verification code as an event with value semantics. Two events are equal
 * when their code strings are equal, and the hash is taken from the code, so equal events hash
 * alike.
 */
package account.cancel;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeEvent implements Event {
    public final String code;

    public VerifyCodeEvent(String code) {
        // Null is rejected at construction, which lets hashCode call code.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyCodeEvent)) return false;
        VerifyCodeEvent that = (VerifyCodeEvent) other;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Verify(code=" + this.code + ")";
    }
}
