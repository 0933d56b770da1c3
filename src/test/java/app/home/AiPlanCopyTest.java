package app.home;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI plan's results page (AI行程结果) lists the plans travel-plan/recommend offers for the destination; a
 * card opens its preview (AI行程预览), whose 复制为我的行程 copies the plan (POST travel-plan) and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPlanCopyTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        // The city sheet keeps the fetched regions for its next opening.
        storage.MmkvHolder.instance.removeValueForKey("domestic_region");
    }

    @Test
    public void resultCardCopiesThePlan() throws Exception {
        backend.server.seed("cities", "[{\"name\":\"江苏\",\"cityName\":\"\",\"provinceName\":\"江苏\",\"children\":[\"南京\",\"苏州\"]}]");
        backend.server.seed("plans", "[{\"id\":900,\"planName\":\"苏州一日游\",\"days\":1}]");
        backend.server.seed("itinerary", "[{\"planId\":900,\"day\":1,\"name\":\"拙政园\",\"region\":\"苏州\"}]");
        backend.server.seed("places", "[{\"name\":\"拙政园\",\"city\":\"苏州\",\"latitude\":31.3267,\"longitude\":120.6296}]");
        main = launch();
        SignIn.phone("13700137082");
        tapLast("更多");
        tap("行程计划");
        tap("智能制定我的行程");
        tap("目的地");
        tapLast("苏州");
        waitFor(() -> root().findByText("搜索城市") == null);
        tap("旅行天数");
        tapLast("确定");
        tap("规划我的行程");
        tapLast("确定");

        // The results page shows the offered plan; its card opens the preview.
        tap("苏州一日游");
        waitFor("复制为我的行程");
        // The copy waits for the places of the plan to be looked up (GET geo-info/search-region, or the lookups an earlier
        // run kept for a day): the preview's map then marks them.
        waitFor(() -> ofKind(root(), "Marker") != null);
        tap("复制为我的行程");
        waitFor(() -> main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.PlanEdit);
        List<Map<String, Object>> plans = backend.server.records("plans");
        assertEquals(2, plans.size());
        assertEquals("苏州一日游", plans.get(1).get("planName"));
        assertEquals(((Number) plans.get(1).get("id")).longValue(),
                ((app.graph.PlanEdit) main.get().navController.getCurrentBackStackEntry().getRoute()).id);
    }
}
