package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;

import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 83: 规划我的行程 without a destination opens the trip assistant (AI行程助手); it offers the hot questions
 * (POST travel-plan/ai/hot-question), the send icon asks the typed one (POST travel-plan/ai/assistant-talk) and the
 * answer's plan card opens the preview (AI行程预览). With the day's plans used up the question brings the invite instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        server.seed("hotQuestions", "[{\"question\":\"杭州三日游怎么安排\"}]");
        server.seed("plans", "[{\"planName\":\"杭州三日游\",\"days\":3}]");
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Idles the main looper until the page shows the text (the backend answers on another thread). */
    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            if (root != null) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    private void tap(String text) throws InterruptedException {
        press(waitFor(text).findByText(text), 1);
    }

    private static Node described(Node node, String description) {
        if (description.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Logs in, opens the assistant as the user does (规划我的行程 without a destination) and asks the question. */
    @SuppressWarnings("unchecked")
    private void ask(String phone, String question) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());

        press(described(waitFor("首页"), "更多"), 1);
        tap("行程计划");
        tap("智能制定我的行程");
        tap("规划我的行程");
        // The hot questions show under the title; the question is typed and sent with the send icon.
        Node field = waitFor("杭州三日游怎么安排").findByText("智能行程助手").getParent().getParent().getChildren().get(1).getChildren().get(1);
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(new i3.w_2(question, 0L, 2));
        shadowOf(Looper.getMainLooper()).idle();
        press(field.getChildren().get(0), 1);
    }

    @Test
    public void typedQuestionIsAnsweredWithAPlan() throws Exception {
        ask("13700137083", "杭州三日游怎么安排");
        tap("(AI生成)杭州三日游");
        assertNotNull(waitFor("复制为我的行程"));
    }

    /** With the day's AI plans used up (bizCode 1101), the question brings the invite for more instead of an answer. */
    @Test
    public void usedUpQuotaOffersTheInvite() throws Exception {
        server.seed("settings", "[{\"aiQuota\":0}]");
        ask("13700137084", "杭州三日游怎么安排");
        Node root = waitFor("马上邀请");
        assertNull(root.print(), root.findByText("(AI生成)"));
    }
}
