package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.UserBean;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;


import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * A call refused with 401 (the access token no longer valid) refreshes the tokens (POST auth/refresh) and is
 * repeated; a call refused with 403 (the server ended the session) logs out with 登录已过期.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRefreshTest {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void refusedCallRefreshesAndRepeats() throws Exception {
        String phone = "13900139014";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, BackendServer.lastCode(phone), c));
        // The server no longer knows the access token held (as after its 2 hours); the refresh token still holds.
        String stale = auth.getAccessToken() + "x";
        AuthSession.saveTokens(stale, auth.getRefreshToken());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));

        UserBean user = await((scope, c) -> ApiClient.api.getCurrentUser(c));
        assertEquals(phone, user.getPhone());
        assertNotEquals(stale, AuthSession.accessToken);
        assertNotEquals(auth.getRefreshToken(), AuthSession.refreshToken);
        // The new access token is the one the server now takes.
        UserBean again = await((scope, c) -> ApiClient.api.getCurrentUser(c));
        assertEquals(phone, again.getPhone());
    }

    @Test
    public void endedSessionLogsOut() throws Exception {
        String phone = "13900139015";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, BackendServer.lastCode(phone), c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        // The session is ended elsewhere: another device signs out over its own connection (this app's auth client runs
        // one call at a time on one thread, and refuses a call handed to it while the last one is still winding down).
        HttpURLConnection otherDevice = (HttpURLConnection) new URL(backend.server.url() + "auth/logout").openConnection();
        otherDevice.setDoOutput(true);
        otherDevice.getOutputStream().write(("refreshToken=" + URLEncoder.encode(auth.getRefreshToken(), "UTF-8")).getBytes());
        assertEquals(200, otherDevice.getResponseCode());
        otherDevice.disconnect();

        try {
            await((scope, c) -> ApiClient.api.getCurrentUser(c));
            fail("an ended session is refused");
        } catch (retrofit2.HttpException e) {
            assertEquals(403, e.code());
        }
        assertFalse(AuthSession.isLoggedIn());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
