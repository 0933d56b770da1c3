/*
 * Drives MainActivity under Robolectric against the Backend rule to check three invite paths: a
 * plan invite link opened while signed out, an AI invite link opened twice while signed in, and a
 * plan invite read from the clipboard. Each test signs in one phone number to create the invite
 * through ApiClient, then signs in a second number so a different user accepts it. Results are
 * read from backend.server records, the latest toast and the navController's current route.
 * waitFor pumps the main looper until a condition holds, because the accept call finishes
 * asynchronously.
 */
package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.graph.SplashY02SerializerHolder;
import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.ui.LoginActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A zuji://app/plan/invite?code= link opened while logged out keeps the code and starts the login; once the
 * user is logged in the invite is accepted (POST travel-user/accept/{code}), 已接受邀请加入计划 shows and the plan list
 * (行程列表) opens with the joined plan.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkInviteTest {

    /**
     * Non-static, so JUnit builds a new Backend for each test method; the tests read its server
     * records to see what the app sent.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Clears the stored session first so SignIn.phone starts from a signed-out state; two calls in
     * a row switch users.
     */
    private static void login(String phone) throws InterruptedException {
        AuthSession.clearSession();
        SignIn.phone(phone);
    }

    @Test
    public void planInviteLinkWaitsForTheLoginThenJoinsThePlan() throws Exception {
        login("13700137301");
        // Only the title 杭州一日 is checked later, by finding it on screen after the join.
        PlanDetailBean plan = new PlanDetailBean(null, null, "杭州一日", 1, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        Map<?, ?> answer = await((scope, c) -> ApiClient.api.generateUserInviteCode(created.id, c));
        String code = (String) answer.get("code");
        // Signs out so MainActivity sees no session when the link arrives, which is the case that
        // must hold the code back.
        AuthSession.clearSession();

        Intent link = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())
                .setData(Uri.parse("zuji://app/plan/invite?code=" + code));
        // setup() runs create, start and resume with the link intent, so the link is handled
        // during this first start.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, link).setup();
        // Runs the posted main-thread work so the link handling and the login redirect have
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Signed out, the code is held on the activity instead of being sent.
        assertEquals(code, main.get().pendingPlanInviteCode);
        Intent login = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // A second user, not the creator, accepts; the creator is already a member of the plan.
        login("13700137302");
        waitFor(() -> main.get().getComposition().root.findByText("杭州一日") != null);
        // The accepted code is no longer held.
        assertNull(main.get().pendingPlanInviteCode);
        // Two member records for the plan, the creator's and the second user's; the id is compared
        // as a long because the record holds a generic Number.
        assertEquals(2, backend.server.records("members").stream().filter(m -> ((Number) m.get("planId")).longValue() == created.id).count());
        assertEquals("已接受邀请加入计划", ShadowToast.getTextOfLatestToast());
        // The plan list (行程列表) with the joined plan.
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof SplashY02SerializerHolder);
        assertNotNull(main.get().getComposition().root.findByText("行程列表"));
    }

    /**
     * Polls up to 100 times; each miss advances the looper clock by 100 ms and sleeps 50 ms of
     * real time so network callbacks can post back. It returns without failing if the condition
     * never holds, leaving the caller's asserts to report it.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // Runs even after success, letting work queued after the condition, such as a toast or
        // navigation, finish before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** A zuji://app/ai/invite?code= link opened while logged in credits the friend's invite (GET travel-plan/ai/parse-invite-code); opened again, the server's refusal shows. */
    @Test
    public void aiInviteLinkIsAccepted() throws Exception {
        login("13700137303");
        // Generated as the first user, so the link credits that user when the second opens it.
        Map<?, ?> link = await((scope, c) -> ApiClient.api.generateInviteLink(c));
        login("13700137304");
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())
                .setData(Uri.parse((String) link.get("inviteUrl")));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // No login step: the second user is already signed in when the link arrives.
        waitFor(() -> "已接受好友邀请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已接受好友邀请", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.server.records("aiUsage").stream().filter(u -> u.get("invitedBy") != null).count());
        // The same link again: the server refuses the used code, and its message shows.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link.get("inviteUrl"))));
        // Depends on the latest toast changing from 已接受好友邀请 to the server's refusal text.
        waitFor(() -> "邀请码已使用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("邀请码已使用", ShadowToast.getTextOfLatestToast());
    }

    /** A plan invite copied as 【足迹】…$code$ is taken from the clipboard a second after the start, and the clipboard is cleared. */
    @Test
    public void planInviteOnTheClipboardJoinsThePlan() throws Exception {
        login("13700137305");
        PlanDetailBean created = Plans.create("西湖半日", 1);
        Map<?, ?> invite = await((scope, c) -> ApiClient.api.generateUserInviteCode(created.id, c));
        login("13700137306");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The code sits between the two $ signs after the 【足迹】 prefix.
        clipboard.setPrimaryClip(ClipData.newPlainText("足迹", "【足迹】邀请你加入行程「西湖半日」$" + invite.get("code") + "$"));
        // Started without a link, so the clipboard is the only source of the invite.
        ActivityController<MainActivity> main = Screen.launch();
        waitFor(() -> "已接受邀请加入计划".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("已接受邀请加入计划", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.server.records("members").stream().filter(m -> ((Number) m.get("planId")).longValue() == created.id).count());
        assertFalse(clipboard.hasPrimaryClip());
        waitFor(() -> main.get().getComposition().root.findByText("西湖半日") != null);
        // Same route type as the link test, so both invite paths end on the plan list.
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof SplashY02SerializerHolder);
    }
}
