package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;

import java.net.URI;
import java.util.Map;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 16 (tab 我的): the page shows the signed-in user from the server, and 退出登录 ends the session on both sides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileLogoutTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13900139016";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "旅行者"), c));
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static ProfileState state(ProfileViewModel viewModel) {
        return (ProfileState) viewModel.state.getValue();
    }

    @Test
    public void showsUserThenLogsOut() throws Exception {
        ProfileViewModel viewModel = new ProfileViewModel();
        viewModel.onAction(SessionEvent.LOGIN);
        waitFor(() -> state(viewModel).info != null);
        assertTrue(state(viewModel).isLogin);
        assertEquals("旅行者", state(viewModel).info.name);

        String refreshToken = AuthSession.refreshToken;
        viewModel.onAction(SessionEvent.LOGOUT);
        assertFalse(state(viewModel).isLogin);
        assertNull(state(viewModel).info);
        waitFor(() -> !AuthSession.isLoggedIn());
        assertFalse(AuthSession.isLoggedIn());
        // The server has dropped the session: its refresh token no longer works.
        assertFalse(AuthApiClient.api.refreshAuth(refreshToken).execute().isSuccessful());
    }
}
