/*
 * The VerifyResult version of VerifyFailedEvent: a failure message, compared and hashed by its
 * text.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/** 验证失败 */
public final class VerifyFailedState implements VerifyResult {
    public final String message;

    public VerifyFailedState(String message) {
        // A null message stops construction here with NullPointerException naming "error", so
        // hashCode can call message.hashCode directly.
        Intrinsics.checkNotNullParameter(message, "error");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyFailedState)) {
            return false;
        }
        VerifyFailedState other = (VerifyFailedState) obj;
        // Equal strings with different identities still match, for example two separately built
        // "timeout" messages.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return x.f_2.d("VerifyFailed(error=", this.message, ")");
    }
}
