package testsupport;

import static testsupport.Calls.await;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;

/** A user signed in on the backend stand-in, as the login page signs in. */
public final class SignIn {
    private SignIn() {
    }

    /** Signs in by phone code (the code the backend sent the phone) and keeps the session's tokens; returns the answer. */
    public static AuthBean phone(String phone) throws InterruptedException {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        return auth;
    }
}
