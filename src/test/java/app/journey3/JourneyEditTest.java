package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;

import android.app.Application;

import androidx.compose.ui.text.input.TextFieldValue;

import app.net2.ApiClient;

import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.List;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 70: a stop added to a plan's day (POST travel-itinerary), then edited (PUT travel-itinerary). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JourneyEditTest {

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

        // Editing sends only what changed: a new note and time, the same place.
        JourneyEditViewModel edit = new JourneyEditViewModel(stop);
        edit.getDescription().setValue(new TextFieldValue("看日落"));
        edit.getTitle().setValue("17:00 - 18:30");
        assertTrue(await((scope, c) -> edit.save(c)));

        JourneyBean edited = stops(planId).get(0);
        assertEquals(stop.id, edited.id);
        assertEquals("断桥残雪", edited.name);
        assertEquals("看日落", edited.description);
        assertEquals("17:00", edited.getStartTime());
        assertEquals("18:30", edited.getEndTime());
    }
}
