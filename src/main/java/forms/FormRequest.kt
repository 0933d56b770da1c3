package forms

/** The account cancellation's write-off form: the checked SMS code and the session's refresh token. */
data class FormRequest(
    @JvmField val authCode: String,
    @JvmField val refreshToken: String?,
)
