package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;

import android.app.Application;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.UserBean;

import java.net.URI;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Signs in by phone code through the app's own Retrofit services (app/net2) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {

    private static final String PHONE = "13800138000";

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    /** Runs one suspend call of a service and waits for its answer. */

    @Test
    public void phoneLoginThenReadOwnProfile() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", PHONE, "", 0, c));
        String code = BackendServer.lastCode(PHONE);
        assertTrue(code != null && code.matches("\\d{6}"));

        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", PHONE, code, c));
        assertNotNull(auth.getRefreshToken());
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());

        // ApiInterceptor puts the session's token on the call's empty Authorization header.
        UserBean me = await((scope, c) -> ApiClient.api.getCurrentUser(c));
        assertEquals(PHONE, me.getPhone());
    }
}
