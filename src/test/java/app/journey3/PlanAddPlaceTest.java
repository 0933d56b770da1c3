package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.PlanDetailBean;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 69 with job 70: a day's 添加地点 on the plan edit page's 行程计划 tab opens the place picker with the plan and the
 * day left on the page's entry; the picked place comes back as "pick_location" (as the picker's 确定 leaves it) and
 * opens the stop editor with it, whose 保存 adds the stop to that day (POST travel-itinerary).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAddPlaceTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void addPlaceOpensThePickerAndSavesTheStop() throws Exception {
        main = launch();
        SignIn.phone("13700137069");
        PlanDetailBean plan = Plans.create("苏州两日", 2);

        openPlan(plan.id);
        waitFor("苏州两日");
        tap("行程计划");
        tap("添加地点");
        v7.b0_2 navController = (v7.b0_2) main.get().navController;
        assertEquals(app.graph.GraphRouteSerializer.INSTANCE, navController.getCurrentBackStackEntry().route);
        androidx.lifecycle.o0_2 planEntry = navController.b().a();
        assertEquals(plan.id, planEntry.a("plan_id"));
        assertEquals(1, planEntry.a("day"));
        // The picker's 确定, before the picker page is drawn.
        planEntry.d(new GeoInfo("p1", "留园", 31.3177, 120.5937, "中国", "江苏", "苏州", "姑苏区", "留园路338号", ""), "pick_location");
        navController.f();
        assertNotNull(waitFor("编辑地点"));
        tap("保存");
        Object day = null;
        for (int i = 0; i < 100 && day == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            day = backend.server.records("itinerary").stream().filter(r -> "留园".equals(r.get("name"))).map(r -> r.get("day")).findFirst().orElse(null);
        }
        assertEquals(backend.server.records("itinerary").toString(), 1, ((Number) day).intValue());
    }
}
