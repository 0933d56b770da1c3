package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.AIOptionsBean;
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.ChecklistPostBean;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.bean.WishInfo;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The rules the plan's lists and the AI plan rest on: which bills 我的账单 keeps and how it counts a day, what
 * 规划我的行程 needs and what a refused AI plan shows, how a wish row shows its progress and deadline,
 * and a checklist category cleared at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsRulesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        // The city sheet keeps the fetched cities, the AI plan page the preferences, for their next opening.
        storage.MmkvHolder.instance.removeValueForKey("domestic_region");
        app.media3.FeatureFlags.mmkv.removeValueForKey("preference_options");
    }

    /** The page once the text is gone from it (the lists load on other threads). */
    private Node gone(String text) throws InterruptedException {
        for (int i = 0; i < 100 && root().findByText(text) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(root().print(), root().findByText(text));
        return root();
    }

    private static void bill(long planId, String money, long payer, List<Long> sharers, String date, String note) throws InterruptedException {
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, planId, new BigDecimal(money), payer, sharers,
                date, note, null, null), c));
    }

    /**
     * 我的账单 keeps a bill the user pays and one someone else pays that the user shares; a day left with none of the user's
     * bills goes, and a kept day's total counts the kept bills only.
     */
    @Test
    public void myBillsKeepSharedBillsAndRecountTheDay() throws Exception {
        main = launch();
        SignIn.phone("13700137188");
        long me = AuthSession.getUserId();
        PlanDetailBean plan = Plans.create("扬州两日", 2);
        bill(plan.id, "35.5", me, List.of(), "2026-05-01", "午饭");
        bill(plan.id, "80", 999L, List.of(me, 999L), "2026-05-01", "打车");
        bill(plan.id, "120", 999L, List.of(999L), "2026-05-01", "门票");
        bill(plan.id, "50", 999L, List.of(999L), "2026-05-02", "晚饭");

        openPlan(plan.id);
        waitFor("扬州两日");
        tap("账单");
        waitFor("晚饭");
        assertNotNull(waitFor("¥ 235.50").findByText("2026-05-02"));

        tap("我的账单");
        Node mine = gone("晚饭");
        assertNull(mine.print(), mine.findByText("2026-05-02"));
        assertNull(mine.print(), mine.findByText("门票"));
        assertNotNull(mine.print(), mine.findByText("午饭"));
        assertNotNull(mine.print(), mine.findByText("打车"));
        assertNotNull(mine.print(), mine.findByText("¥ 115.50"));
    }

    /** 规划我的行程 on the AI plan page asks for the days once the destination is set, and then offers the preferences. */
    @Test
    public void aiPlanAsksForTheDays() throws Exception {
        backend.server.seed("cities", "[{\"name\":\"浙江\",\"cityName\":\"\",\"provinceName\":\"浙江\",\"children\":[\"杭州\"]}]");
        backend.server.seed("preferences", "[{\"name\":\"节奏\",\"items\":[\"轻松\",\"紧凑\"]}]");
        main = launch();
        SignIn.phone("13700137181");
        press(described(waitFor("首页"), "更多"), 1);
        tap("行程计划");
        tap("智能制定我的行程");
        tap("目的地");
        // The sheet's search finds the city (GET geo-info/city-search).
        Node field = shown("搜索城市");
        while (!"TextField".equals(field.kind)) {
            field = field.getParent();
        }
        enter(field, new i3.w_2("杭", 0L, null));
        tapLast("杭州");
        waitFor(() -> root().findByText("搜索城市") == null);

        // The days are missing: 规划我的行程 asks for them and the page stays.
        tap("规划我的行程");
        waitFor(() -> "请选择旅行天数".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(root().print(), root().findByText("智能行程规划"));

        // With the days set it offers the preferences (GET travel-plan/personalization) instead.
        assertNull(root().print(), exact(root(), "节奏"));
        tap("旅行天数");
        tapLast("确定");
        tap("规划我的行程");
        assertEquals(List.of("节奏", "轻松", "紧凑"), shown("节奏").getParent().texts());

        // The picks go to the results page (AI行程结果), which asks for the plan.
        tap("轻松");
        tapLast("确定");
        waitFor(() -> backend.server.served("POST travel-plan/recommend") >= 1);
    }

    /** An AI plan request refused for another reason than the day's quota (here: no one signed in) ends in the error state, not the limit. */
    @Test
    public void aiPlanRefusalIsNoQuotaLimit() throws Exception {
        app.home.PlanInfoViewModel plan = new app.home.PlanInfoViewModel(new AIOptionsBean("上海", "杭州", 2, "", Collections.emptyMap()));
        for (int i = 0; i < 100 && plan.loadingState.getValue() == app.home.AiPlanState.LOADING; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(app.home.AiPlanState.ERROR, plan.loadingState.getValue());
        assertEquals(Boolean.FALSE, plan.expandedState.getValue());
    }

    /** The wish list: only a wish at 100 % shows as finished; a deadline shows under the name, and no deadline shows no row. */
    @Test
    public void wishRowsShowFinishedAndDeadline() throws Exception {
        main = launch();
        SignIn.phone("13700137193");
        await((scope, c) -> ApiClient.api.saveWishCategory("旅行", c));
        List<WishGroupBean> groups = await((scope, c) -> ApiClient.api.listWishCategories(c));
        long group = groups.get(0).getId();
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "看极光", "2020-01-01"), c));
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "去冰岛", "2020-01-01"), c));
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "学潜水", "2999-01-01"), c));
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "种棵树", null), c));
        long done = ((Number) backend.server.records("wishes").get(0).get("id")).longValue();
        await((scope, c) -> ApiClient.api.updateWishProgress(done, 1f, c));
        long half = ((Number) backend.server.records("wishes").get(1).get("id")).longValue();
        await((scope, c) -> ApiClient.api.updateWishProgress(half, 0.5f, c));

        app.ui.dialog.SharedLongStore.putLong(0L, "wish");
        main.get().navController.navigate(app.graph.WishesRoute.INSTANCE);
        tap("全部");
        Node list = waitFor("种棵树");
        // Only the wish at 100 % is finished: its card is tinted (the others' background is transparent, 0).
        Node finished = list.findByText("看极光").getParent().getParent();
        assertFalse(list.print(), finished.describe().contains("background(0, "));
        assertEquals("100%", finished.getChildren().get(1).text);
        Node halfway = list.findByText("去冰岛").getParent().getParent();
        assertTrue(list.print(), halfway.describe().contains("background(0, "));
        assertEquals("50%", halfway.getChildren().get(1).text);
        // A wish with a deadline shows it under its name; one without shows its name and slider only.
        assertEquals(List.of("学潜水", "2999-01-01"), list.findByText("学潜水").getParent().texts());
        assertEquals(2, list.findByText("种棵树").getParent().getChildren().size());
    }

    /** The checklist tab: a category's 取消整理 clears the ticks of that category only (PUT travel-checklist/check-all-status). */
    @Test
    public void clearingACategoryKeepsTheOthersTicked() throws Exception {
        main = launch();
        SignIn.phone("13700137185");
        PlanDetailBean plan = Plans.create("南京两日", 2);
        for (String name : List.of("身份证", "护照")) {
            await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(1, name, "", plan.id), c));
        }
        await((scope, c) -> ApiClient.defaultApi.addChecklist(new ChecklistPostBean(4, "外套", "", plan.id), c));
        for (Map<String, Object> item : backend.server.records("checklist")) {
            await((scope, c) -> ApiClient.defaultApi.updateChecklist(Map.of("id", String.valueOf(item.get("id")), "isChecked", "true"), c));
        }

        openPlan(plan.id);
        tap("清单");
        waitFor("已完成 3/3 个清单");
        // The category row: name, checked/all, the open arrow and the more button (its menu).
        press(shown("证件").getParent().getChildren().get(3).getChildren().get(0), 1);
        tap("取消整理");
        for (int i = 0; i < 100 && !List.of("身份证:false", "护照:false", "外套:true").equals(ticks()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("身份证:false", "护照:false", "外套:true"), ticks());
        assertNotNull(waitFor("已完成 1/3 个清单"));
    }

    /** The stored checklist as "name:checked" entries. */
    private List<String> ticks() {
        List<String> items = new java.util.ArrayList<>();
        for (Map<String, Object> item : backend.server.records("checklist")) {
            items.add(item.get("itemName") + ":" + item.get("isChecked"));
        }
        return items;
    }
}
