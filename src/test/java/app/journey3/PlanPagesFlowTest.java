package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.os.Looper;

import app.net2.ApiClient;
import app.time.DateUtils;

import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.time.LocalDate;
import java.util.Map;
import java.util.function.Supplier;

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
 * The stop editor, 行程排序, 行程优化 and 行程设置 on a plan opened from the home drawer's plan list (行程计划, then its card): a stop tapped on
 * the 行程计划 tab opens 行程地点编辑, whose 保存 edits it (PUT travel-itinerary); a stop's menu name opens 行程排序,
 * whose 保存 sends the new order (POST travel-itinerary/sort); 行程优化 re-plans from a start (POST
 * travel-plan/refresh/{id}) and 确定使用 saves it (PUT travel-plan/update/plan/{id}); the edit icon opens 行程设置,
 * whose 保存修改 renames the plan (PUT travel-plan) and whose 删除计划, after a visit to 成员管理, moves it to the recycle
 * bin (DELETE travel-plan/{id}), back to the plan list without it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPagesFlowTest extends Screen {

    @Rule
    public final Backend backend = new Backend();
    private PlanDetailBean plan;

    @Before
    public void start() throws Exception {
        main = launch();
        SignIn.phone("13700137070");
        plan = Plans.create("苏州两日", 2);
        for (String name : new String[] {"拙政园", "平江路"}) {
            await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, name, "", "苏州", "", 31.32, 120.62, "", "",
                    "", 0, "姑苏区", "", ""), c));
        }
        shadowOf(Looper.getMainLooper()).idle();
        press(marked(main.get().getComposition().root, "更多"), 1);
        tap("行程计划");
        tap("苏州两日");
        press(shown("总览").getParent().getChildren().get(1), 1);
    }

    /** Idles the main looper until the value (a record of the backend stand-in, the route) is the expected one. */
    private void waitForRecord(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertEquals(expected, value.get());
    }

    private static void type(Node field, String text) {
        enter(field, new i3.w_2(text, 0L, 6));
    }

    private Object route() {
        return main.get().navController.getCurrentBackStackEntry().getRoute();
    }

    private Map<String, Object> planRecord() {
        return backend.server.records("plans").get(0);
    }

    @Test
    public void settingsRenameThePlanThenDeleteIt() throws Exception {
        waitFor("拙政园");
        press(marked(main.get().getComposition().root, Integer.toHexString(com.iq.zuji.R.drawable.ic_edit)), 1);
        type(shown("计划名称").getParent().getChildren().get(3), "苏州三日");
        tap("保存修改");
        waitForRecord(() -> planRecord().get("planName"), "苏州三日");
        // The renamed plan's page, once the settings (which show the typed name too) have closed.
        String edit = Integer.toHexString(com.iq.zuji.R.drawable.ic_edit);
        waitFor(() -> marked(root(), edit) != null && root().findByText("苏州三日") != null && root().findByText("保存修改") == null);
        press(marked(root(), edit), 1);
        // 已邀请 opens 成员管理; back on 行程设置, the page still shows the plan (its name, 2天, 1/10).
        tap("已邀请");
        waitFor(() -> root().findByText("编辑计划") == null);
        main.get().getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> root().findByText("编辑计划") != null);
        waitFor(() -> root().findByText("苏州三日") != null && root().findByText("2天") != null && root().findByText("1/10") != null);
        tap("删除计划");
        waitFor("确定删除");
        press(marked(main.get().getComposition().root, "确定"), 1);
        waitForRecord(() -> planRecord().get("_deleted") != null, true);
        // The plan's pages close: back on the home page's plan list, which no longer shows the plan.
        waitForRecord(() -> route() instanceof app.graph.NavTargetSerializer, true);
        waitFor("进行中");
        waitForRecord(() -> main.get().getComposition().root.findByText("苏州") == null, true);
    }

    /**
     * 行程设置's 旅行时间 on days set on the plan page (the + after its day chips), kept as each day's UTC+8 midnight; days
     * picked in 行程设置 stay through a visit to 成员管理.
     */
    @Test
    public void settingsShowAndStoreTheDaysAsThePlanPageDoes() throws Exception {
        java.util.List<Node> chips = shown("待规划").getParent().getParent().getParent().getChildren();
        press(chips.get(chips.size() - 1), 1);
        pickDays(LocalDate.of(2027, 6, 1), 3);
        waitFor("6.1-6.3");
        waitForRecord(() -> planRecord().get("startDay"), DateUtils.toEpochSecondsAt(LocalDate.of(2027, 6, 1), JourneyConstants.defaultZone));
        String edit = Integer.toHexString(com.iq.zuji.R.drawable.ic_edit);
        press(marked(root(), edit), 1);
        // 行程设置 shows the same days, and its picker opens on the first; a range picked there is stored and shown alike.
        tap("2027.6.1-2027.6.3");
        assertEquals(utcMillis(LocalDate.of(2027, 6, 1)), ofKind(waitFor("确定"), "DateRangePickerContent").attrs.get("selectedStart"));
        pickDays(LocalDate.of(2027, 6, 10), 2);
        // The picked days outlive a visit to 成员管理 (已邀请).
        waitFor("2027.6.10-2027.6.11");
        tap("已邀请");
        waitFor(() -> root().findByText("编辑计划") == null);
        main.get().getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> root().findByText("编辑计划") != null);
        waitFor("2027.6.10-2027.6.11");
        tap("保存修改");
        long june10 = DateUtils.toEpochSecondsAt(LocalDate.of(2027, 6, 10), JourneyConstants.defaultZone);
        waitForRecord(() -> planRecord().get("startDay"), june10);
        waitFor("6.10-6.11");
        // 保存修改 with the days left alone keeps the start.
        waitFor(() -> marked(root(), edit) != null);
        press(marked(root(), edit), 1);
        waitFor("2027.6.10-2027.6.11");
        tap("保存修改");
        waitFor(() -> root().findByText("编辑计划") == null);
        assertEquals(june10, planRecord().get("startDay"));
    }

    /** The text field among the column's children (the field under a label). */
    private static Node fieldUnder(Node label) {
        for (Node child : label.getParent().getChildren()) {
            if ("textField".equalsIgnoreCase(child.kind)) {
                return child;
            }
        }
        throw new AssertionError(label.getParent().print());
    }

    @Test
    public void aTappedStopIsEdited() throws Exception {
        tap("拙政园");
        type(fieldUnder(shown("描述")), "看园林  ");
        press(marked(shown("编辑地点").getParent(), "保存"), 1);
        waitForRecord(() -> backend.server.records("itinerary").get(0).get("description"), "看园林");
        assertEquals("拙政园", backend.server.records("itinerary").get(0).get("name"));
        waitFor("总览");
    }

    @Test
    public void aStopsMenuOpensTheSortPageWhoseSaveSendsTheNewOrder() throws Exception {
        press(shown("拙政园"), 2);
        // The menu's first row is the stop's name.
        press(shown("取消").getParent().getParent().getChildren().get(0), 1);
        Node row = shown("行程排序");
        assertEquals(app.graph.PlanSerializersHolder5.INSTANCE, route());
        // A drag of 平江路 (row 2, under Day 1) onto 拙政园 (row 1).
        Node item = shown("平江路").getParent().getParent();
        qr.c0_2 reorder = (qr.c0_2) item.attrs.get("state");
        reorder.onMove.invoke(null, new app.compose.ItemPosition(2, item.attrs.get("key")), new app.compose.ItemPosition(1, null), null);
        press(marked(row.getParent().getParent(), "保存"), 1);
        Object first = null;
        for (int i = 0; i < 100 && !"平江路".equals(first); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            PlanDetailBean saved = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(plan.id, c));
            first = saved.journeys.get(0).name;
        }
        assertEquals("平江路", first);
    }

    @Test
    public void optimisationFromAStartSavesTheReplannedOrder() throws Exception {
        waitFor("拙政园");
        // Nothing in the first commit shows the sheet (开始规划) whose handler opens 行程优化: the route is opened directly.
        main.get().navController.navigate(new app.graph.PlanOptimization(plan.id, "平江路", ""));
        waitFor("1. 平江路");
        press(marked(main.get().getComposition().root, "确定使用"), 1);
        Object first = null;
        for (int i = 0; i < 100 && !"平江路".equals(first); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            PlanDetailBean saved = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(plan.id, c));
            first = saved.journeys.get(0).name;
        }
        assertEquals("平江路", first);
        waitFor("总览");
    }
}
