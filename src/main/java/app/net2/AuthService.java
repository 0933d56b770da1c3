/*
 * Declares the authentication endpoints as a Retrofit interface: phone, third-party and one-key
 * login, token refresh, logout and account write-off. Methods that take a Continuation are
 * suspend-style and return Object; oneKeyLogin and refreshAuth return a Call for direct execution.
 * Endpoints marked with an empty Authorization header are the ones the mode-1 interceptor fills
 * with the bearer token when logged in.
 */
package app.net2;

import retrofit2.Call;
import com.iq.zuji.bean.AuthBean;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import http.LogoutResult;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import java.util.Map;

public interface AuthService {

    @FormUrlEncoded
    @POST("auth/phone-login")
    Object phoneLogin(@Field("area_code") String areaCode, @Field("phone") String phone, @Field("authCode") String authCode, Continuation<? super AuthBean> continuation);

    /**
     * device_id goes out empty in the query string; the login parameters travel in the body map.
     */
    @POST("auth/thirdparty-login?device_id=")
    Object thirdPartyLogin(@Body Map<String, String> params, Continuation<? super AuthBean> continuation);

    @FormUrlEncoded
    @POST("auth/one-key-login")
    Call<AuthBean> oneKeyLogin(@Field("token") String token);

    @FormUrlEncoded
    @Headers("Authorization: ")
    @POST("auth/refresh")
    Call<AuthBean> refreshAuth(@Field("refreshToken") String refreshToken);

    @FormUrlEncoded
    @Headers("Authorization: ")
    @POST("auth/logout")
    Object logout(@Field("refreshToken") String refreshToken, Continuation<? super LogoutResult> continuation);

    @FormUrlEncoded
    @Headers("Authorization: ")
    @POST("user/apply/write-off")
    Object writeOffAccount(@Field("authCode") String authCode, @Field("refreshToken") String refreshToken, Continuation<? super Unit> continuation);
}
