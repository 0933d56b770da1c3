/*
 * Seeds a two-day forecast into the test backend, then opens the weather page of the second, rainy
 * day for a newly created plan. It checks the summary line, that a rain tip shows and a sun tip
 * does not, and that tapping the umbrella tip stores one checklist item for that plan on the
 * server.
 */
package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/** The day's weather page (天气) shows the forecast of that date (GET travel-plan/weather?poi); a packing tip joins the checklist. */
@RunWith(RobolectricTestRunner.class)
public class DayWeatherTest extends Screen {

    /**
     * Fields shared by both forecast days; it ends with a comma so each entry can append its own
     * date, icon, temperatures, text and uvIndex before closing the object.
     */
    private static final String DAY = "{\"cloud\":20,\"humidity\":80,\"iconNight\":150,\"moonPhase\":\"\",\"moonPhaseIcon\":800,"
            + "\"moonrise\":\"\",\"moonset\":\"\",\"precip\":3.5,\"pressure\":1010,\"sunrise\":\"05:12\",\"sunset\":\"18:59\","
            + "\"textNight\":\"多云\",\"vis\":20,\"wind360Day\":90,\"wind360Night\":90,\"windDirDay\":\"东风\",\"windDirNight\":\"东风\","
            + "\"windScaleDay\":\"1-3\",\"windScaleNight\":\"1-3\",\"windSpeedDay\":10,\"windSpeedNight\":8,\"poi\":\"B000A7BD6C\",";

    @Rule
    public final Backend backend = new Backend();

    public DayWeatherTest() {
        super(50);
    }

    @Before
    public void start() throws Exception {
        // Day one is hot, sunny and high-UV (35/26, uvIndex 9); day two is light rain (30/24,
        // uvIndex 2), the date the test opens.
        backend.server.seed("weather", "[" + DAY + "\"fxDate\":\"2026-07-01\",\"iconDay\":100,\"tempMax\":35,\"tempMin\":26,\"textDay\":\"晴\",\"uvIndex\":9},"
                + DAY + "\"fxDate\":\"2026-07-02\",\"iconDay\":305,\"tempMax\":30,\"tempMin\":24,\"textDay\":\"小雨\",\"uvIndex\":2}]");
    }

    @Test
    public void rainyDayTipsUmbrella() throws Exception {
        main = launch();
        SignIn.phone("13700137079");

        PlanDetailBean plan = new PlanDetailBean(null, null, "杭州两日", 2, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));

        // The poi passed here matches the poi field of the seeded forecasts.
        main.get().navController.navigate(new app.graph.WeatherInfo(created.id, "2026-07-02", "杭州", "西湖区", "B000A7BD6C"));
        // The summary is textDay, two spaces, then tempMin~tempMax of 2026-07-02: 小雨, 24, 30.
        Node root = waitFor("小雨  24℃~30℃");
        assertNotNull(root.print(), root.findByText("雨衣"));
        assertNull(root.print(), root.findByText("防晒霜"));
        // A tip adds itself to the plan's checklist.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(root.findByText("雨伞").clickableAncestor().performClick());
        List<Map<String, Object>> items = backend.server.records("checklist");
        // Polls up to 100 times, 50 ms apart (about five seconds), because the checklist write may
        // reach the server after the click returns.
        for (int i = 0; i < 100 && items.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            items = backend.server.records("checklist");
        }
        assertEquals(1, items.size());
        assertEquals("雨伞", items.get(0).get("itemName"));
        // The stored planId may decode as any Number, so it is widened to long before it is
        // compared with the created plan's id.
        assertEquals(created.id, Long.valueOf(((Number) items.get(0).get("planId")).longValue()));
    }
}
