/*
 * Drives a phone-number rebinding screen. The UI reads the Compose states for number, code, dial
 * code and countdown, sends LoginAction values to onAction, and receives results from
 * eventChannel. onAction starts coroutines for login, SMS sending and slide-captcha work. Sending
 * an SMS arms lastSendTime, which the init block turns into a countdown. If the server answers
 * with bizCode 1001, a slide captcha is loaded into captchaState, and a passed slide check sends
 * the SMS again with that captcha id.
 */
package app.login

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net2.ApiClient as Api
import app.captcha.CaptchaState as CaptchaStatus
import com.iq.base.bean.CaptchaBean
import com.iq.zuji.bean.CountryCode
import app.base.ViewModelLaunch as CoroutineHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import phone.ResultWrapper
import retrofit2.HttpException
import app.net2.ResultExceptionUtil as AppRuntime
import java.util.concurrent.CancellationException

class LoginViewModel2(
    var country: CountryCode,
    @JvmField val isOverseas: Boolean
) : ViewModel() {
    // MutableState holding the current phone number.
    @JvmField val phoneNumber = mutableStateOf("")
    val phone: String
        get() = phoneNumber.value
    @JvmField val vertifyCode = mutableStateOf("")
    /**
     * Starts from the constructor's country; UpdateCountryAction keeps country and dialCode in
     * step.
     */
    @JvmField val dialCode = mutableStateOf(country.getCodeStr())
    /**
     * A Channel created with no capacity is a rendezvous channel, so each send suspends until the
     * UI receives the event.
     */
    val eventChannel = Channel<LoginEvent>()

    suspend fun login(): Unit {
        // A number shorter than 6 characters, or a code shorter than 4, stops here; an empty
        // message means both checks passed.
        val errMsg: String = if (phone.length < 6) {
            "请输入完整的手机号"
        } else if (vertifyCode.value.length < 4) {
            "请输入正确的验证码"
        } else {
            ""
        }

        if (!errMsg.isNullOrEmpty()) {
            eventChannel.send(VerifyFailedEvent(errMsg))
            return
        }

        // Cancellation is rethrown, every other error becomes a failed result.
        val res = try {
            Api.defaultApi.rebindPhone(
                dialCode.value,
                phone, vertifyCode.value,
                null
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A failed rebind is only reported and sends no event; only success emits VerifyStateNone.
        res.onFailure { e ->
            AppRuntime.report(e)
        }
        if (res.isSuccess) {
            eventChannel.send(VerifyStateNone.INSTANCE)
        }
    }

    fun onAction(action: LoginAction) {
        when (action) {
            CaptchaRefresh.INSTANCE -> {
                // Each refresh runs on its own, so when several overlap the last captcha to arrive
                // is the one kept.
                viewModelScope.launch(Dispatchers.Default) {
                    loadCaptcha()
                }
            }

            is Marker -> {
                viewModelScope.launch(Dispatchers.IO) {
                    sendSms(null)
                }
            }

            is CaptchaValidate -> {
                val captchaData = captchaState.value
                // Only an Idle captcha is verified. Switching it to Verifying before the launch
                // makes further CaptchaValidate actions do nothing until the result arrives.
                if (captchaData != null && captchaData.state == CaptchaStatus.Idle) {
                    captchaState.value = captchaData.copy(state = CaptchaStatus.Verifying)
                    CoroutineHelper.launchIn(
                        this,
                        Dispatchers.IO
                    ) {
                        verifySlideCaptcha(captchaData, action.percentage)
                    }
                }
            }


            is UpdateCountryAction -> {
                country = action.bean
                dialCode.value = country.getCodeStr()
            }

            is LoginStateLoading -> {
                viewModelScope.launch(Dispatchers.IO) {
                    login()
                }
            }

            LoginStateDone -> {
                // Clearing captchaState dismisses any captcha being shown.
                captchaState.value = null
            }
        }
    }

    val lastSendTime = MutableStateFlow(0L)

    val verFor: Lazy<ResultWrapper> = lazy { ResultWrapper.getInstance() }

    suspend fun sendSms(captchaId: String?) {
        var errMsg = "手机号格式错误"
        if (phone.length < 6) {
            errMsg = "请输入完整的手机号"
        } else {
            // The 60 s window is armed before validation so the button locks at once; every early
            // exit and failure below resets it to 0.
            lastSendTime.value = SystemClock.elapsedRealtime() + 60000L
            try {
                val processNum: String = phone
                val tels = dialCode.value.plus(processNum)
                // The full number is the dial code followed by the phone digits. The message stays
                // at the default format error if parsing throws or the number is not valid.
                val pNum = verFor.value.parse(tels)
                if (verFor.value.isValid(pNum)) {
                    val util = verFor.value
                    val regionCode = util.regionCodeOf(pNum)
                    // When no metadata is found the type falls back to 12, which, like any type
                    // other than 2 or 3, is rejected.
                    val num: Int =
                        util.metadataOf(pNum.countryCode, regionCode)
                            ?.let { util.numberTypeOf(ResultWrapper.nationalNumberOf(pNum), it) } ?: 12
                    errMsg = if (num != 2 && num != 3) {
                        "不支持的手机号格式"
                    } else {
                        ""
                    }
                }
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
        if (errMsg.length > 0) {
            eventChannel.send(VerifyFailedEvent(errMsg))
            lastSendTime.value = 0L
            return
        }
        val res = try {
            Result.success(Api.defaultApi.sendPhoneCode(dialCode.value, phone, captchaId, 3))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        res.onFailure { e ->
            if (e is HttpException) {
                // Reading the error body can throw; a missing, unreadable or non-JSON body is
                // treated as no captcha request.
                val bean: String? = try {
                    e.response()?.errorBody()?.string()
                } catch (ex: Exception) {
                    null
                }
                val isCaptcha =
                    if (bean.isNullOrEmpty()) {
                        false
                    } else {
                        try {
                            JSONObject(bean).optInt("bizCode") == 1001
                        } catch (ignore: Exception) {
                            false
                        }
                    }
                lastSendTime.value = 0L
                // With bizCode 1001 a captcha is loaded instead of reporting the error; the SMS is
                // sent again later from verifySlideCaptcha.
                if (isCaptcha) {
                    loadCaptcha()
                    return@onFailure
                }
            }
            AppRuntime.report(e)
            lastSendTime.value = 0L
        }
        // Only a successful send emits VerifyStateDone.
        if (res.isFailure) return
        eventChannel.send(VerifyStateDone.INSTANCE)
    }

    suspend fun verifySlideCaptcha(captchaData: CaptchaBean, percentage: Int) {

        val res = try {
            // The request body holds the captcha id and the slider position, passed as a string.
            val b = buildMap(4) {
                put("slideCaptchaId", captchaData.captchaId)
                put("x", percentage.toString())
            }

            Api.defaultApi.verifySlideCaptcha(b)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (res.isSuccess) {
            // On success the Success state is shown for 200 ms and then cleared, and the SMS is
            // sent again carrying the captcha id.
            captchaState.value = captchaData.copy(state = CaptchaStatus.Success)
            // Succ
            delay(200L)

            captchaState.value = null

            sendSms(captchaData.captchaId)
        } else {
            // Fail
            captchaState.value = captchaData.copy(state = CaptchaStatus.Failed)

            // On failure the Failed state stays visible for 500 ms before a new captcha is
            // requested.
            delay(500L)
            loadCaptcha()
        }
    }

    @JvmField val countdown = mutableStateOf(0)

    init {
        // Each new end of the 60 s wait (lastSendTime) restarts the countdown the send button shows.
        viewModelScope.launch { lastSendTime.collectLatest { countdownLoginViewModel2(this@LoginViewModel2, this, it) } }
    }

    @JvmField val captchaState = MutableStateFlow<CaptchaBean?>(null)

    suspend fun loadCaptcha() {
        val res = try {
            Result.success(Api.defaultApi.getSlideCaptcha())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A new captcha replaces captchaState; if the request fails, the previous value, which may
        // be Failed, is left in place.
        res.onSuccess { dataRes ->
            captchaState.value = dataRes
        }.onFailure { e ->

            AppRuntime.report(e)
        }
    }
}
