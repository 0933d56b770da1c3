/*
 * Implements two request interceptors in one class, chosen by an integer mode. Mode 0 sends the
 * request on first. If the reply is a 403 from the configured API host while a session is logged
 * in, it compares the request's token with the session's current token, and on a match it shows a
 * login-expired toast and clears the session. Any other mode rebuilds the request with device, OS
 * and app headers and a current Authorization value, then sends it. The shared instance uses mode
 * 0, and the auth and travel-plan clients each create their own mode-1 instance.
 */
package app.net2;

import android.os.Build;

import app.media3.AuthSession;
import builders.ClientBuilder;
import chain.InterceptorChain;
import http.Interceptor;
import http.Request;
import http.Response;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;
import toast.Toaster;

public final class ApiInterceptor implements Interceptor {

    /**
     * Shared mode-0 instance; the travel-plan client adds it after its header interceptor.
     */
    public static final ApiInterceptor authExpiryInterceptor = new ApiInterceptor(0);

    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        switch (this.mode) {
            case 0:
                Request request = (Request) chain.request;
                Response response = chain.proceed(request);
                // The host is parsed on every call from the same system property the clients use
                // for their base URL, with the same fallback. A 403 from any other host, or with
                // no one logged in, is returned untouched.
                if (response.code == 403 && Intrinsics.areEqual(request.url.host, java.net.URI.create(System.getProperty("zuji.api.base", "https://www.api-host.example/api/")).getHost()) && AuthSession.isLoggedIn()) {
                    String authHeader = request.headers.get("Authorization");
                    String token = null;
                    if (authHeader != null) {
                        // Keeps only the part after the space, which strips the scheme word that
                        // mode 1 writes, so it can be compared with the session's raw access
                        // token.
                        token = StringsKt.substringAfter(' ', authHeader, authHeader);
                    }
                    // The session is cleared only when the rejected token is still the current
                    // one. If the session already holds a different token, the 403 belongs to an
                    // older request and the session is kept.
                    if (token != null && token.length() != 0 && token.equals(AuthSession.accessToken) && token.equals(AuthSession.accessToken)) {
                        Toaster.showToast("登录已过期，请重新登录");
                        AuthSession.clearSession();
                    }
                }
                return response;
            default:
                Request original = (Request) chain.request;
                ClientBuilder builder = original.newBuilder();
                builder.putProperty("User-Agent", (String) UserAgentHolder.userAgent.getValue());
                String brand = Build.BRAND;
                Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
                builder.putProperty("BRAND", brand);
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                builder.putProperty("MODEL", model);
                builder.putProperty("OS", "Android");
                String release = Build.VERSION.RELEASE;
                Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
                builder.putProperty("OS-VERSION", release);
                builder.putProperty("APP-VERSION", "1.2.5");
                builder.putProperty("APP-BUILD", "1285");
                // Only requests that already carry an Authorization header get one; the services
                // mark such endpoints with an empty header. The value is then replaced with the
                // session's current token, and logged-out requests keep the empty header.
                if (original.headers.get("Authorization") != null && AuthSession.isLoggedIn()) {
                    builder.putProperty("Authorization", "bearer " + AuthSession.accessToken);
                }
                return chain.proceed(new Request(builder));
        }
    }
}
