package app.account

import account.UserSession

/** The signed-in account under the name the plan import reads it by. */
object AccountManager {
    /** The signed-in user's id (0 when signed out). */
    fun currentUid(): Long = UserSession.uid()
}
