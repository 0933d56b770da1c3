package app.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;

import android.os.Looper;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * 规划我的行程 without a destination opens the trip assistant (AI行程助手); it offers the hot questions
 * (POST travel-plan/ai/hot-question), the send icon asks the typed one (POST travel-plan/ai/assistant-talk) and the
 * answer's plan card opens the preview (AI行程预览); its back button leaves it. With the day's plans used up the question brings the invite instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistantChatTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        backend.server.seed("hotQuestions", "[{\"question\":\"杭州三日游怎么安排\"}]");
        backend.server.seed("plans", "[{\"planName\":\"杭州三日游\",\"days\":3}]");
    }

    @After
    public void stop() {
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Logs in, opens the assistant as the user does (规划我的行程 without a destination) and asks the question. */
    private void ask(String phone, String question) throws Exception {
        main = launch();
        SignIn.phone(phone);

        press(described(waitFor("首页"), "更多"), 1);
        tap("行程计划");
        tap("智能制定我的行程");
        tap("规划我的行程");
        // The hot questions show under the title; the question is typed and sent with the send icon.
        Node field = waitFor("杭州三日游怎么安排").findByText("智能行程助手").getParent().getParent().getChildren().get(1).getChildren().get(1);
        enter(field, new i3.w_2(question, 0L, 2));
        shadowOf(Looper.getMainLooper()).idle();
        press(field.getChildren().get(0), 1);
    }

    @Test
    public void typedQuestionIsAnsweredWithAPlan() throws Exception {
        ask("13700137083", "杭州三日游怎么安排");
        tap("(AI生成)杭州三日游");
        assertNotNull(waitFor("复制为我的行程"));
        // Back on the assistant, its back button goes back to the AI plan page.
        main.get().getOnBackPressedDispatcher().onBackPressed();
        press(shown("智能行程助手").getParent().getChildren().get(0), 1);
        Node page = waitFor("规划我的行程");
        assertNull(page.print(), page.findByText("智能行程助手"));
    }

    /** With the day's AI plans used up (bizCode 1101), the question brings the invite for more instead of an answer. */
    @Test
    public void usedUpQuotaOffersTheInvite() throws Exception {
        backend.server.seed("settings", "[{\"aiQuota\":0}]");
        ask("13700137084", "杭州三日游怎么安排");
        Node root = waitFor("马上邀请");
        assertNull(root.print(), root.findByText("(AI生成)"));
    }
}
