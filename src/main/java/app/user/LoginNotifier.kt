package app.user

import app.context.AppContextProvider

/**
 * Tells the rest of the app that a user has signed in: LOGIN goes out on the app-wide event
 * stream (AppContextProvider.events).
 */
object LoginNotifier {
    const val LOGIN = "login"

    @JvmStatic
    fun notifyLogin() {
        AppContextProvider.events.tryEmit(LOGIN)
    }
}
