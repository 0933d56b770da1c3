package app.journey3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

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
 * Job 88: the plan edit page's 账单 tab lists the plan's bills by date (GET travel-bill/bill/list) under the total; 我的账单
 * keeps the bills the user pays or shares, and 自动分账 opens the split page.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanBillListTest {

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

    /** Taps the node showing the text: its own click modifier (a tab's label) or its nearest clickable node. */
    private void tap(String text) throws InterruptedException {
        // A throttled click takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        Node node = waitFor(text).findByText(text);
        for (s1.p_2 element : node.modifier instanceof s1.p_2 ? ((s1.p_2) node.modifier).elements() : List.<s1.p_2>of()) {
            if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).clickAction() != null) {
                ((s1.ModifierElement) element).clickAction().run();
                return;
            }
        }
        node.clickableAncestor().performClick();
    }

    @Test
    public void billTabListsFiltersAndOpensTheSplit() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137088", "", 0, c));
        String code = BackendServer.lastCode("13700137088");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137088", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, plan.id, new BigDecimal("35.5"), 0L, List.of(),
                "2026-05-01", "午饭", null, null), c));
        // Paid and shared by someone else.
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 2, plan.id, new BigDecimal("120"), 999L, List.of(999L),
                "2026-05-02", "门票", null, null), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州两日");
        tap("账单");
        Node all = waitFor("午饭");
        assertNotNull(all.print(), all.findByText("门票"));
        assertNotNull(all.print(), all.findByText("¥ 155.50"));

        tap("我的账单");
        Node mine = waitFor("午饭");
        for (int i = 0; i < 100 && mine.findByText("门票") != null; i++) {
            Thread.sleep(50);
            mine = waitFor("午饭");
        }
        assertNull(mine.print(), mine.findByText("门票"));

        // The split page (job 90) replaces the plan page.
        tap("自动分账");
        Node split = waitFor("自动分账");
        assertNull(split.print(), split.findByText("我的账单"));
    }
}
