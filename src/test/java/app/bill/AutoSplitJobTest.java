package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testsupport.Calls.await;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.math.BigDecimal;
import java.util.List;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The 账单 tab's 自动分账 opens the split page (POST travel-bill/split): each member with what they are owed
 * or owe, and the transfers that settle it.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSplitJobTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void splitShowsTheTransfers() throws Exception {
        main = launch();
        SignIn.phone("13700137090");
        long me = AuthSession.getUserId();
        PlanDetailBean plan = Plans.create("西安两日", 2);
        // A second member, 小王: the user pays 120 for both, 小王 pays 30 for both.
        backend.server.seed("users", "{\"name\":\"小王\",\"avatar\":\"\"}");
        List<java.util.Map<String, Object>> users = backend.server.records("users");
        long wang = ((Number) users.get(users.size() - 1).get("id")).longValue();
        backend.server.seed("members", "{\"planId\":" + plan.id + ",\"userId\":" + wang + ",\"authority\":1}");
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, plan.id, new BigDecimal("120"), me, List.of(me, wang),
                "2026-05-01", "", null, null), c));
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 2, plan.id, new BigDecimal("30"), wang, List.of(me, wang),
                "2026-05-01", "", null, null), c));

        openPlan(plan.id);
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
