package app.bill;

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
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 90: the 账单 tab's 自动分账 opens the split page (POST travel-bill/split): each member with what they are owed
 * or owe, and the transfers that settle it.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSplitJobTest {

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
        return root;
    }

    private void tap(String text) throws InterruptedException {
        press(waitFor(text).findByText(text), 1);
    }

    @Test
    public void splitShowsTheTransfers() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137090", "", 0, c));
        String code = BackendServer.lastCode("13700137090");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137090", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        long me = AuthSession.getUserId();
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "西安两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        // A second member, 小王: the user pays 120 for both, 小王 pays 30 for both.
        backend.server.seed("users", "{\"name\":\"小王\",\"avatar\":\"\"}");
        List<java.util.Map<String, Object>> users = backend.server.records("users");
        long wang = ((Number) users.get(users.size() - 1).get("id")).longValue();
        backend.server.seed("members", "{\"planId\":" + plan.id + ",\"userId\":" + wang + ",\"authority\":1}");
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, plan.id, new BigDecimal("120"), me, List.of(me, wang),
                "2026-05-01", "", null, null), c));
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 2, plan.id, new BigDecimal("30"), wang, List.of(me, wang),
                "2026-05-01", "", null, null), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("西安两日");
        tap("账单");
        tap("自动分账");
        assertNotNull(waitFor("待收金额：¥45.00"));
        tap("应付金额：¥45.00");
        // 小王's row opens the one transfer that settles the plan: 45.00 from 小王 to the user (who has no name yet).
        Node transfers = waitFor("45.00").findByText("应付金额：¥45.00").getParent().getParent().getChildren().get(1);
        assertEquals(List.of("小王", "", "45.00"), transfers.texts());
    }
}
