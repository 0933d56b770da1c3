package account.cancel

import app.media3.AuthSession
import app.net2.ApiClient
import app.net2.AuthApiClient
import app.net2.ResultExceptionUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The calls of the account cancellation, chosen by kind; launched as the block of a
 * coroutine.
 * - 0 (确认注销 at step 2): POST user/apply/write-off with the checked code and the refresh token,
 *   then the session is cleared (the account is logged out) and the page is told to leave.
 * - 1 (send at step 1): POST msm/send-code to the bound phone; a failure ends the 60 s countdown
 *   so that the user can ask again.
 */
class CancelAccountAction(
    private val viewModel: CancelAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> writeOff()
            1 -> sendCode()
            else -> throw IllegalArgumentException("CancelAccountAction kind $kind")
        }
    }

    private suspend fun writeOff() {
        viewModel.loading.value = true
        try {
            AuthApiClient.api.writeOffAccount(viewModel.phone, AuthSession.refreshToken)
            AuthSession.clearSession()
            viewModel.navigationEvents.emit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
        } finally {
            viewModel.loading.value = false
        }
    }

    private suspend fun sendCode() {
        try {
            ApiClient.api.sendVerificationCode()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.resendDeadline.value = 0L
            ResultExceptionUtil.handle(e)
        }
    }
}
