package user

import app.media3.AuthSession
import app.media3.FeatureFlags
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import com.iq.zuji.bean.UserBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user: starts from the profile stored as "user_info" (none while signed out) and
 * follows each refresh of it from the server (GET user/profile/me).
 */
object UserRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The user, or null while signed out or not known yet. */
    @JvmField
    val userState = MutableStateFlow(stored())

    private fun stored(): UserBean? =
        if (AuthSession.isLoggedIn()) FeatureFlags.instance().getObject("user_info", UserBean::class.java, null) as UserBean? else null

    /** Fetches the profile, stores it as "user_info" and publishes it; a failure is logged and keeps the last user. */
    @JvmStatic
    fun refresh(): Job = scope.launch {
        try {
            val user = ApiClient.api.getCurrentUser()
            FeatureFlags.instance().put("user_info", user)
            userState.value = user
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.log(e)
        }
    }

    /** Forgets the user (signed out). */
    @JvmStatic
    fun clear() {
        userState.value = null
    }
}
