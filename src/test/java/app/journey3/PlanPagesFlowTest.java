package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Jobs 70, 71, 73 and 74 on a plan opened from the home drawer's plan list (行程计划, then its card): a stop tapped on
 * the 行程计划 tab opens 行程地点编辑, whose 保存 edits it (PUT travel-itinerary); a stop's menu name opens 行程排序,
 * whose 保存 sends the new order (POST travel-itinerary/sort); 行程优化 re-plans from a start (POST
 * travel-plan/refresh/{id}) and 确定使用 saves it (PUT travel-plan/update/plan/{id}); the edit icon opens 行程设置,
 * whose 保存修改 renames the plan (PUT travel-plan) and whose 删除计划 moves it to the recycle bin (DELETE travel-plan/{id}),
 * back to the plan list without it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanPagesFlowTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;
    private PlanDetailBean plan;

    @Before
    public void start() throws Exception {
        // Saves and deletes end with a toast: set the toasts up as the app's start does.
        app.core2.StartupTask startup = new app.core2.StartupTask(org.robolectric.RuntimeEnvironment.getApplication());
        await((scope, c) -> startup.initToast(c));
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137070", "", 0, c));
        String code = BackendServer.lastCode("13700137070");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137070", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "", null, null,
                Collections.emptyList(), 0, null, null), c));
        for (String name : new String[] {"拙政园", "平江路"}) {
            await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, name, "", "苏州", "", 31.32, 120.62, "", "",
                    "", 0, "姑苏区", "", ""), c));
        }
        shadowOf(Looper.getMainLooper()).idle();
        press(described(main.get().getComposition().root, "更多"), 1);
        press(waitFor("行程计划"), 1);
        press(waitFor("苏州两日"), 1);
        press(waitFor("总览").getParent().getChildren().get(1), 1);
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
        return root.findByText(text);
    }

    /** Idles the main looper until the value (a record of the backend stand-in, the route) is the expected one. */
    private void waitForRecord(Supplier<Object> value, Object expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, value.get());
    }

    /** The node described by the key, showing the painter of that id, or whose text is the key. */
    private static Node described(Node node, String key) {
        if (key.equals(node.attrs.get("description")) || key.equals(node.text) || String.valueOf(node.attrs.get("painter")).contains(key)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = described(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void type(Node field, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(new i3.w_2(text, 0L, 6));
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
        press(described(main.get().getComposition().root, Integer.toHexString(com.iq.zuji.R.drawable.ic_edit)), 1);
        type(waitFor("计划名称").getParent().getChildren().get(3), "苏州三日");
        press(waitFor("保存修改"), 1);
        waitForRecord(() -> planRecord().get("planName"), "苏州三日");
        waitFor("苏州三日");
        press(described(main.get().getComposition().root, Integer.toHexString(com.iq.zuji.R.drawable.ic_edit)), 1);
        press(waitFor("删除计划"), 1);
        waitFor("确定删除");
        press(described(main.get().getComposition().root, "确定"), 1);
        waitForRecord(() -> planRecord().get("_deleted") != null, true);
        // The plan's pages close: back on the home page's plan list, which no longer shows the plan.
        waitForRecord(() -> route() instanceof app.graph.NavTargetSerializer, true);
        waitFor("进行中");
        waitForRecord(() -> main.get().getComposition().root.findByText("苏州") == null, true);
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
        press(waitFor("拙政园"), 1);
        type(fieldUnder(waitFor("描述")), "看园林  ");
        press(described(waitFor("编辑地点").getParent(), "保存"), 1);
        waitForRecord(() -> backend.server.records("itinerary").get(0).get("description"), "看园林");
        assertEquals("拙政园", backend.server.records("itinerary").get(0).get("name"));
        waitFor("总览");
    }

    @Test
    public void aStopsMenuOpensTheSortPageWhoseSaveSendsTheNewOrder() throws Exception {
        press(waitFor("拙政园"), 2);
        // The menu's first row is the stop's name.
        press(waitFor("取消").getParent().getParent().getChildren().get(0), 1);
        Node row = waitFor("行程排序");
        assertEquals(app.graph.PlanSerializersHolder5.INSTANCE, route());
        // A drag of 平江路 (row 2, under Day 1) onto 拙政园 (row 1).
        Node item = waitFor("平江路").getParent().getParent();
        qr.c0_2 reorder = (qr.c0_2) item.attrs.get("state");
        reorder.onMove.invoke(null, new app.compose.ItemPosition(2, item.attrs.get("key")), new app.compose.ItemPosition(1, null), null);
        press(described(row.getParent().getParent(), "保存"), 1);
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
        press(described(main.get().getComposition().root, "确定使用"), 1);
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
