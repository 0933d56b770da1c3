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
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 69, add a day: on the plan edit page's 行程计划 tab the + after the day chips opens the date range picker; a picked
 * range (1 to 3 May) saves the plan's days and start with PUT travel-plan and the page shows Day 3.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAddDayTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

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

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void pickedRangeSetsTheDays() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137069", "", 0, c));
        String code = BackendServer.lastCode("13700137069");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137069", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州一日", 1, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州一日");
        press(waitFor("行程计划"), 1);
        // The day chips' row: the chips, a spacer and the + icon.
        java.util.List<Node> chips = waitFor("待规划").getParent().getParent().getParent().getChildren();
        press(chips.get(chips.size() - 1), 1);
        Node picker = find(waitFor("确定").getParent().getParent(), "DateRangePickerContent");
        assertNotNull(picker);
        long may1 = java.time.LocalDate.of(2026, 5, 1).toEpochDay() * 86_400_000L;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) picker.attrs.get("onDatesSelectionChange")).invoke(may1, may1 + 2 * 86_400_000L);
        press(waitFor("确定"), 1);
        assertNotNull(waitFor("Day 3"));
        assertEquals(3, ((Number) backend.server.records("plans").get(0).get("days")).intValue());
    }
}
