package app.net2

import com.iq.base.bean.CaptchaBean
import com.iq.zuji.bean.AuthBean
import com.iq.zuji.bean.UserBean
import retrofit2.Call

/**
 * The login code's names for calls of the app's services (TravelApi on ApiClient.api, AuthService
 * on AuthApiClient.api).
 */
class ZujiService {
    /** One-tap login with the carrier token: POST auth/one-key-login. */
    fun loginByToken(token: String): Call<AuthBean> = AuthApiClient.api.oneKeyLogin(token)

    /** New tokens for a refresh token: POST auth/refresh (AuthInterceptor). */
    fun refreshToken(refreshToken: String): Call<AuthBean> = AuthApiClient.api.refreshAuth(refreshToken)

    companion object {
        /** GET preAuth/getSlideCaptcha. */
        @JvmStatic
        suspend fun fetchCaptcha(): CaptchaBean =
            ApiClient.api.getSlideCaptcha()

        /** POST msm/send-phone-code (type 0 login, 3 rebind); bizCode 1001 asks for the slide captcha. */
        @JvmStatic
        suspend fun sendSmsCode(areaCode: String, phone: String, slideCaptchaId: String?, type: Int): Any? =
            ApiClient.api.sendPhoneCode(areaCode, phone, slideCaptchaId, type)

        /** POST preAuth/validSlideCaptcha with slideCaptchaId and x. */
        @JvmStatic
        suspend fun verifyCaptcha(params: Map<String, String>) {
            ApiClient.api.verifySlideCaptcha(params)
        }

        /** GET user/profile/me. */
        @JvmStatic
        suspend fun getUser(): UserBean =
            ApiClient.api.getCurrentUser()
    }
}

/** The shared ZujiService, under the names StyleCallback (service) and AuthInterceptor (api) use. */
object ZujiClient {
    @JvmField
    val service = ZujiService()

    @JvmField
    val api = service
}

/** Sign-in calls of AuthService (https://www.api-host.example/api/). */
object AuthApi {
    /** POST auth/phone-login (the SMS login). */
    suspend fun loginBySms(areaCode: String, phone: String, code: String): AuthBean =
        AuthApiClient.api.phoneLogin(areaCode, phone, code)

    /** POST auth/thirdparty-login (the WeChat login). */
    suspend fun loginByWechat(params: Map<String, String>): AuthBean =
        AuthApiClient.api.thirdPartyLogin(params)
}
