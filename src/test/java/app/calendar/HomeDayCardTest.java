package app.calendar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.media3.LocationCache;

import com.baidu.location.BDLocation;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.MainActivity;

import org.json.JSONObject;
import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 27: the home page's day card shows today's almanac under the page (the solar term, the days to the next
 * one, the star sign) and, from a fresh position, the weather of its city (the map service's reverse geocode,
 * then its weather) as the icon row with the temperature.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDayCardTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
    }

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    @Test
    public void todaysCardShowsTheAlmanacAndTheWeatherHere() throws Exception {
        LocalMapServer.addPlace(new LocalMapServer.Place("拙政园", "苏州市", "姑苏区", "东北街178号", 31.3267, 120.6296));
        LocalMapServer.putWeather("苏州市", new JSONObject().put("text", "小雨").put("temp", 9));
        BDLocation fix = new BDLocation();
        fix.setLatitude(31.3270);
        fix.setLongitude(120.6290);
        fix.setTimeStamp(System.currentTimeMillis());
        LocationCache.INSTANCE.saveLocation(fix);

        ActivityController<MainActivity> main = Screen.launch();
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && root.findByText("9℃") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            root = main.get().getComposition().root;
        }
        assertNotNull(root.print(), root.findByText("9℃"));
        assertTrue(root.print(), root.print().contains("painterResource(" + String.format("0x%08x", com.iq.zuji.R.drawable.ic_weather_rain_16) + ")"));
        Node note = root.findByText("节气第 ");
        assertNotNull(root.print(), note);
        assertTrue(note.text, note.text.contains("天，距离") && note.text.contains("座"));
    }
}
