package account.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Screen.enter;

import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * 账号与安全 shows the bound phone; 注销账号 leads through the warnings (agreed), the phone check
 * (获取验证码 starts the 60 s countdown, the SMS code) and 确认注销, which files the write-off, ends the session and
 * leaves the account pages. A wrong code keeps the page on 验证手机号.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelAccountTest {

    private static final String PHONE = "13800138019";

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        SignIn.phone(PHONE);
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "旅行者"), c));
        main = Screen.launch();
        // The account pages read the user the start loads and keeps (user_info).
        for (int i = 0; i < 100 && !app.media3.FeatureFlags.mmkv.containsKey("user_info"); i++) {
            settle();
        }
        // The account pages take a tap 500 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "account");
        main.get().navController.navigate(app.graph.ProfileRouteSerializer.INSTANCE);
    }

    /** Lets the calls and the recompositions run; the pages' buttons take no tap within 500 ms of the last one. */
    private Node settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return main.get().getComposition().root;
    }

    /** The node with exactly this text (or content description), tapped by its own click or its nearest clickable. */
    private static Node find(Node node, String text) {
        if (("Text \"" + text + "\"").equals(node.describe().split(" color=| maxLines=| weight=")[0]) || text.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node tap(String text) throws InterruptedException {
        Node root = settle();
        Node node = find(root, text);
        assertNotNull(text + " in\n" + root.print(), node);
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return settle();
                }
            }
        }
        assertTrue(text, node.clickableAncestor().performClick());
        return settle();
    }

    private static Node field(Node node) {
        if (node.describe().startsWith("TextField")) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void enterCode(String code) throws InterruptedException {
        Node field = field(settle());
        enter(field, new app.dispatch.BudgetValue(code, 0L, 6));
    }

    private Node toPhoneCheck() throws InterruptedException {
        assertNotNull(find(settle(), "86 " + PHONE));
        tap("注销账号");
        tap("我已阅读并同意以上内容");
        tap("下一步");
        Node root = tap("获取验证码");
        assertNotNull(root.print(), find(root, "重新发送(60s)"));
        return root;
    }

    @Test
    public void cancelsTheAccount() throws Exception {
        toPhoneCheck();
        enterCode(BackendServer.lastCode(PHONE));
        tap("下一步");
        Node root = tap("确认注销");
        for (int i = 0; i < 40 && AuthSession.isLoggedIn(); i++) {
            root = settle();
        }
        assertFalse(AuthSession.isLoggedIn());
        Map<String, Object> user = backend.server.records("users").get(0);
        assertTrue(user.toString(), user.get("_deleteTime") != null);
        // The account pages have left the back stack: home again.
        assertEquals(app.graph.NavTargetSerializer.class, main.get().navController.getCurrentBackStackEntry().route.getClass());
        assertTrue(root.print(), find(root, "确认注销") == null);
    }

    @Test
    public void wrongCodeStaysOnThePhoneCheck() throws Exception {
        toPhoneCheck();
        enterCode("000000".equals(BackendServer.lastCode(PHONE)) ? "111111" : "000000");
        Node root = tap("下一步");
        assertNotNull(root.print(), find(root, "验证手机号"));
        assertTrue(AuthSession.isLoggedIn());
        assertTrue(backend.server.records("users").get(0).get("_deleteTime") == null);
    }
}
