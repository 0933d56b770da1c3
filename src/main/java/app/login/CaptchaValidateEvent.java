/*
 * The CaptchaEvent counterpart of CaptchaValidate: it holds the same slider offset, and equality
 * and hashing depend only on that offset.
 */
package app.login;

/** 验证码滑块验证事件 */
public final class CaptchaValidateEvent implements CaptchaEvent {
    public final int offset;

    public CaptchaValidateEvent(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaValidateEvent)) {
            return false;
        }
        CaptchaValidateEvent other = (CaptchaValidateEvent) obj;
        // Instances built separately with equal offsets compare equal, so they can be matched by
        // value rather than identity.
        return this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return a2.s_2.g(this.offset, "CaptchaValidate(offset=", ")");
    }
}
