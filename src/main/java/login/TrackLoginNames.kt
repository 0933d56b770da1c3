package login

import app.login.CaptchaEvent
import app.login.CaptchaValidate
import app.login.CaptchaValidateEvent
import app.login.LoginViewModel
import app.login.LoginViewModel2
import com.iq.base.bean.CaptchaBean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The login pages' events and actions under the names app/ui/compose/TrackSuspendLambda.kt uses,
 * joined to the classes the view models send and take (see app/login/LoginEvents.kt).
 */

/** What the bind-phone page's view model (LoginViewModel2) tells its page. */
typealias LoginEvent = app.login.VerifyState

/** The phone is bound: the user is signed in. */
typealias LoginSuccess = app.login.VerifyStateNone

/** The SMS code was sent. */
typealias CodeSent = app.login.VerifyStateDone

/** A message for the user (its message field). */
typealias LoginError = app.login.VerifyFailedEvent

/** What the bind-phone page dispatches when it opens: closes a captcha dialog left open. */
typealias LoginInit = app.login.LoginStateDone

/** The slide captcha let go on the bind-phone page (its type is the slider offset). */
typealias SendCodeAction = CaptchaValidate

/** What the login page asks of LoginViewModel. */
typealias VerifyAction = CaptchaEvent

/** The slide captcha let go on the login page (its type is the slider offset). */
typealias VerifySendCodeAction = CaptchaValidateEvent

/** The login page's view model. */
typealias VerifyViewModel = LoginViewModel

/**
 * The slide captcha checks, called with an explicit continuation (the shrunk form): the result, or
 * the shrunk suspension marker.
 */
object LoginCalls {
    /** Bind-phone page: checks the captcha at the slider offset (then sends the SMS code). */
    @JvmStatic
    fun sendCode(viewModel: LoginViewModel2, captcha: CaptchaBean, offset: Int, completion: lo.c_2): Any? =
        mo.a_2.fromReal(
            (suspend { viewModel.verifySlideCaptcha(captcha, offset) })
                .startCoroutineUninterceptedOrReturn(completion)
        )

    /** Login page: LoginViewModel runs its own captcha check (handleAction with CaptchaValidateEvent). */
    @JvmStatic
    fun sendCode(viewModel: LoginViewModel, captcha: CaptchaBean, offset: Int, completion: lo.c_2): Any? =
        throw UnsupportedOperationException("LoginViewModel checks the captcha itself (handleAction)")
}
