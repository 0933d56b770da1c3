package app.login

import com.iq.base.bean.CaptchaBean
import com.iq.zuji.bean.UserBean

/*
 * The login page's actions and results under the names LoginViewModel uses, joined to the classes
 * its Java callers build (LoginEventDispatcher, LoginFormHandler, ThirdPartyLoginListener).
 */

/** 获取验证码 (LoginEventDispatcher kind 0): send the SMS code. */
object LoginSubmitEvent : CaptchaEvent

/** Refresh of the slide captcha dialog (LoginEventDispatcher kind 1). */
object LoginResetEvent : CaptchaEvent

/** 登录: sign in with the phone number and the SMS code. */
object SmsLogin : CaptchaEvent

/** Closes the slide captcha dialog. */
object DismissCaptcha : CaptchaEvent

typealias RequestSmsCode = LoginSubmitEvent
typealias RefreshCaptcha = LoginResetEvent

/** A message for the user (a toast on the page). */
typealias ShowMessage = VerifyFailedState

/** The SMS sign-in failed with this error. */
typealias SmsLoginFailed = LoginFailed

/** What the sign-in reached: code sent, signed in, or signed in with the profile still to fill. */
enum class LoginStatus {
    CodeSent,
    LoggedIn,
    CompleteProfile,
}

/** The WeChat sign-in parameters that UMShare handed over. */
@Suppress("UNCHECKED_CAST")
val ThirdLoginEvent.params: Map<String, String>
    get() = data as Map<String, String>

val UpdateCountryEvent.countryCode
    get() = bean

/** The slider offset the user let go at. */
val CaptchaValidateEvent.x: Int
    get() = offset

val CaptchaBean.slideCaptchaId: String
    get() = id

val UserBean.nickname: String?
    get() = name

/*
 * The bind-phone page's actions and results under the names LoginViewModel2 uses, joined to the
 * classes LoginStateDispatcher and LoginFieldUpdater build.
 */

/** 获取验证码 on the bind-phone page (LoginStateDispatcher kind 0). */
object LoginStateIdle : LoginAction

/** 绑定手机号 (LoginStateDispatcher kind 1): rebind with the SMS code. */
object LoginStateLoading : LoginAction

/** Closes the slide captcha dialog. */
object LoginStateDone : LoginAction

typealias Marker = LoginStateIdle

/** What LoginViewModel2 tells its page: VerifyFailedEvent, VerifyStateDone (code sent), VerifyStateNone (bound). */
typealias LoginEvent = VerifyState

/** The slider offset the user let go at. */
val CaptchaValidate.percentage: Int
    get() = offset

val CaptchaBean.captchaId: String
    get() = id
