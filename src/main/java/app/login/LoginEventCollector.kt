package app.login

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.net2.ResultExceptionUtil
import com.iq.zuji.ui.CancelingAccountActivity
import org.json.JSONObject
import retrofit2.HttpException
import toast.Toaster

/**
 * The login page's effect (LoginScreen, launched once): takes the view model's events while the
 * page is shown. A message is toasted; a failed sign-in shows the server's message; a WeChat
 * sign-in that ends closes the waiting dialog ([dialogState]) first; a sign-in refused because the
 * account is being cancelled opens the page that offers to abandon it. Signed in closes the page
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
            is LoginFailed -> if (!openPendingCancellation(context, event.throwable)) {
                ResultExceptionUtil.handle(event.throwable)
            }
            is ThirdFailed -> {
                showDialog.value = false
                if (!openPendingCancellation(context, event.throwable)) {
                    ResultExceptionUtil.handle(event.throwable)
                }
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

/**
 * An account with a pending cancellation is refused with bizCode 1005, its answer carrying the
 * cancellation's "token" and "deleteTime" (epoch ms): CancelingAccountActivity opens with them and
 * true is returned. Any other failure returns false, its error body left unread for the toast.
 */
fun openPendingCancellation(context: Context, error: Throwable): Boolean {
    val body = (error as? HttpException)?.response()?.errorBody() ?: return false
    val json = try {
        JSONObject(body.source().peek().readUtf8())
    } catch (e: Exception) {
        return false
    }
    if (json.optInt("bizCode") != 1005) return false
    val intent = Intent(context, CancelingAccountActivity::class.java)
        .putExtra("token", json.optString("token"))
        .putExtra("deleteTime", json.optLong("deleteTime"))
    context.startActivity(intent)
    return true
}
