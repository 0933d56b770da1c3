package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.math.BigDecimal;
import java.util.List;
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
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/** The rules and failure answers of the travel plan pages and the plan invite: limits, boundaries, refusals. */
@RunWith(RobolectricTestRunner.class)
public class PlanRulesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    private Map<String, Object> planRecord(long id) {
        for (Map<String, Object> record : backend.server.records("plans")) {
            if (id == ((Number) record.get("id")).longValue()) {
                return record;
            }
        }
        return null;
    }

    /** The day picker takes a range of 15 days at most; a longer one is refused with a toast and changes nothing. */
    @Test
    public void dayRangeOfSixteenDaysIsRefusedFifteenIsTaken() throws Exception {
        main = launch();
        SignIn.phone("13700137169");
        PlanDetailBean plan = Plans.create("川西环线", 1);
        openPlan(plan.id);
        waitFor("川西环线");
        tap("行程计划");
        List<Node> chips = shown("待规划").getParent().getParent().getParent().getChildren();
        press(chips.get(chips.size() - 1), 1);
        java.time.LocalDate may1 = java.time.LocalDate.of(2026, 5, 1);

        pickDays(may1, 16);
        waitFor(() -> "最多只能选择15天".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ((Number) planRecord(plan.id).get("days")).intValue());
        // The picker stays open for another range.
        pickDays(may1, 15);
        waitFor("Day 15");
        assertEquals(15, ((Number) planRecord(plan.id).get("days")).intValue());
    }

    /**
     * A plan takes 10 members at most (上限 10人). An invite link opened by an eleventh user is refused: the
     * server's answer shows as a toast, the user joins nothing, no plan list opens and the link's code is dropped.
     */
    @Test
    public void inviteToAFullPlanIsRefused() throws Exception {
        SignIn.phone("13700137200");
        PlanDetailBean plan = Plans.create("环岛十人行", 3);
        Map<String, String> invite = await((scope, c) -> ApiClient.api.generateUserInviteCode(plan.id, c));
        String code = invite.get("code");
        for (int friend = 1; friend <= 9; friend++) {
            AuthSession.clearSession();
            SignIn.phone("137001372" + (10 + friend));
            await((scope, c) -> ApiClient.api.acceptTravelInvite(code, c));
        }
        assertEquals(10, backend.server.records("members").size());

        AuthSession.clearSession();
        SignIn.phone("13700137299");
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())
                .setData(Uri.parse("zuji://app/plan/invite?code=" + code))).setup();
        waitFor(() -> "成员已满".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, backend.server.records("members").size());
        assertNull(main.get().pendingPlanInviteCode);
        assertFalse(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.SplashY02SerializerHolder);
    }

    /** Only the plan's owner may remove members: a member's 成员管理 lists everyone with no remove button. */
    @Test
    public void aMemberSeesTheMembersButRemovesNoOne() throws Exception {
        SignIn.phone("13700137375");
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "阿远", "avatar", "https://img.example/375"), c));
        PlanDetailBean plan = Plans.create("苏州两日", 2);
        Map<String, String> invite = await((scope, c) -> ApiClient.api.generateUserInviteCode(plan.id, c));
        AuthSession.clearSession();
        SignIn.phone("13700137376");
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "小林", "avatar", "https://img.example/376"), c));
        await((scope, c) -> ApiClient.api.acceptTravelInvite(invite.get("code"), c));
        main = launch();
        openPlan(plan.id);
        waitFor("苏州两日");

        press(painted(root(), "AsyncImage model=https://img.example/375"), 1);
        waitFor("阿远");
        // Whether the user owns the plan follows the list: let it settle.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Node members = waitFor("小林");
        for (String name : new String[] {"阿远", "小林"}) {
            assertNull(members.print(), painted(members.findByText(name).getParent(), "[clickable]"));
        }
    }

    /**
     * 行程回收站: 恢复 and 彻底删除 with no plan chosen only ask for one. A restore the server refuses (the plan was deleted for good
     * elsewhere) frees the page again: the refused plan is tapped off, another tapped on and restored.
     */
    @Test
    public void recycleBinAsksForAChoiceAndOutlivesARefusedRestore() throws Exception {
        SignIn.phone("13700137278");
        PlanDetailBean gone = Plans.create("厦门三日", 3);
        PlanDetailBean kept = Plans.create("青岛两日", 2);
        for (PlanDetailBean plan : new PlanDetailBean[] {gone, kept}) {
            await((scope, c) -> ApiClient.defaultApi.deletePlan(plan.id, c));
        }
        app.ui.dialog.SharedLongStore.putLong(0L, "profile");
        main = launch();
        tap("我的");
        tap("行程回收站");
        waitFor("青岛两日");
        tap("恢复");
        waitFor(() -> "请选择要恢复的计划".equals(ShadowToast.getTextOfLatestToast()));
        tap("彻底删除");
        waitFor(() -> "请选择要彻底删除的计划".equals(ShadowToast.getTextOfLatestToast()));

        tap("厦门三日");
        await((scope, c) -> ApiClient.defaultApi.deletePlans(new long[] {gone.id}, c));
        tap("恢复");
        // Refused: once the answer is in, the page takes taps again (the page drops them while the restore is busy).
        String chosen = String.format("painterResource(0x%08x)", com.iq.zuji.R.drawable.ic_select_24_y);
        for (int i = 0; i < 100 && painted(shown("厦门三日").getParent().getParent(), chosen) != null; i++) {
            press(shown("厦门三日"), 1);
            Thread.sleep(50);
        }
        tap("青岛两日");
        tap("恢复");
        waitFor(() -> "恢复成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(planRecord(kept.id).get("_deleted"));
    }

    /**
     * The budget editor (账单, 设置预算) refuses a save without an amount (a toast; the editor stays open); a saved
     * amount shows as the budget in cents, and the editor opened again from it starts from that amount.
     */
    @Test
    public void budgetEditorWantsAnAmountAndStartsFromTheSavedOne() throws Exception {
        main = launch();
        SignIn.phone("13700137280");
        PlanDetailBean plan = Plans.create("杭州一日", 1);
        openPlan(plan.id);
        waitFor("杭州一日");
        tap("账单");
        tap("设置预算");
        Node field = shown("保存").getParent().getChildren().get(1);
        assertEquals("", field.text);
        tap("保存");
        waitFor(() -> "请输入预算的金额".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(root().print(), root().findByText("保存"));

        enter(field, new app.dispatch.BudgetValue("50", 0L, 6));
        tap("保存");
        waitFor(() -> "50.00".equals(String.valueOf(planRecord(plan.id).get("budget"))));
        tap("预算：¥50.00");
        assertEquals("¥50.00", shown("保存").getParent().getChildren().get(1).text);
    }

    /** The day's packing tips follow the UV index at its bounds: 3 asks for sunscreen, 6 also for a sun hat and sunglasses. */
    @Test
    public void sunTipsStartAtUvThreeAndSix() throws Exception {
        String day = "{\"cloud\":10,\"humidity\":70,\"iconNight\":150,\"moonPhase\":\"\",\"moonPhaseIcon\":800,\"moonrise\":\"\",\"moonset\":\"\","
                + "\"precip\":0,\"pressure\":1008,\"sunrise\":\"05:50\",\"sunset\":\"19:10\",\"textNight\":\"晴\",\"vis\":25,\"wind360Day\":90,"
                + "\"wind360Night\":90,\"windDirDay\":\"东风\",\"windDirNight\":\"东风\",\"windScaleDay\":\"1-3\",\"windScaleNight\":\"1-3\","
                + "\"windSpeedDay\":10,\"windSpeedNight\":8,\"poi\":\"B000SANYA1\",\"iconDay\":100,\"textDay\":\"晴\",\"tempMin\":26,\"tempMax\":33,";
        backend.server.seed("weather", "[" + day + "\"fxDate\":\"2026-08-01\",\"uvIndex\":6}," + day + "\"fxDate\":\"2026-08-02\",\"uvIndex\":3}]");
        main = launch();
        SignIn.phone("13700137279");
        PlanDetailBean plan = Plans.create("三亚两日", 2);

        main.get().navController.navigate(new app.graph.WeatherInfo(plan.id, "2026-08-01", "三亚", "天涯区", "B000SANYA1"));
        Node page = waitFor("墨镜");
        assertNotNull(page.print(), page.findByText("防晒帽"));
        assertNotNull(page.print(), page.findByText("防晒霜"));
        assertNull(page.print(), page.findByText("雨伞"));
        main.get().navController.navigate(new app.graph.WeatherInfo(plan.id, "2026-08-02", "三亚", "天涯区", "B000SANYA1"));
        page = waitFor("防晒霜");
        assertNull(page.print(), page.findByText("防晒帽"));
        assertNull(page.print(), page.findByText("墨镜"));
    }

    /** The 总览 tab's bill summary tells what is left of the budget, or by how much it is overspent (a spent budget leaves ¥0). */
    @Test
    public void overviewTellsTheBudgetLeftOrOverspent() throws Exception {
        main = launch();
        SignIn.phone("13700137180");
        PlanDetailBean over = Plans.create("青岛两日", 2);
        PlanDetailBean even = Plans.create("青岛三日", 3);
        for (PlanDetailBean plan : new PlanDetailBean[] {over, even}) {
            await((scope, c) -> ApiClient.api.updateBudget(plan.id, "100", c));
        }
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, over.id, new BigDecimal("120.5"), 0L, List.of(),
                "2026-05-01", "海鲜", null, null), c));
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, even.id, new BigDecimal("100"), 0L, List.of(),
                "2026-05-01", "门票", null, null), c));

        openPlan(over.id);
        waitFor("青岛两日");
        tap("总览");
        // The plan and its bills load apart: wait for both.
        assertEquals("共支出：¥120.5　　预算超出：¥20.5", shown("超出").text);
        openPlan(even.id);
        waitFor("青岛三日");
        tap("总览");
        assertEquals("共支出：¥100　　预算剩余：¥0", shown("共支出：¥100").text);
    }
}
