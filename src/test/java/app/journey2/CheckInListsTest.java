/*
 * Drives the signed-in app under Robolectric through its check-in lists. The setup posts two
 * check-ins straight through the API client, then each test navigates to a route and polls the
 * composed UI tree until the expected texts appear. waitFor and tap rely on the activity
 * controller and main-looper idling set up in start, so they only work after it has run. The last
 * test also runs a local map server for the place search and compares the backend's stored marks
 * before and after publishing.
 */
package app.journey2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net2.ApiClient;

import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import testsupport.Backend;
import testsupport.Calls;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Check-in lists. 打卡城市列表: the cities checked in (POST tickOffFootprint/pageTickOffCity); a city opens
 * 打卡地点列表 with that city's check-ins. 打卡地点列表: 足迹打卡's place tab lists the places checked in
 * (POST tickOffFootprint/pageTickOffLocation); a place opens 打卡地点列表 with its own check-ins only.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInListsTest {

    /**
     * Holds the backend server whose records, such as "marks", the last test reads back.
     */
    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        main = Screen.launch();
        // Drains queued main-thread work so the launched screen settles before the sign-in and the
        // check-ins.
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone("13700137059");
        // Both check-ins exist before any test runs, so the lists start with 拙政园 under 苏州市 and 西湖
        // under 杭州市.
        checkIn("打卡拙政园", new Location("拙政园", "江苏省苏州市姑苏区东北街178号", 31.3267, 120.6296));
        checkIn("打卡西湖", new Location("西湖", "浙江省杭州市西湖区龙井路1号", 30.2428, 120.1500));
    }

    /**
     * Blocks the test thread until the API call finishes, so the record exists before any screen
     * asks for it. The mark has no id and no photos.
     */
    private static void checkIn(String content, Location place) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.api.createTickOffMark(new MarkBean(null, content, "", 1700000000L, Collections.emptyList(), place), c));
    }

    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        // Polls up to 300 rounds of idle plus a 30 ms sleep, about 9 s, and stops as soon as the
        // text is in the latest tree. Because root starts null, at least one round always runs.
        for (int i = 0; i < 300 && (root == null || root.findByText(text) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            root = main.get().getComposition().root;
        }
        // Fails with the whole printed tree in the message, so a missing text can be looked for.
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    private void tap(String text) throws InterruptedException {
        // Advances the main looper's clock by 600 ms so that delayed main-thread work comes due
        // before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Clicks the text's nearest clickable ancestor. The assertion fails if performClick
        // reports that no click ran.
        assertTrue(text, waitFor(text).findByText(text).clickableAncestor().performClick());
    }

    /** No first-commit page navigates to MarkCityList: the test opens the route the app registers for it. */
    @Test
    public void cityListOpensTheCitysCheckIns() throws Exception {
        // A second check-in at 拙政园 gives 苏州市 two check-ins, while 杭州市 keeps one.
        checkIn("又来拙政园", new Location("拙政园", "江苏省苏州市姑苏区东北街178号", 31.3267, 120.6296));
        main.get().navController.navigate(app.graph.ExpenseTypeStatPlanIdSerializerHolder.INSTANCE);
        assertNotNull(waitFor("苏州市").findByText("杭州市"));
        tap("苏州市");
        // The city's check-ins (POST tickOffFootprint/page) under its count line (GET tickOffFootprint/countCityTickOffUv).
        waitFor("又来拙政园");
        Node page = waitFor("打卡次数 2 次\u3000打卡人数 1 个");
        assertNotNull(page.print(), page.findByText("又来拙政园"));
        assertNotNull(page.print(), page.findByText("打卡拙政园"));
        // 西湖's check-in belongs to 杭州市, so it must not appear on 苏州市's page.
        assertNull(page.print(), page.findByText("打卡西湖"));
    }

    /**
     * 足迹打卡: a check-in made while the page stands shows under the 城市 tab when that tab is first shown (its
     * list loads then, not when the page opened).
     */
    @Test
    public void cityTabShownFirstListsANewCheckIn() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        waitFor("西湖");
        // This check-in is posted after the page has already shown 西湖, so only a list loaded later
        // can contain 武汉市.
        checkIn("打卡户部巷", new Location("户部巷", "湖北省武汉市武昌区户部巷", 30.5448, 114.3006));
        tap("城市");
        Node page = waitFor("武汉市");
        assertNotNull(page.print(), page.findByText("苏州市"));
    }

    /** 足迹打卡 opens on its place tab. */
    @Test
    public void placeTabOpensThePlacesCheckIns() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        // Both places appear without any tab being tapped, which shows the place tab is the one
        // shown on opening.
        assertNotNull(waitFor("西湖").findByText("拙政园"));
        tap("西湖");
        Node page = waitFor("打卡西湖");
        assertNull(page.print(), page.findByText("打卡拙政园"));
    }

    /**
     * With a place's check-ins opened and left, 发布足迹打卡 opens an empty 添加打卡; its 确定 (text,
     * place and photo given) adds a check-in.
     */
    @Test
    public void publishAfterAPlaceOpensAnEmptyEditor() throws Exception {
        // Takes a text snapshot of the two setup marks, used later to check that publishing leaves
        // them unchanged.
        String earlier = String.valueOf(backend.server.records("marks"));
        LocalMapServer.start();
        // The picker's search can only return the 西湖区龙井路1号 row tapped below if the map server
        // holds this place.
        LocalMapServer.addPlace(new LocalMapServer.Place("西湖", "杭州市", "西湖区", "龙井路1号", 30.2428, 120.1500));
        try {
            main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
            tap("西湖");
            waitFor("打卡西湖");
            // Leaves the place's page, so the editor is then opened from the list, where it must
            // start empty.
            main.get().getOnBackPressedDispatcher().onBackPressed();
            Calls.press(Screen.described(waitFor("拙政园"), "发布足迹打卡"), 1);
            Node editor = waitFor("添加打卡");
            // The editor's text starts blank, and neither the opened place's name nor a photo
            // carries over.
            assertEquals(editor.print(), "", Screen.ofKind(editor, "TextField").text);
            assertNull(editor.print(), editor.findByText("西湖"));
            assertNull(editor.print(), Screen.described(editor, "打卡照片"));
            Screen.enter(Screen.ofKind(editor, "TextField"), new app.dispatch.BudgetValue("再来西湖", 0L, 6));
            tap("位置");
            Screen.enter(Screen.ofKind(waitFor("添加位置"), "TextField"), new app.dispatch.BudgetValue("西湖", 0L, 6));
            tap("西湖区龙井路1号");
            Calls.press(Screen.described(waitFor("添加打卡"), "选择照片"), 1);
            shadowOf(Looper.getMainLooper()).idle();
            Screen.pickPhoto(main.get());
            // Waits up to 100 rounds of 30 ms for the picked photo to show before 确定 is pressed.
            for (int i = 0; i < 100 && Screen.described(main.get().getComposition().root, "打卡照片") == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(30);
            }
            Calls.press(waitFor("确定").findByText("确定"), 1);
            // Waits until the backend holds a third mark: the setup's two plus the one just
            // published.
            for (int i = 0; i < 100 && backend.server.records("marks").size() < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(30);
            }
        } finally {
            // Runs even when a step fails, so the map server's places and process do not outlive
            // this test.
            LocalMapServer.clear();
            LocalMapServer.stop();
        }
        List<Map<String, Object>> marks = backend.server.records("marks");
        assertEquals(String.valueOf(marks), 3, marks.size());
        // The first two records must match the earlier snapshot exactly, which means the new mark
        // is appended last.
        assertEquals(earlier, String.valueOf(marks.subList(0, 2)));
        assertEquals("再来西湖", marks.get(2).get("content"));
    }
}
