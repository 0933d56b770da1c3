/*
 * Carries a captcha slider offset as a LoginAction, compared and hashed by that offset alone.
 */
package app.login;

/** 验证码滑块验证意图 */
public final class CaptchaValidate implements LoginAction {
    public final int offset;

    public CaptchaValidate(int offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaValidate)) {
            return false;
        }
        CaptchaValidate other = (CaptchaValidate) obj;
        // Two actions built separately with the same offset, say 120, compare equal, so they can
        // be matched by value rather than identity.
        return this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Hashing the int alone keeps hashCode consistent with equals.
        return Integer.hashCode(offset);
    }

    @Override
    public final String toString() {
        return a2.s_2.g(this.offset, "CaptchaValidate(offset=", ")");
    }
}
