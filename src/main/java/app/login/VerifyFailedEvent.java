/*
 * A VerifyState holding a failure message. Two instances are equal when their messages are equal,
 * and hashing follows the message text.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/** 验证失败 */
public final class VerifyFailedEvent implements VerifyState {
    public final String message;

    public VerifyFailedEvent(String message) {
        // The NullPointerException raised for a null message names the parameter "error", the same
        // label toString prints.
        Intrinsics.checkNotNullParameter(message, "error");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyFailedEvent)) {
            return false;
        }
        VerifyFailedEvent other = (VerifyFailedEvent) obj;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because the constructor rejects null, message.hashCode can be called directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return x.f_2.d("VerifyFailed(error=", this.message, ")");
    }
}
