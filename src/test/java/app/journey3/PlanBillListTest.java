package app.journey3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static testsupport.Calls.await;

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
 * The plan edit page's 账单 tab lists the plan's bills by date (GET travel-bill/bill/list) under the total; 我的账单
 * keeps the bills the user pays or shares, and 自动分账 opens the split page.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanBillListTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void billTabListsFiltersAndOpensTheSplit() throws Exception {
        main = launch();
        SignIn.phone("13700137088");
        PlanDetailBean plan = Plans.create("苏州两日", 2);
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 1, plan.id, new BigDecimal("35.5"), 0L, List.of(),
                "2026-05-01", "午饭", null, null), c));
        // Paid and shared by someone else.
        await((scope, c) -> ApiClient.defaultApi.createBill(new BillBean(null, 2, plan.id, new BigDecimal("120"), 999L, List.of(999L),
                "2026-05-02", "门票", null, null), c));

        openPlan(plan.id);
        waitFor("苏州两日");
        tap("账单");
        // The list and its total load apart: wait for both.
        waitFor("午饭");
        Node all = waitFor("¥ 155.50");
        assertNotNull(all.print(), all.findByText("门票"));

        tap("我的账单");
        Node mine = waitFor("午饭");
        for (int i = 0; i < 100 && mine.findByText("门票") != null; i++) {
            Thread.sleep(50);
            mine = waitFor("午饭");
        }
        assertNull(mine.print(), mine.findByText("门票"));

        // The split page replaces the plan page.
        tap("自动分账");
        Node split = waitFor("自动分账");
        assertNull(split.print(), split.findByText("我的账单"));
    }
}
