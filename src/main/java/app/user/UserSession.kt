package app.user

import app.media3.AuthSession
import user.UserRepository

/** The session as the workers and analytics read it: the signed-in user, its id and whether one is signed in. */
object UserSession {
    /** The user, or null while signed out. */
    @JvmField
    val userFlow = UserRepository.userState

    @JvmStatic
    fun uid(): Long = AuthSession.getUserId()

    @JvmStatic
    fun isLoggedIn(): Boolean = AuthSession.isLoggedIn()
}
