/*
 * Runs the login screen: it checks the phone number, sends SMS codes, handles the slider captcha,
 * and logs in by SMS or WeChat. handleAction turns each screen event into a coroutine in
 * viewModelScope. Results and messages reach the screen through eventChannel, and countdownEnd
 * drives the resend countdown. When the server needs a captcha, the bean goes into captchaState. A
 * valid slide then leads verifyCaptcha to call sendSmsCode again with the captcha id. After a
 * successful login, the tokens are saved and the login method and phone are stored in mmkv, where
 * later sessions read them.
 */
package app.login

import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.context.AppContextProvider as AppContext
import app.base.launchSafely
import app.captcha.CaptchaState
import app.net2.ResultExceptionUtil as Logger
import app.media3.AuthSession
import app.media3.FeatureFlags
import app.net2.AuthApi
import app.net2.ZujiService
import toast.Toaster as Toasts
import app.user.LoginNotifier
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.iq.base.bean.CaptchaBean
import com.iq.zuji.bean.CountryCode
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

/**
 * 登录页状态管理: 手机号与验证码输入、滑块验证、短信/微信登录及其结果事件.
 */
class LoginViewModel(var countryCode: CountryCode) : ViewModel(), AgreementViewModel {
    /** 输入框的文字状态  */
    @JvmField val countryDialCode = mutableStateOf(countryCode.codeStr)
    /**
     * Starts with the phone number of the last successful SMS login, which loginBySms stores under
     * "last_login_phone". It is empty when no number is stored.
     */
    @JvmField val phoneNumber = mutableStateOf(FeatureFlags.mmkv.decodeString("last_login_phone") ?: "")
    @JvmField val smsCode = mutableStateOf("")
    /**
     * Read through isAgreed for AgreementViewModel.
     */
    @JvmField val agreed = mutableStateOf(false)

    /** 发往界面的提示与登录结果事件  */
    val eventChannel = Channel<Any>()

    /**
     * 上次是否通过微信登录.
     */
    @JvmField val hadLoginBefore = FeatureFlags.mmkv.decodeInt("last_login", 0) == 1

    @JvmField val requestState = mutableIntStateOf(0)
    /**
     * Holds the SystemClock.elapsedRealtime time in milliseconds at which the resend wait ends.
     * sendSmsCode sets it to now + 60000 and sets it back to 0 when the request is refused or
     * fails.
     */
    val countdownEnd = MutableStateFlow(0L)

    init {
        // Each new end of the 60 s wait (countdownEnd) restarts the countdown the send button shows.
        viewModelScope.launch { countdownEnd.collectLatest { countdownLoginViewModel(this@LoginViewModel, this, it) } }
    }

    /**
     * Lazy, so PhoneNumberUtil.getInstance runs only when a phone number is first checked.
     */
    val phoneUtil = lazy { PhoneNumberUtil.getInstance() }

    override fun isAgreed(): Boolean {
        return agreed.value
    }

