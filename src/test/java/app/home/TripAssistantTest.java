package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AIMessage;
import com.iq.zuji.bean.AuthBean;

import java.net.URI;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 83: the trip assistant offers the suggested questions and answers a question with a plan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripAssistantTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        // The clients read their base URL once per JVM: a server of an earlier run keeps its port.
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        server.seed("hotQuestions", "[{\"question\":\"杭州三日游怎么安排\"}]");
        server.seed("plans", "[{\"planName\":\"杭州三日游\",\"days\":3}]");
        String phone = "13900139083";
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void questionIsAnsweredWithAPlan() throws Exception {
        CommentViewModel viewModel = new CommentViewModel();
        waitFor(() -> !((List<?>) viewModel.comments.getValue()).isEmpty());
        assertEquals(List.of("杭州三日游怎么安排"), viewModel.comments.getValue());

        viewModel.submitContent("杭州三日游怎么安排");
        waitFor(() -> ((List<?>) viewModel.pending.getValue()).size() == 2 && Boolean.FALSE.equals(viewModel.submitting.getValue()));
        List<?> messages = (List<?>) viewModel.pending.getValue();
        assertEquals(2, messages.size());
        assertEquals("user", ((AIMessage) messages.get(0)).role);
        assertEquals("杭州三日游怎么安排", ((AIMessage) messages.get(0)).content);
        assertEquals("assistant", ((AIMessage) messages.get(1)).role);
        assertEquals("杭州三日游", ((AIMessage) messages.get(1)).plan.title);
        assertEquals(Boolean.FALSE, viewModel.submitting.getValue());
    }
}
