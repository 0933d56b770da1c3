package app.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The plan list and 行程创建 from the home drawer's 行程计划 (the home page's plan list; the PlanList route opens after an accepted invite, AppLinkInviteTest):
 * the list shows the ongoing plans (GET travel-plan/page, flag 0), 已结束 the ended ones (flag 1), and a plan card opens
 * the plan; 创建行程 opens 行程创建, whose 创建 makes the named plan (POST travel-plan) and opens it; 返回 comes back to the
 * list, which loads again and shows it. The plan settings' member branch: a member opens a listed plan's 行程设置, whose 退出计划 leaves it (DELETE travel-user/exit/{id}).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanListFlowTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        main = launch();
        SignIn.phone("13700137067");
    }

    private void openPlanList() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        press(marked(main.get().getComposition().root, "更多"), 1);
        tap("行程计划");
    }

    private Object route() {
        return main.get().navController.getCurrentBackStackEntry().getRoute();
    }

    @Test
    public void tabsListOngoingAndEndedPlansAndACardOpensItsPlan() throws Exception {
        Plans.create("苏州两日", 2);
        long tenDaysAgo = System.currentTimeMillis() / 1000 - 10 * 86400;
        PlanDetailBean ended = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "杭州旧游", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, tenDaysAgo), c));
        openPlanList();
        waitFor("苏州两日");
        assertNull(main.get().getComposition().root.findByText("杭州旧游"));

        tap("已结束");
        tap("杭州旧游");
        waitFor("总览");
        assertEquals(new app.graph.PlanEdit(ended.id).toString(), route().toString());
    }

    @Test
    public void createMakesThePlanAndOpensIt() throws Exception {
        openPlanList();
        tap("创建行程");
        Node field = shown("计划名称").getParent().getChildren().get(1);
        // 创建, the page's bottom button (the title reads 创建行程): without a name it only asks for one (a toast).
        Node create = field.getParent().getParent().getChildren().get(2).getChildren().get(0);
        press(create, 1);
        enter(field, new i3.w_2(" 周末去杭州 ", 0L, 6));
        press(create, 1);
        for (int i = 0; i < 100 && !(route() instanceof app.graph.PlanEdit); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, backend.server.records("plans").size());
        Map<String, Object> plan = backend.server.records("plans").get(0);
        assertEquals("周末去杭州", plan.get("planName"));
        assertEquals(((Number) plan.get("id")).longValue(), ((app.graph.PlanEdit) route()).id);
        // 返回: the list shows the new plan (its items load again, GET travel-plan/page).
        press(marked(waitFor("总览"), "返回"), 1);
        waitFor(() -> root().findByText("已结束") != null && root().findByText("周末去杭州") != null);
    }

    @Test
    public void aMemberLeavesAListedPlanFromItsSettings() throws Exception {
        // The owner (another user) makes the plan and its invite code; the member takes the invite.
        AuthSession.clearSession();
        SignIn.phone("13700137074");
        PlanDetailBean plan = Plans.create("西湖一日", 1);
        Map<String, String> invite = await((scope, c) -> ApiClient.api.generateUserInviteCode(plan.id, c));
        AuthSession.clearSession();
        AuthBean member = SignIn.phone("13700137067");
        await((scope, c) -> ApiClient.api.acceptTravelInvite(invite.get("code"), c));
        assertEquals(2, backend.server.records("members").size());

        openPlanList();
        tap("西湖一日");
        waitFor("总览");
        waitFor("西湖一日");
        press(marked(main.get().getComposition().root, Integer.toHexString(com.iq.zuji.R.drawable.ic_edit)), 1);
        tap("退出计划");
        waitFor("确定退出");
        press(marked(main.get().getComposition().root, "确定"), 1);
        // DELETE travel-user/exit/{id}: the member is gone, the plan's pages close and the list no longer shows it.
        for (int i = 0; i < 100 && (backend.server.records("members").size() != 1 || !(route() instanceof app.graph.NavTargetSerializer)
                || main.get().getComposition().root.findByText("西湖一日") != null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertEquals(1, backend.server.records("members").size());
        assertNull(main.get().getComposition().root.print(), main.get().getComposition().root.findByText("西湖一日"));
    }
}
