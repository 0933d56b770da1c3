/*
 * A CaptchaEvent carrying third-party login data. Equality, hashing and the printed form all come
 * from the wrapped data object.
 */
package app.login;

/** 第三方登录事件 */
public final class ThirdLoginEvent implements CaptchaEvent {
    public final jo.f_2 data;

    public ThirdLoginEvent(jo.f_2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThirdLoginEvent) {
                ThirdLoginEvent other = (ThirdLoginEvent) obj;
                // The constructor accepts any value, so a null data makes this call, and hashCode,
                // throw NullPointerException.
                if (data.equals(other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ThirdLogin(data=" + data + ")";
    }
}
