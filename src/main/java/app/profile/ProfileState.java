/*
 * Immutable login flag plus optional user info for the profile screen, with value equality.
 */
package app.profile;

import com.iq.zuji.bean.UserBean;

public final class ProfileState {

    public final boolean isLogin;
    public final UserBean info;

    public ProfileState(boolean isLogin, UserBean info) {
        this.isLogin = isLogin;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        if (this.isLogin != that.isLogin) {
            return false;
        }
        // Intrinsics.areEqual treats two null infos as equal, so two logged-out states with null
        // info compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLogin) * 31;
        UserBean userInfo = this.info;
        // A null info hashes as 0, so a state with isLogin false and no info hashes to 31 *
        // hash(false).
        return hashCode + (userInfo == null ? 0 : userInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileState(isLogin=" + this.isLogin + ", info=" + this.info + ")";
    }
}
