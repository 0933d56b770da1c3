package app.profile

import app.diary.StartupTaskRunner
import user.UserRepository

/** The profile page's background work, launched by ProfileViewModel (through ProfileTask). */
object ProfileTasks {
    /**
     * The page follows the signed-in user: each user replaces the shown one, the login flag stays;
     * signed out, the page shows no user (a profile answer landing after the logout is not shown).
     */
    @JvmStatic
    suspend fun followUser(vm: ProfileViewModel) {
        UserRepository.userState.collect { user ->
            val current = vm.state.value as ProfileState
            vm.state.value = ProfileState(current.isLogin, if (current.isLogin) user else null)
        }
    }

    /**
     * 退出登录: the app's session logout (POST auth/logout with the refresh token, best effort; the
     * tokens, the route cache and the user's own storage go), then the user.
     */
    @JvmStatic
    suspend fun logout() {
        StartupTaskRunner.logoutAndClearSession()
        UserRepository.clear()
    }
}
