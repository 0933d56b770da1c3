/*
 * Holds the profile screen's ProfileState and reacts to login and logout events. The state starts
 * from the stored session and cached user info. The constructor launches ProfileTask 0 in the view
 * model's scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.media3.AuthSession;
import app.media3.FeatureFlags;


import com.iq.zuji.bean.UserBean;

import app.data.l1_2;
import app.data.v_2;

import jp.d0_2;

public final class ProfileViewModel extends ViewModel {

    /**
     * Built from initialState when the object is created, before the constructor body launches its
     * task.
     */
    public final l1_2 state = v_2.B(initialState());

    public ProfileViewModel() {
        d0_2.z(r0_2.h(this), null, null, new ProfileTask(this, 0), 3);
    }

    public static ProfileState initialState() {
        UserBean userInfo;
        boolean isLogin = AuthSession.isLoggedIn();
        if (isLogin) {
            // Cached user info is read under "user_info" only while logged in; otherwise info is
            // null.
            userInfo = (UserBean) FeatureFlags.instance().getObject("user_info", UserBean.class, null);
        } else {
            userInfo = null;
        }
        return new ProfileState(isLogin, userInfo);
    }

    public final void onAction(ProfileAction profileScreensKt) {
        // LOGIN reloads the state from storage and, if a session now exists, asks UserRepository
        // to refresh.
        boolean relogin = profileScreensKt.equals(SessionEvent.LOGIN);
        l1_2 state = this.state;
        if (relogin) {
            state.setValue(initialState());
            if (AuthSession.isLoggedIn()) {
                user.UserRepository.INSTANCE.getClass();
                user.UserRepository.refresh();
                return;
            }
            return;
        }
        if (!profileScreensKt.equals(SessionEvent.LOGOUT)) {
            // Any action other than LOGIN or LOGOUT throws androidx.fragment.app.d_2.
            throw new androidx.fragment.app.d_2();
        }
        if (AuthSession.isLoggedIn()) {
            // ProfileTask 1 is launched only while a session is still active. The state becomes
            // logged out either way.
            d0_2.z(r0_2.h(this), null, null, new ProfileTask(this, 1), 3);
        }
        state.setValue(new ProfileState(false, null));
    }

}
