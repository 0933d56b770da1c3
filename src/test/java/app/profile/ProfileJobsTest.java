package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.net.Uri;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.UserBean;

import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * From the 我的 tab of a signed-in user, as a user goes: logout (退出登录 ends the session on both sides, and 我的 shows
 * the avatar no more), profile editing (编辑 saves a new nickname and a picked, cropped avatar uploaded to OSS), feedback (意见反馈
 * sends the text and a photo, 意见提交成功), phone binding (账号与安全's 手机号, not bound yet, binds the phone with its SMS
 * code, then moves it to another phone with that phone's code; a refused code binds nothing).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends Screen {

    private static final String PHONE = "13900139515";

    @Rule
    public final Backend backend = new Backend();

    /** Signs in by SMS code as the login page does. */
    private static AuthBean byPhone(String phone) throws InterruptedException {
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        return await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
    }

    /** Opens the app signed in as this user (nickname 远行者) on the 我的 tab. */
    private void openProfile(AuthBean auth) throws InterruptedException {
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        openProfileTab(backend.server);
    }

    @After
    public void stop() {
        user.UserRepository.clear();
    }

    /** The text fields the page shows, in order. */
    private List<Node> fields() {
        List<Node> out = new java.util.ArrayList<>();
        fields(root(), out);
        return out;
    }

    private static void fields(Node node, List<Node> out) {
        if (node.kind.equals("TextField")) {
            out.add(node);
        }
        node.getChildren().forEach(child -> fields(child, out));
    }

    /** Types into the page's text field of this index (a string, or a text field value where the field takes one). */
    private void type(int index, Object value) throws InterruptedException {
        waitFor(() -> fields().size() > index);
        enter(fields().get(index), value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the activity the page started for a photo (the picker, the cropper) with a new photo. */
    private Uri pickPhoto() throws Exception {
        Uri photo = pickPhoto(main.get());
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        AuthBean auth = byPhone(PHONE);
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        String avatar = "https://oss.example/avatar/me.jpg";
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("avatar", avatar), c));
        openProfileTab(backend.server);
        assertEquals(avatar, last(root(), "头像").attrs.get("model"));
        String refreshToken = AuthSession.refreshToken;
        tapLast("退出登录");
        tapLast("确定");
        waitFor(() -> !AuthSession.isLoggedIn());
        assertFalse(AuthApiClient.api.refreshAuth(refreshToken).execute().isSuccessful());
        waitFor(() -> root().findByText("远行者") == null);
        assertNull(root().print(), last(root(), "头像").attrs.get("model"));
    }

    @Test
    public void editProfileSavesTheNickname() throws Exception {
        openProfile(byPhone(PHONE));
        // Renamed elsewhere meanwhile: the page loads the name the server has (GET user/profile/me).
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "远行者2"), c));
        tapLast("编辑");
        waitFor(() -> fields().size() == 1 && "远行者2".equals(fields().get(0).text));
        type(0, "小足迹");
        // The avatar: a photo picked, then cropped, is shown at once and uploaded on save.
        tapLast("头像");
        Uri picked = pickPhoto();
        assertEquals(picked, shadowOf(main.get()).peekNextStartedActivityForResult().intent.getData());
        Uri cropped = pickPhoto();
        waitFor(() -> cropped.equals(last(root(), "头像").attrs.get("model")));
        tapLast("保存");
        waitFor(() -> last(root(), "编辑资料") == null);
        UserBean saved = await((scope, c) -> ApiClient.api.getCurrentUser(c));
        assertEquals("小足迹", saved.name);
        assertTrue(saved.avatar, saved.avatar.contains("avatar/") && saved.avatar.endsWith(".jpg"));
        tapLast("我的");
        waitFor(() -> last(root(), "小足迹") != null);
    }

    @Test
    public void feedbackIsSent() throws Exception {
        openProfile(byPhone(PHONE));
        tapLast("意见反馈");
        type(0, new i3.w_2("地图加载有点慢", 0L, 6));
        tapLast("添加图片");
        pickPhoto();
        tapLast("提交");
        waitFor(() -> !backend.server.records("feedback").isEmpty());
        Map<String, Object> sent = backend.server.records("feedback").get(0);
        assertEquals("地图加载有点慢", sent.get("content"));
        assertEquals(sent.toString(), 1, ((List<?>) sent.get("photos")).size());
        waitFor(() -> "意见提交成功".equals(ShadowToast.getTextOfLatestToast()) && last(root(), "提交") == null);
    }

    /** Signed in by WeChat (no phone bound), from 账号与安全's 手机号 to 绑定手机号: the phone typed, a code sent to it. */
    private String toBindPhone(String phone) throws Exception {
        openProfile(await((scope, c) -> AuthApiClient.api.thirdPartyLogin(Map.of("openid", "wx-a1"), c)));
        tapLast("账号与安全");
        return sendCode(phone);
    }

    /** From 账号与安全's 手机号: the phone typed, a code sent to it. */
    private String sendCode(String phone) throws Exception {
        ShadowToast.reset();
        tapLast("手机号");
        type(0, phone);
        tapLast("获取验证码");
        // The page has taken the answer (its toast), so no later toast of the sending hides the bind's.
        waitFor(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        return BackendServer.lastCode(phone);
    }

    @Test
    public void bindPhoneBindsTheAccount() throws Exception {
        type(1, toBindPhone("13700137513"));
        tapLast("绑定手机号");
        waitFor(() -> last(root(), "绑定手机号") == null);
        waitFor(() -> last(root(), "86 13700137513") != null);
        // Bound, the account moves to another phone with the new phone's code.
        type(1, sendCode("13700137515"));
        tapLast("绑定手机号");
        waitFor(() -> last(root(), "86 13700137515") != null);
        assertEquals("13700137515", ((UserBean) await((scope, c) -> ApiClient.api.getCurrentUser(c))).getPhone());
    }

    /** A code the server refuses (POST user/rebind-phone answers 验证码错误) keeps the page and binds nothing. */
    @Test
    public void bindPhoneWithAWrongCodeBindsNothing() throws Exception {
        type(1, "000000".equals(toBindPhone("13700137514")) ? "111111" : "000000");
        tapLast("绑定手机号");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(last(root(), "绑定手机号") != null);
        String bound = ((UserBean) await((scope, c) -> ApiClient.api.getCurrentUser(c))).getPhone();
        assertTrue(bound, bound == null || bound.isEmpty());
    }
}
