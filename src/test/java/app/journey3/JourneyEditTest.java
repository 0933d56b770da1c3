package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import androidx.compose.ui.text.input.TextFieldValue;

import app.net2.ApiClient;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.List;
import java.util.Locale;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * A stop added to a plan's day (POST travel-itinerary), then edited on 行程地点编辑 (PUT travel-itinerary): a time
 * range picked on 时间's wheels is stored and shown, and 清除时间 clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyEditTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        String phone = "13700137070";
        SignIn.phone(phone);
    }

    private static List<JourneyBean> stops(long planId) throws InterruptedException {
        PlanDetailBean detail = await((scope, c) -> ApiClient.defaultApi.getPlanDetail(planId, c));
        return detail.journeys;
    }

    /** The sheet's four wheels: start hour and minute, end hour and minute. */
    private List<Node> wheels() throws InterruptedException {
        List<Node> wheels = new java.util.ArrayList<>();
        for (Node child : ofKind(waitFor("清除时间"), "Canvas").getParent().getChildren()) {
            if ("Canvas".equals(child.kind)) {
                wheels.add(child);
            }
        }
        return wheels;
    }

    @Test
    public void stopIsAddedThenEdited() throws Exception {
        PlanDetailBean created = Plans.create("西湖一日", 1);
        long planId = created.id;

        // A new stop on day 1, as the add button of the day opens the editor.
        JourneyBean fresh = new JourneyBean(null, planId, 1, "", "", "", "", null, null, "", "", "", 0, "", "", "");
        JourneyEditViewModel add = new JourneyEditViewModel(fresh);
        add.getLocation().setValue(new GeoInfo("poi-1", "断桥残雪", 30.258, 120.151, "中国", "浙江", "杭州", "西湖区",
                "北山街", ""));
        add.getDescription().setValue(new TextFieldValue("看日出  "));
        add.getTitle().setValue("06:00 - 08:00");
        assertTrue(await((scope, c) -> add.save(c)));

        List<JourneyBean> added = stops(planId);
        assertEquals(1, added.size());
        JourneyBean stop = added.get(0);
        assertNotNull(stop.id);
        assertEquals(1, stop.day);
        assertEquals("断桥残雪", stop.name);
        assertEquals("杭州", stop.region);
        assertEquals(30.258, stop.latitude, 1e-9);
        // The note is sent trimmed, the time range split into its two ends.
        assertEquals("看日出", stop.description);
        assertEquals("06:00", stop.getStartTime());
        assertEquals("08:00", stop.getEndTime());

        // Edited on its page: 时间's sheet opens on 06:00 and 08:00, its wheels are turned to 09:30 and 12:15, 确定 shows the
        // range and 保存 sends it (PUT travel-itinerary).
        main = launch();
        openPlan(planId);
        tap("行程计划");
        tap("断桥残雪");
        tap("06:00 - 08:00");
        int[] steps = {3, 6, 4, 3};
        for (int i = 0; i < 4; i++) {
            turn(wheels().get(i), steps[i]);
        }
        tap("确定");
        waitFor("09:30 - 12:15");
        press(marked(shown("编辑地点").getParent(), "保存"), 1);
        // The page closes once the stop is saved.
        waitFor(() -> root().findByText("编辑地点") == null);
        JourneyBean edited = stops(planId).get(0);
        assertEquals(stop.id, edited.id);
        assertEquals("看日出", edited.description);
        assertEquals("09:30", edited.getStartTime());
        assertEquals("12:15", edited.getEndTime());

        // Opened again (its stop shows once the plan is loaded), 清除时间 then 确定 leaves it 未设置, and 保存 sends two
        // empty times.
        openPlan(planId);
        tap("行程计划");
        tap("断桥残雪");
        tap("09:30 - 12:15");
        tap("清除时间");
        tap("确定");
        waitFor("未设置");
        press(marked(shown("编辑地点").getParent(), "保存"), 1);
        waitFor(() -> root().findByText("编辑地点") == null);
        assertEquals("", stops(planId).get(0).getStartTime());
        assertEquals("", stops(planId).get(0).getEndTime());
    }

    @Test
    public void movedStopKeepsItsCoordinatesUnderACommaLocale() throws Exception {
        long planId = Plans.create("西湖一日", 1).id;
        JourneyEditViewModel add = new JourneyEditViewModel(new JourneyBean(null, planId, 1, "", "", "", "", null, null, "", "",
                "", 0, "", "", ""));
        add.getLocation().setValue(new GeoInfo("poi-1", "断桥残雪", 30.258, 120.151, "中国", "浙江", "杭州", "西湖区", "北山街", ""));
        assertTrue(await((scope, c) -> add.save(c)));

        // The stop moved to another place on a device whose numbers use a decimal comma (PUT travel-itinerary).
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            JourneyEditViewModel edit = new JourneyEditViewModel(stops(planId).get(0));
            edit.getLocation().setValue(new GeoInfo("poi-2", "雷峰塔", 30.2313, 120.1487, "中国", "浙江", "杭州", "西湖区",
                    "南山路", ""));
            assertTrue(await((scope, c) -> edit.save(c)));
        } finally {
            Locale.setDefault(locale);
        }
        JourneyBean moved = stops(planId).get(0);
        assertEquals("雷峰塔", moved.name);
        assertEquals(30.2313, moved.latitude, 1e-9);
        assertEquals(120.1487, moved.longitude, 1e-9);
    }
}
