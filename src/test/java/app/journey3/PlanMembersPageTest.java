package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import java.util.Collections;
import java.util.Map;

import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * On the plan page the invite button opens the invite sheet (邀请成员加入一同编辑), whose 复制链接 copies a new invite
 * link; once two friends have joined, the members row opens 成员管理 (GET travel-user/{id}), and so does 行程设置's 已邀请
 * (3/10), where the owner removes a friend (确定要移除该成员吗？ 确定, DELETE travel-user); back on 行程设置, 2/10 without
 * the friend's avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanMembersPageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    private static void login(String phone, String name) throws InterruptedException {
        AuthSession.clearSession();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        String code = BackendServer.lastCode(phone);
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", phone, code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", name, "avatar", "https://img.example/" + phone), c));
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

    private static Node painted(Node node, String painter) {
        if (node.describe().contains(painter)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = painted(child, painter);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void ownerSeesTheInviteSheetAndRemovesTheMember() throws Exception {
        login("13700137375", "阿远");
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        Map<String, String> invite = await((scope, c) -> ApiClient.defaultApi.generateUserInviteCode(plan.id, c));
        login("13700137376", "小林");
        await((scope, c) -> ApiClient.defaultApi.acceptTravelInvite(invite.get("code"), c));
        login("13700137377", "小周");
        await((scope, c) -> ApiClient.defaultApi.acceptTravelInvite(invite.get("code"), c));
        login("13700137375", "阿远");
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州两日");

        // The invite button opens the plan's invite sheet (微信, QQ, 复制链接 of the invite link).
        press(painted(main.get().getComposition().root, String.format("painterResource(0x%08x)", R.drawable.ic_plan_invite)), 1);
        // The sheet closes on a choice only (not on back or outside); 复制链接 asks for an invite link (POST travel-user/generate)
        // and puts it on the clipboard.
        press(waitFor("邀请成员加入一同编辑").findByText("复制链接"), 1);
        ClipboardManager clipboard = (ClipboardManager) main.get().getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("plan/invite?code="));

        // The members row opens 成员管理; back, the edit icon opens 行程设置 (3/10), whose 已邀请 opens 成员管理 too, where
        // the owner removes a friend.
        press(painted(waitFor("苏州两日"), "AsyncImage model=https://img.example/13700137375"), 1);
        assertNotNull(waitFor("小周").print(), waitFor("小林").findByText("成员管理"));
        main.get().getOnBackPressedDispatcher().onBackPressed();
        press(painted(waitFor("苏州两日"), String.format("painterResource(0x%08x)", R.drawable.ic_edit)), 1);
        press(waitFor("3/10").findByText("已邀请"), 1);
        Node members = waitFor("小林");
        press(painted(members.findByText("小林").getParent(), "[clickable]"), 1);
        press(painted(waitFor("确定要移除该成员吗？"), "Text \"确定\""), 1);
        Node page = null;
        for (int i = 0; i < 100 && (page == null || page.findByText("小林") != null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            page = main.get().getComposition().root;
        }
        assertTrue(page.print(), page.findByText("小林") == null && page.findByText("阿远") != null);
        assertEquals(2, backend.server.records("members").size());
        // Back on 行程设置, the members row shows the two left (2/10), without the friend's avatar.
        main.get().getOnBackPressedDispatcher().onBackPressed();
        Node settings = waitFor("2/10");
        assertTrue(settings.print(), painted(settings, "https://img.example/13700137376") == null);
    }
}
