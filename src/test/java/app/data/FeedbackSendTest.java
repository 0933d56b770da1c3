package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The feedback page's send (MediaTask.uploadFeedback, what submitFeedback runs): the text reaches the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackSendTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        String phone = "13900139030";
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

    @SuppressWarnings("unchecked")
    @Test
    public void feedbackWithoutPhotosReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Function2<CoroutineScope, Continuation<? super Object>, Object> send =
                (Function2<CoroutineScope, Continuation<? super Object>, Object>) (Object)
                        MediaTask.INSTANCE.uploadFeedback(Collections.emptyList(), app.getContentResolver(), "地图加载有点慢");
        Object response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, send);
        assertNotNull(response);
        List<Map<String, Object>> sent = server.records("feedback");
        assertEquals(1, sent.size());
        assertEquals("地图加载有点慢", sent.get(0).get("content"));
        assertTrue(((List<?>) sent.get(0).get("photos")).isEmpty());
    }
}
