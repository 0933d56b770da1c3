package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Screen.enter;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.ui.CancelingAccountActivity;
import com.iq.zuji.ui.LoginActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * On the login page a typed phone number gets a code (获取验证码), and with the agreement ticked 验证并登录
 * signs in (tokens kept, the number remembered) and closes the page; before the tick it does not sign in.
 * Without the WeChat app, 微信登录 (agreement ticked) tells why and the page stays.
 * An account with a pending cancellation is refused and the cancellation page opens; 放弃注销 ends the
 * cancellation, and the next sign-in passes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<LoginActivity> login;

    @Before
    public void start() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup();
    }

    private Node settle() {
        shadowOf(Looper.getMainLooper()).idle();
        return login.get().getComposition().root;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
    }

    /** Types into the page's text field number index (0 the phone, 1 the code). */
    private void type(int index, String text) {
        // The page's column: the top bar, the title, the phone row (dial code, field), a divider, the code row.
        List<Node> rows = settle().findByText("登录后继续查看").getParent().getChildren();
        Node field = index == 0 ? rows.get(2).getChildren().get(1) : rows.get(4).getChildren().get(0);
        enter(field, text);
    }

    private void tap(String text) {
        Node node = settle().findByText(text);
        assertNotNull(text, node);
        assertTrue(text, node.clickableAncestor().performClick());
    }

    /** The agreement circle's tap (its pointer input's onTap: the handler's view model and hint holder). */
    private void tickAgreement() {
        Node row = settle().findByText("我已阅读并同意").getParent();
        for (s1.p_2 element : ((s1.p_2) row.getChildren().get(0).modifier).elements()) {
            Object handler = ((s1.ModifierElement) element).arg(app.login.TouchInputHandler.class);
            if (handler != null) {
                app.login.TouchInputHandler touch = (app.login.TouchInputHandler) handler;
                new app.lambdas2.DispatchLambda(12, touch.first, touch.second).invoke(null);
            }
        }
    }

    private void enterPhoneAndCode(String phone) throws InterruptedException {
        String before = BackendServer.lastCode(phone);
        type(0, phone);
        tap("获取验证码");
        waitFor(() -> BackendServer.lastCode(phone) != null && !BackendServer.lastCode(phone).equals(before));
        type(1, BackendServer.lastCode(phone));
    }

    @Test
    public void codeThenAgreementSignsIn() throws Exception {
        String phone = "13900139010";
        enterPhoneAndCode(phone);

        tap("验证并登录");
        Thread.sleep(300);
        settle();
        assertFalse(AuthSession.isLoggedIn());

        tickAgreement();
        tap("验证并登录");
        waitFor(() -> login.get().isFinishing());
        assertTrue(AuthSession.isLoggedIn());
        assertTrue(login.get().isFinishing());
        assertEquals(phone, FeatureFlags.mmkv.decodeString("last_login_phone"));
    }

    /** The node showing the image with this description, or null. */
    private static Node image(Node node, String description) {
        if (description.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = image(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void wechatWithoutTheAppSaysWhy() throws Exception {
        tickAgreement();
        for (s1.p_2 element : ((s1.p_2) image(settle(), "微信登录").modifier).elements()) {
            Runnable click = ((s1.ModifierElement) element).clickAction();
            if (click != null) {
                click.run();
            }
        }
        // The toast library shows a toast 200 ms after it is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("没有安装应用"));
        assertFalse(login.get().isFinishing());
        assertFalse(AuthSession.isLoggedIn());
    }

    @Test
    public void pendingCancellationIsAbandoned() throws Exception {
        String phone = "13900139020";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, BackendServer.lastCode(phone), c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        await((scope, c) -> ApiClient.api.sendVerificationCode(c));
        await((scope, c) -> AuthApiClient.api.writeOffAccount(BackendServer.lastCode(phone), auth.getRefreshToken(), c));
        AuthSession.clearSession();

        enterPhoneAndCode(phone);
        tickAgreement();
        tap("验证并登录");
        waitFor(() -> shadowOf(login.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(login.get()).getNextStartedActivity();
        assertNotNull(next);
        assertFalse(AuthSession.isLoggedIn());
        ActivityController<CancelingAccountActivity> canceling = Robolectric.buildActivity(CancelingAccountActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = canceling.get().getComposition().root;
        assertNotNull(root.print(), root.findByText("删除"));
        // The button row under the notice and the hint: 取消, a spacer, 放弃注销.
        Node abandon = root.findByText("删除").getParent().getChildren().get(2).getChildren().get(2);
        assertEquals(root.print(), "放弃注销", abandon.getChildren().get(0).text);
        assertTrue(abandon.performClick());
        for (int i = 0; i < 100 && !canceling.get().isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(canceling.get().isFinishing());

        enterPhoneAndCode(phone);
        tap("验证并登录");
        waitFor(() -> login.get().isFinishing());
        assertTrue(AuthSession.isLoggedIn());
    }
}
