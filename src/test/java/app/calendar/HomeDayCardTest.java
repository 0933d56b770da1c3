package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.media3.LocationCache;

import com.baidu.location.BDLocation;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.MainActivity;

import java.time.LocalDate;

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
 * The home page's day card shows today's almanac under the page (the solar term, the days to the next
 * one, the star sign) and, from a fresh position, the weather of its city (the map service's reverse geocode,
 * then its weather) as the icon row with the temperature. The title's date picker: each wheel let go on a year,
 * month and day picks it, and closing the picker shows that day on the card.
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
    public void pickedDayShowsOnTheCard() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        LocalDate today = LocalDate.now();
        testsupport.Calls.press(main.get().getComposition().root.findByText(today.getYear() + "年").clickableAncestor(), 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The year, month and day wheels, each rebuilt on the date the last one picked.
        int[] steps = {2025 - today.getYear(), 10 - today.getMonthValue(), 6 - today.getDayOfMonth()};
        for (int i = 0; i < 3; i++) {
            Node dialog = Screen.ofKind(main.get().getComposition().root, "Dialog");
            Screen.turn(Screen.ofKind(dialog, "Canvas").getParent().getChildren().get(i), steps[i]);
        }
        Node dialog = Screen.ofKind(main.get().getComposition().root, "Dialog");
        ((kotlin.jvm.functions.Function0<?>) dialog.attrs.get("onDismissRequest")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = main.get().getComposition().root;
        assertNull(root.print(), Screen.ofKind(root, "Dialog"));
        assertNotNull(root.print(), Screen.exact(root, "2025年10月"));
        // The page the card draws: the weekday and the lunar date of 2025-10-06 (中秋).
        app.calendar.DayInfo day = null;
        androidx.lifecycle.ViewModelStore store = main.get().navController.getCurrentBackStackEntry().getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof ContactRepository) {
                day = (app.calendar.DayInfo) ((ContactRepository) store.get(key)).dayInfo.getValue();
            }
        }
        assertEquals("星期一", day.week);
        assertEquals("八月十五", day.lunarDay);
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
