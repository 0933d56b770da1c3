package app.media2

/** The page a WeChat sign-in runs for: whether it wants a phone number bound, and what ends it. */
interface LoginHandler {
    /** When true, a signed-in user without a phone is sent to bind one. */
    val requireBindPhone: Boolean

    /** Runs on the main thread once the sign-in is over, whether it worked or not. */
    fun onLoginFinished()
}
