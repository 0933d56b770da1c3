package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.UpdateInfoBean;
import com.tencent.bugly.crashreport.CrashReport;
import com.iq.zuji.ui.CancelingAccountActivity;
import com.iq.zuji.ui.LoginActivity;
import com.iq.zuji.ui.UpdateActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function3;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The rules the sign-in and account jobs rest on, met as a user meets them. The start asks for a newer build
 * once a day (a forced one every start) and drops a kept download of the installed build. The login and
 * bind-phone pages check the number (and the code) before they ask the server, and wait a minute between codes; a code
 * the server refuses signs nobody in; a missed slide brings a new captcha and no code. A refused access token
 * kept under 30 s ago is not refreshed. A logout the server cannot take still ends the session here. Account cancellation:
 * the cancellation goes on only once its warnings are agreed to, and sends one code a minute. A cancellation
 * the server no longer knows is not abandoned, and its page stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<LoginActivity> login;

    private Node page() {
        shadowOf(Looper.getMainLooper()).idle();
        return login.get().getComposition().root;
    }

    /** Types into the login page's field: 0 the phone, 1 the code (the column: bar, title, phone row, divider, code row). */
    private void type(int index, String text) {
        List<Node> rows = page().findByText("登录后继续查看").getParent().getChildren();
        enter(index == 0 ? rows.get(2).getChildren().get(1) : rows.get(4).getChildren().get(0), text);
    }

    /** Taps the login page's button and waits for the toast it ends with (the toaster shows it 200 ms later). */
    private void tapForToast(String button, String toast) throws InterruptedException {
        assertTrue(button, page().findByText(button).clickableAncestor().performClick());
        for (int i = 0; i < 100 && !toast.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @After
    public void stop() {
        // The once-a-day mark, the downloads and the user's values outlive the test in the app's stores.
        for (String key : new String[] {"lastCheckVersion", "update_download_id", "update_download_build"}) {
            FeatureFlags.mmkv.removeValueForKey(key);
        }
        FeatureFlags.userMmkv().removeValueForKey("map_config");
    }

    /** The app started as the launcher starts it; returns the build of the update page it opens, or waits until done holds. */
    private int start(BooleanSupplier done) throws InterruptedException {
        main = launch();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(UpdateActivity.class.getName())) {
                    return ((UpdateInfoBean) next.getParcelableExtra("bean")).getLastestBuild();
                }
            }
        }
        assertTrue(done.getAsBoolean());
        return 0;
    }

    @Test
    public void updateIsAskedOnceADayUnlessForced() throws Exception {
        com.baidu.platform.comapi.JNIInitializer.setContext(RuntimeEnvironment.getApplication());
        String check = "GET system/check-version";
        // A forced update opens the page and leaves no mark: the next start asks again.
        backend.server.seed("versions", "{\"platform\":\"android\",\"build\":1290,\"version\":\"2.1.0\",\"force\":true}");
        assertEquals(1290, start(() -> false));
        assertFalse(FeatureFlags.mmkv.containsKey("lastCheckVersion"));
        // Any other opens the page and marks the day.
        backend.server.seed("versions", "{\"platform\":\"android\",\"build\":1291,\"version\":\"2.1.1\"}");
        assertEquals(1291, start(() -> false));
        assertEquals(LocalDate.now().toEpochDay(), FeatureFlags.mmkv.decodeLong("lastCheckVersion"));
        // Later that day the server is not asked; a kept download of a build not above this one (1285) is dropped.
        FeatureFlags.mmkv.encode("update_download_id", 7L);
        FeatureFlags.mmkv.encode("update_download_build", 1285);
        start(() -> !FeatureFlags.mmkv.containsKey("update_download_id"));
        assertEquals(2, backend.server.served(check));
    }

    /** Signed in, on the 我的 tab showing the user (the start and the tab have each loaded the profile). */
    private void signedInOnProfile(String phone) throws InterruptedException {
        SignIn.phone(phone);
        openProfileTab(backend.server);
    }

    @Test
    public void logoutWithoutTheServerStillEndsTheSession() throws Exception {
        signedInOnProfile("13900139033");
        FeatureFlags.userMmkv().encode("map_config", new app.map2.MapConfig());
        assertTrue(FeatureFlags.mmkv.containsKey("user_info"));
        // The profile loads the server has answered are stored first (UserRepository.refresh runs off the main thread).
        Thread.sleep(500);
        // The server cannot be reached: the logout there is given up, the session here still ends.
        backend.server.stop();
        tapLast("退出登录");
        tapLast("确定");
        waitFor(() -> !AuthSession.isLoggedIn() && root().findByText("远行者") == null);
        assertFalse(FeatureFlags.mmkv.containsKey("user_info"));
        assertFalse(FeatureFlags.mmkv.containsKey("token.refresh.key"));
        assertFalse(FeatureFlags.userMmkv().containsKey("map_config"));
    }

    /** Whether the nearest click at or above the node takes taps (a clickable's first argument). */
    private static boolean enabled(Node node) {
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).clickAction() != null) {
                        return Boolean.TRUE.equals(((s1.ModifierElement) element).args[0]);
                    }
                }
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    @Test
    public void cancellingNeedsTheAgreementAndSendsOneCodeAMinute() throws Exception {
        String phone = "13800138034";
        SignIn.phone(phone);
        app.ui.dialog.SharedLongStore.putLong(0L, "account");
        main = launch();
        // The account pages read the user the start loads and keeps (user_info).
        waitFor(() -> FeatureFlags.mmkv.containsKey("user_info"));
        main.get().navController.navigate(app.graph.ProfileRouteSerializer.INSTANCE);
        tapLast("注销账号");
        // 下一步 does nothing until the warnings are agreed to.
        tapLast("下一步");
        assertNull(last(root(), "获取验证码"));
        press(described(root(), "我已阅读并同意以上内容"), 1);
        tapLast("下一步");
        // The code goes out once: the button takes no tap while it counts the minute down.
        tapLast("获取验证码");
        waitFor(() -> secondsLeft() > 50 && backend.server.served("POST msm/send-code") == 1);
        assertFalse(enabled(first(root(), n -> String.valueOf(n.text).startsWith("重新发送("))));
    }

    @Test
    public void bindPhoneWaitsAMinuteBetweenCodes() throws Exception {
        signedInOnProfile("13900139035");
        tapLast("账号与安全");
        tapLast("手机号");
        // A landline is told, and the button still offers a code.
        waitFor(() -> first(root(), n -> n.kind.equals("TextField")) != null);
        enter(first(root(), n -> n.kind.equals("TextField")), "1065529988");
        tapLast("获取验证码");
        waitFor(() -> "不支持的手机号格式".equals(ShadowToast.getTextOfLatestToast()) && last(root(), "获取验证码") != null);
        // A code sent: the button counts the minute down and takes no tap until it has run out.
        enter(first(root(), n -> n.kind.equals("TextField")), "13700137535");
        tapLast("获取验证码");
        waitFor(() -> BackendServer.lastCode("13700137535") != null && secondsLeft() > 50);
        assertFalse(enabled(first(root(), n -> String.valueOf(n.text).startsWith("重新发送("))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        waitFor(() -> secondsLeft() > 0 && secondsLeft() <= 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> last(root(), "获取验证码") != null);
        assertTrue(enabled(last(root(), "获取验证码")));
    }

    /** The seconds the send button counts down from (重新发送(Ns)), or 0 when it offers 获取验证码. */
    private int secondsLeft() {
        return secondsLeft(root());
    }

    private static int secondsLeft(Node root) {
        Node counting = first(root, n -> String.valueOf(n.text).startsWith("重新发送("));
        return counting == null ? 0 : Integer.parseInt(counting.text.replaceAll("\\D", ""));
    }

    @Test
    public void phoneAndCodeAreCheckedBeforeAsking() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        // The agreement ticked (its circle's tap), so that 验证并登录 goes on to the checks.
        Node circle = page().findByText("我已阅读并同意").getParent().getChildren().get(0);
        for (s1.p_2 element : ((s1.p_2) circle.modifier).elements()) {
            Object touch = ((s1.ModifierElement) element).arg(app.login.TouchInputHandler.class);
            if (touch != null) {
                new app.lambdas2.DispatchLambda(12, ((app.login.TouchInputHandler) touch).first, ((app.login.TouchInputHandler) touch).second).invoke(null);
            }
        }
        // A number too short, a Beijing landline, a number no country has: each is told, and no code is asked for.
        type(0, "13900");
        tapForToast("获取验证码", "请输入完整的手机号");
        type(0, "1065529988");
        tapForToast("获取验证码", "不支持的手机号格式");
        type(0, "12345678");
        tapForToast("获取验证码", "手机号格式错误");
        assertEquals(0, backend.server.served("POST msm/send-phone-code"));

        String phone = "13900139031";
        type(0, phone);
        assertTrue(page().findByText("获取验证码").clickableAncestor().performClick());
        for (int i = 0; i < 100 && BackendServer.lastCode(phone) == null; i++) {
            Thread.sleep(20);
            page();
        }
        // Sent: the button counts the minute down and takes no tap meanwhile, then offers a code again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page().print(), secondsLeft(page()) > 50);
        assertFalse(enabled(first(page(), n -> String.valueOf(n.text).startsWith("重新发送("))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(page().print(), secondsLeft(page()) > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(enabled(page().findByText("获取验证码")));
        // A code under 4 digits is not sent; a wrong one is refused by the server: nobody is signed in, the page stays.
        type(1, "123");
        tapForToast("验证并登录", "请输入正确的验证码");
        type(1, "000000".equals(BackendServer.lastCode(phone)) ? "111111" : "000000");
        tapForToast("验证并登录", "验证码错误");
        assertFalse(AuthSession.isLoggedIn());
        assertFalse(login.get().isFinishing());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void missedSlideGetsANewCaptchaAndNoCode() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup();
        String phone = "13900139036";
        for (int i = 0; i < 3; i++) {
            await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        }
        String before = BackendServer.lastCode(phone);
        type(0, phone);
        assertTrue(page().findByText("获取验证码").clickableAncestor().performClick());
        BooleanSupplier shown = () -> page().findByText("请完成安全验证") != null && knob() != null;
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(page().print(), shown.getAsBoolean());
        // The piece let go where it started, far from its gap: the check fails, a new picture comes, no code is sent.
        Object[] draggable = knob().args;
        await((scope, c) -> ((Function3<Object, Object, Object, Object>) draggable[5]).invoke(scope, 0L, c));
        await((scope, c) -> ((Function3<Object, Object, Object, Object>) draggable[6]).invoke(scope, 0F, c));
        for (int i = 0; i < 100 && backend.server.served("GET preAuth/getSlideCaptcha") < 2; i++) {
            Thread.sleep(20);
            page();
        }
        assertEquals(2, backend.server.served("GET preAuth/getSlideCaptcha"));
        assertNotNull(page().findByText("请完成安全验证"));
        assertEquals(before, BackendServer.lastCode(phone));
    }

    /** The captcha piece's drag (state, orientation, enabled, ..., onDragStarted, onDragStopped), once it shows. */
    private s1.ModifierElement knob() {
        Node node = first(page(), n -> n.modifier instanceof s1.p_2 && ((s1.p_2) n.modifier).elements().stream()
                .anyMatch(e -> e instanceof s1.ModifierElement && "o0_2.a".equals(((s1.ModifierElement) e).name)));
        return node == null ? null : (s1.ModifierElement) ((s1.p_2) node.modifier).elements().stream()
                .filter(e -> e instanceof s1.ModifierElement && "o0_2.a".equals(((s1.ModifierElement) e).name)).findFirst().get();
    }

    @Test
    public void abandoningAnUnknownCancellationKeepsThePage() throws Exception {
        // The page as a refused sign-in opens it, for a cancellation the server no longer knows (ended elsewhere).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancelingAccountActivity.class)
                .putExtra("token", "ended-elsewhere").putExtra("deleteTime", System.currentTimeMillis() + 86_400_000L);
        ActivityController<CancelingAccountActivity> canceling = Robolectric.buildActivity(CancelingAccountActivity.class, intent).setup();
        int reported = CrashReport.posted().size();
        press(last(canceling.get().getComposition().root, "放弃注销"), 1);
        // The refusal is reported (not shown), and the page stays for another try.
        for (int i = 0; i < 100 && CrashReport.posted().size() == reported; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(400, ((retrofit2.HttpException) CrashReport.posted().get(reported)).code());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(canceling.get().isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedTokenSetJustNowIsNotRefreshed() throws Exception {
        String phone = "13900139032";
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, BackendServer.lastCode(phone), c));
        // An access token the server does not know, kept a moment ago: within 30 s it is taken as fresh.
        AuthSession.saveTokens(auth.getAccessToken() + "x", auth.getRefreshToken());
        try {
            await((scope, c) -> ApiClient.api.getCurrentUser(c));
            fail("a refused token is handed back");
        } catch (retrofit2.HttpException e) {
            assertEquals(401, e.code());
        }
        assertEquals(0, backend.server.served("POST auth/refresh"));
        assertEquals(auth.getRefreshToken(), AuthSession.refreshToken);
        assertTrue(AuthSession.isLoggedIn());
    }
}
