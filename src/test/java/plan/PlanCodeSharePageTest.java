package plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.R;
import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanShareBean;

import java.util.Collections;
import java.util.List;

import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 76: the plan page's share button opens 口令分享, which shows the plan's four-character code (GET
 * travel-plan/generate-code); 复制口令 puts it on the clipboard, and that code leads back to the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanCodeSharePageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // 复制口令 ends with a toast: set the toasts up as the app's start does.
        app.core2.StartupTask startup = new app.core2.StartupTask(org.robolectric.RuntimeEnvironment.getApplication());
        await((scope, c) -> startup.initToast(c));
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

    private static Node described(Node node, String part) {
        if (node.describe().contains(part)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = described(child, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void sharePageShowsAndCopiesThePlansCode() throws Exception {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137476", "", 0, c));
        String login = BackendServer.lastCode("13700137476");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137476", login, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "周末去杭州", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("周末去杭州");

        press(described(main.get().getComposition().root, String.format("painterResource(0x%08x)", R.drawable.ic_plan_share)), 1);
        Node page = waitFor("其他用户可输入口令复制你的行程");
        for (int i = 0; i < 100 && described(page, "Row(spacedBy(8.0.dp)").texts().contains(""); i++) {
            Thread.sleep(50);
            page = waitFor("复制口令");
        }
        press(page.findByText("复制口令"), 1);
        ClipboardManager clipboard = (ClipboardManager) main.get().getSystemService(Context.CLIPBOARD_SERVICE);
        String code = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(page.print(), 4, code.length());
        // The four cells show the code.
        assertEquals(page.print(), List.of(code.split("")), described(page, "Row(spacedBy(8.0.dp)").texts());

        // Whoever types the code (使用口令) is shown this plan.
        PlanShareBean found = await((scope, c) -> ApiClient.defaultApi.parsePlanCode(code, c));
        assertEquals("周末去杭州", found.title);
    }
}
