package app.profile

import app.media3.AuthSession
import app.media3.FeatureFlags
import app.net2.AuthApiClient
import app.net2.ResultExceptionUtil
import kotlinx.coroutines.CancellationException
import user.UserRepository

/** The profile page's background work, launched by ProfileViewModel (through ProfileTask). */
object ProfileTasks {
    /** The page follows the signed-in user: each user replaces the shown one, the login flag stays. */
    @JvmStatic
    suspend fun followUser(vm: ProfileViewModel) {
        UserRepository.userState.collect { user ->
            val current = vm.state.value as ProfileState
            vm.state.value = ProfileState(current.isLogin, user)
        }
    }

    /**
     * 退出登录: tells the server (POST auth/logout with the refresh token; a failure is only
     * logged), then drops the tokens, the user's own storage and the user.
     */
    @JvmStatic
    suspend fun logout() {
        try {
            AuthApiClient.api.logout(AuthSession.refreshToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.log(e)
        }
        AuthSession.clearTokens()
        FeatureFlags.userMmkv().clearAll()
        UserRepository.clear()
    }
}
