package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import app.net2.ResultExceptionUtil
import toast.Toaster

/**
 * The login page's effect (LoginScreen, launched once): takes the view model's events while the
 * page is shown. A message is toasted; a failed sign-in shows the server's message; a WeChat
 * sign-in that ends closes the waiting dialog ([dialogState]) first. Signed in closes the page
 * with success; signed in with the profile still to fill goes on to the bind-phone page. A sent
 * code needs nothing here: the view model runs the countdown.
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectLoginEvents(
    vm: LoginViewModel,
    onFinish: (Any?) -> Any?,
    onNavBindPhone: () -> Any?,
    context: Context,
    dialogState: Any,
) {
    val showDialog = dialogState as MutableState<Any?>
    for (event in vm.eventChannel) {
        when (event) {
            is VerifyFailedState -> Toaster.show(event.message)
            is LoginFailed -> ResultExceptionUtil.handle(event.throwable)
            is ThirdFailed -> {
                showDialog.value = false
                ResultExceptionUtil.handle(event.throwable)
            }
            LoginStatus.LoggedIn -> {
                showDialog.value = false
                onFinish(true)
            }
            LoginStatus.CompleteProfile -> {
                showDialog.value = false
                onNavBindPhone()
            }
            else -> Unit
        }
    }
}
