package app.track

import app.user.LoginNotifier

/** What a finished sign-in tells the rest of the app, as the other sign-in paths do after saving the tokens. */
object TrackRecord {
    @JvmStatic
    fun onUserLoggedIn() {
        LoginNotifier.notifyLogin()
    }
}