    /**
     * 处理登录页发出的事件.
     */
    fun handleAction(action: CaptchaEvent) {
        // Network actions run in viewModelScope, so they are cancelled when the view model is
        // cleared. SMS login runs on Default and the others on IO. Country updates and captcha
        // dismissal change state directly on the caller's thread.
        when (action) {
            SmsLogin -> {
                viewModelScope.launch(Dispatchers.Default) {
                    loginBySms(phoneNumber.value, smsCode.value)
                }
            }
            RequestSmsCode -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // An empty captcha id marks a first request. verifyCaptcha later passes
                    // slideCaptchaId after a successful slide.
                    sendSmsCode("")
                }
            }
            RefreshCaptcha -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadCaptcha()
                }
            }
            is ThirdLoginEvent -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loginByWechat(action.params)
                }
            }
            is UpdateCountryEvent -> {
                // Both the stored country and the dial-code field change, so the next SMS request
                // and login use the new prefix.
                countryCode = action.countryCode
                countryDialCode.value = countryCode.codeStr
            }
            is CaptchaValidateEvent -> {
                val captcha = captchaState.value
                // Only an Idle captcha is checked. Its state is set to Verifying before the
                // launch, so further slide events during a check are ignored.
                if (captcha != null && captcha.state == CaptchaState.Idle) {
                    captchaState.value = captcha.copy(state = CaptchaState.Verifying)
                    launchSafely(Dispatchers.IO) {
                        verifyCaptcha(captcha, action.x)
                    }
                }
            }
            // Setting the captcha to null hides it.
            DismissCaptcha -> captchaState.value = null
        }
    }

    /**
     * A null value means no captcha is shown. handleAction and verifyCaptcha move a shown captcha
     * from Idle to Verifying, then to Success or Failed.
     */
    @JvmField val captchaState = MutableStateFlow<CaptchaBean?>(null)

    /** Whether the page that shows the captcha is on screen; its dispose effect clears it. */
    @JvmField val active = mutableStateOf(false)

    /** Drops the captcha when the page leaves, as DismissCaptcha does. */
    fun reset() {
        handleAction(DismissCaptcha)
    }


    /**
     * 加载滑块验证码.
     */
    suspend fun loadCaptcha() {
        // CancellationException is rethrown so that cancelling the coroutine is not treated as a
        // failed fetch. Other errors are only logged, and captchaState stays as it was.
        val result = try {
            Result.success(ZujiService.fetchCaptcha())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { captchaState.value = it }
        result.exceptionOrNull()?.let { Logger.error(it) }
    }

    /**
     * 发送短信验证码.
     */
    suspend fun sendSmsCode(captchaId: String) {
        // The message stays "format error" unless the number parses and is valid. It is cleared
        // only for the MOBILE and FIXED_LINE_OR_MOBILE types. Any non-empty message stops the
        // request.
        var message = "手机号格式错误"
        val phone = phoneNumber.value
        val dialCode = countryDialCode.value
        if (phone.length < 6) {
            message = "请输入完整的手机号"
        } else {
            // 先开始 60 秒倒计时, 失败时清零
            countdownEnd.value = SystemClock.elapsedRealtime() + 60000L
            try {
                // A parse exception is caught here, so the default format-error message remains.
                val number = phoneUtil.value.parse(dialCode + phone, null)
                if (phoneUtil.value.isValidNumber(number)) {
                    val type = phoneUtil.value.getNumberType(number)
                    message = if (type != PhoneNumberUtil.PhoneNumberType.MOBILE &&
                        type != PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE
                    ) {
                        "不支持的手机号格式"
                    } else {
                        ""
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // For a short, invalid or unsupported number, the screen gets the message and the
        // countdown is cleared. No request is sent.
        if (message.isNotEmpty()) {
            eventChannel.send(ShowMessage(message))
            countdownEnd.value = 0L
            return
        }
        val result = try {
            Result.success(ZujiService.sendSmsCode(dialCode, phone, captchaId, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            var errorMessage: String? = null
            // Only HTTP errors have their body read. For other errors errorMessage stays null, so
            // no toast is shown and only the countdown is reset.
            if (error is HttpException) {
                errorMessage = try {
                    error.response()?.errorBody()?.string()
                } catch (e: Exception) {
                    null
                }
                var needCaptcha = true
                // A captcha is needed only when the body is non-empty JSON with bizCode 1001. For
                // any other bizCode, the server's "message" is shown as a toast. An empty or
                // unparsable body ends without a captcha.
                if (!errorMessage.isNullOrEmpty()) {
                    try {
                        val json = JSONObject(errorMessage)
                        // bizCode 1001 时需要先完成滑块验证
                        if (json.optInt("bizCode") != 1001) {
                            errorMessage = json.optString("message")
                            needCaptcha = false
                        }
                    } catch (e: Exception) {
                        needCaptcha = false
                    }
                } else {
                    needCaptcha = false
                }
                countdownEnd.value = 0L
                if (needCaptcha) {
                    // Return right after loading the captcha, so CodeSent is not sent. Once the
                    // slide passes, verifyCaptcha calls this method again with the captcha id.
                    loadCaptcha()
                    return
                }
            }
            if (!errorMessage.isNullOrEmpty()) {
                Toasts.show(errorMessage)
            }
            countdownEnd.value = 0L
        }
        if (result.isFailure) {
            return
        }
        // Reached only after a successful request, so the screen learns the code was sent.
        eventChannel.send(LoginStatus.CodeSent)
    }

    /**
     * 手机号 + 短信验证码登录.
     */
    private suspend fun loginBySms(phone: String, code: String) {
        // The phone length is checked before the code length. For example, a 5-digit phone reports
        // the phone error whatever the code is.
        val error = when {
            phone.length < 6 -> "请输入完整的手机号"
            code.length < 4 -> "请输入正确的验证码"
            else -> null
        }
        if (!error.isNullOrEmpty()) {
            eventChannel.send(ShowMessage(error))
            return
        }
        val result = try {
            Result.success(AuthApi.loginBySms(countryDialCode.value, phone, code))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On failure the screen gets SmsLoginFailed, and getOrElse then returns before any tokens
        // are saved.
        result.exceptionOrNull()?.let { eventChannel.send(SmsLoginFailed(it)) }
        val bean = result.getOrElse { return }
        AuthSession.saveTokens(bean.accessToken, bean.refreshToken)
        LoginNotifier.notifyLogin()
        // Removing "last_login" makes hadLoginBefore false on the next launch. The phone is stored
        // so the field is filled in next time.
        FeatureFlags.mmkv.removeValueForKey("last_login")
        FeatureFlags.mmkv.encode("last_login_phone", phone)
        eventChannel.send(LoginStatus.LoggedIn)
        MobclickAgent.onEventObject(
            AppContext.get(),
            "Login",
            mapOf("AuthType" to "手机验证码登录", "UID" to AuthSession.getUserId().toString())
        )
    }

    /**
     * 微信登录, 昵称为空时要求补全资料.
     */
    private suspend fun loginByWechat(params: Map<String, String>) {
        val result = try {
            Result.success(AuthApi.loginByWechat(params))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failed WeChat login sends ThirdFailed and stops before tokens are saved.
        result.exceptionOrNull()?.let { eventChannel.send(ThirdFailed(it)) }
        val bean = result.getOrElse { return }
        AuthSession.saveTokens(bean.accessToken, bean.refreshToken)
        // Makes hadLoginBefore true on the next launch.
        FeatureFlags.mmkv.encode("last_login", 1)
        val userResult = try {
            Result.success(ZujiService.getUser())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // If fetching the user fails, the result is LoggedIn. Only a user that was fetched and has
        // an empty nickname is sent to CompleteProfile.
        val user = userResult.getOrNull()
        if (user != null && user.nickname.isNullOrEmpty()) {
            eventChannel.send(LoginStatus.CompleteProfile)
        } else {
            eventChannel.send(LoginStatus.LoggedIn)
        }
        LoginNotifier.notifyLogin()
        MobclickAgent.onEventObject(
            AppContext.get(),
            "Login",
            mapOf("AuthType" to "微信登录", "UID" to AuthSession.getUserId().toString())
        )
    }

    /**
     * 校验滑块位置: 成功后发送短信验证码, 失败后重新加载验证码.
     */
    private suspend fun verifyCaptcha(bean: CaptchaBean, x: Int) {
        val result = try {
            ZujiService.verifyCaptcha(
                buildMap(2) {
                    put("slideCaptchaId", bean.slideCaptchaId)
                    put("x", x.toString())
                }
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // onSuccess is inline, so its block can call the suspend functions delay and sendSmsCode.
        // Success is shown for 200 ms, the captcha is hidden, and the SMS request is sent again
        // with the captcha id.
        result.onSuccess {
            captchaState.value = bean.copy(state = CaptchaState.Success)
            delay(200L)
            captchaState.value = null
            sendSmsCode(bean.slideCaptchaId)
        }
        // The success path ends here. A failed check shows Failed for 500 ms and then loads a new
        // captcha.
        if (result.exceptionOrNull() == null) {
            return
        }
        captchaState.value = bean.copy(state = CaptchaState.Failed)
        delay(500L)
        loadCaptcha()
    }
}
