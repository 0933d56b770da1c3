package sync

import app.media3.AuthSession

/** After the account is written off: the session ends (tokens and user id cleared). */
object SessionRefresher {
    @JvmStatic
    fun refresh() = AuthSession.clearSession()
}
