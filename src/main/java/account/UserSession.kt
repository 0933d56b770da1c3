package account

import app.media3.AuthSession
import com.iq.zuji.bean.UserBean
import kotlinx.coroutines.flow.StateFlow
import user.UserRepository

/** The signed-in user as the plan and profile effects read it: UserRepository's user and AuthSession's id. */
object UserSession {
    /** The user, or null while signed out. */
    @JvmStatic
    val userFlow: StateFlow<UserBean?>
        get() = UserRepository.userState

    /** The signed-in user's id (0 while signed out). */
    @JvmStatic
    fun uid(): Long = AuthSession.userId()
}
