package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.bean.PlanDetailBean;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A day's 添加地点 on the plan edit page's 行程计划 tab opens the place picker (选择地点) with
 * the plan and the day left on the page's entry. A drag of the map lists the places within 1 km of its centre (the map
 * service's nearby search); typed text is searched trimmed across the country, and a blank field keeps what was found;
 * the 国内 switch turns to 海外港澳台, whose search asks GET geo-info/search-abroad. The picked place comes back as
 * "pick_location" with 确定 and opens the stop editor with it, whose 保存 adds the stop to that day (POST travel-itinerary).
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAddPlaceTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("虎丘", "苏州市", "姑苏区", "山塘街虎丘山门内8号", 31.3371, 120.5783));
        LocalMapServer.addPlace(new LocalMapServer.Place("留园", "苏州市", "姑苏区", "留园路338号", 31.3177, 120.5937));
        LocalMapServer.addPlace(new LocalMapServer.Place("黄鹤楼", "武汉市", "武昌区", "蛇山西山坡特1号", 30.5446, 114.3046));
        for (int i = 1; i <= 25; i++) {
            LocalMapServer.addPlace(new LocalMapServer.Place("留园小吃" + i + "号", "苏州市", "姑苏区", "留园路" + i + "号", 31.3180 + i * 0.0001, 120.5940));
        }
        backend.server.seed("places", "[{\"name\":\"东京塔\",\"country\":\"日本\",\"city\":\"东京\",\"address\":\"港区芝公园4-2-8\","
                + "\"latitude\":35.6586,\"longitude\":139.7454}]");
    }

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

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

        // The map dragged until its centre is 40 m from 留园: the places within 1 km (虎丘 is 2.5 km away).
        BaiduMap map = (BaiduMap) ofKind(waitFor("国内"), "BaiduMap").attrs.get("map");
        map.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(31.3180, 120.5940)));
        waitFor("留园路338号");
        assertNull(root().print(), exact(root(), "虎丘"));
        eachSnackPlaceOnce();
        // More matches than a page holds: the search lists each once too.
        enter(ofKind(root(), "TextField"), new app.dispatch.BudgetValue("留园小吃", 0L, 6));
        waitFor(() -> !root().texts().contains("留园路338号"));
        eachSnackPlaceOnce();
        // Typed with spaces, 黄鹤楼 is found; a blank field then keeps it.
        enter(ofKind(root(), "TextField"), new app.dispatch.BudgetValue("  黄鹤楼 ", 0L, 6));
        waitFor("蛇山西山坡特1号");
        enter(ofKind(root(), "TextField"), new app.dispatch.BudgetValue("  ", 0L, 6));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(800);
        assertNotNull(waitFor("蛇山西山坡特1号"));
        // 国内 switches to 海外港澳台: the search asks the abroad service.
        tap("国内");
        waitFor("海外港澳台");
        enter(ofKind(root(), "TextField"), new app.dispatch.BudgetValue("东京塔", 0L, 6));
        tap("港区芝公园4-2-8");
        tap("确定");
        assertNotNull(waitFor("编辑地点"));
        tap("保存");
        Object day = null;
        for (int i = 0; i < 100 && day == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            day = backend.server.records("itinerary").stream().filter(r -> "东京塔".equals(r.get("name"))).map(r -> r.get("day")).findFirst().orElse(null);
        }
        assertEquals(backend.server.records("itinerary").toString(), 1, ((Number) day).intValue());
    }

    /** The 25 places near 留园 (two pages of the picker's list) once each, after the last page has come. */
    private void eachSnackPlaceOnce() throws InterruptedException {
        waitFor("留园小吃25号");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(500);
        java.util.List<String> texts = root().texts();
        for (int i = 1; i <= 25; i++) {
            assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "留园小吃" + i + "号"));
        }
    }
}
