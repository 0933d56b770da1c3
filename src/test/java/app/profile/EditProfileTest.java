package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.iq.zuji.bean.UserBean;

import java.net.URI;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import user.UserRepository;

/** Job 17: the edit-profile page saves a new nickname to the server and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditProfileTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13900139017";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
    }

    @Test
    public void newNicknameIsSaved() throws Exception {
        EditProfileViewModel viewModel = new EditProfileViewModel();
        viewModel.name.setValue("小足迹");
        viewModel.onEvent(ProfileRefreshEvent.UPDATE);
        for (int i = 0; i < 100 && !viewModel.getState().finish; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(viewModel.getState().finish);
        assertFalse(viewModel.getState().updating);
        UserBean saved = await((scope, c) -> ApiClient.api.getCurrentUser(c));
        assertEquals("小足迹", saved.name);
        assertEquals("小足迹", ((UserBean) UserRepository.userState.getValue()).name);
    }
}
