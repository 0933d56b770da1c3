package tasks

import account.cancel.CancelAccountViewModel
import app.data.MutableHolder
import app.media3.FeatureFlags
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account screens' background calls, chosen by kind; launched as the block of a coroutine.
 * - 17: binds the WeChat account given by the parameters (POST user/bind-social-account), then
 *   stores the refreshed profile as "user_info"; owner is the page's busy flag, cleared at the end.
 * - 19: checks the SMS code of the account cancellation (POST msm/check-code); a right code is kept
 *   in the view model's phone field as the write-off's authCode, and the flow moves to the
 *   confirmation (step 2). owner is the CancelAccountViewModel.
 */
class SuspendAction(
    private val arg: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> bindWechat()
            19 -> checkCancelCode()
            else -> throw IllegalArgumentException("SuspendAction kind $kind")
        }
    }

    private suspend fun bindWechat() {
        val busy = owner as MutableHolder<Any?>
        @Suppress("UNCHECKED_CAST")
        val params = arg as Map<String, String>
        try {
            ApiClient.api.bindSocialAccount(params)
            FeatureFlags.instance().put("user_info", ApiClient.api.getCurrentUser())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
        } finally {
            busy.setValue(false)
        }
    }

    private suspend fun checkCancelCode() {
        val vm = owner as CancelAccountViewModel
        val code = arg as String
        vm.loading.value = true
        try {
            ApiClient.api.checkVerificationCode(code)
            vm.phone = code
            vm.step.value = 2
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
        } finally {
            vm.loading.value = false
        }
    }
}
