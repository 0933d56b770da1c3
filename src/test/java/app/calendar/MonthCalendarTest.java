package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.DailyBean;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 28: the drawer's 日历月视图 turns the home page into the month calendar; today's cell shows the cover of
 * today's diary (POST footprint/list-newest over the month), and a tap on it opens that diary (日记详情).
 */
@RunWith(RobolectricTestRunner.class)
public class MonthCalendarTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        SignIn.phone("13700137128");
    }

    private static Node find(Node node, String kind, String part) {
        if (kind.equals(node.kind) && node.describe().contains(part)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void todaysDiaryShowsInTheMonthAndOpens() throws Exception {
        long noon = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 12 * 3600;
        await((scope, c) -> ApiClient.api.createFootprint(new DailyBean(0L, "西湖边走了一圈", "湖边", null,
                "https://img.example/lake.jpg", noon, null, null, Collections.emptyList()), c));
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = main.get().getComposition().root;
        assertTrue(find(root, "Icon", "更多").clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getComposition().root.findByText("日历月视图").clickableAncestor().performClick());

        Node cover = null;
        for (int i = 0; i < 100 && cover == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            root = main.get().getComposition().root;
            cover = find(root, "AsyncImage", "lake.jpg");
        }
        assertNotNull(root.print(), cover);
        assertEquals("今", cover.getParent().findByText("今").text);
        testsupport.Calls.press(cover, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.PlanSerializersHolder11);
        for (int i = 0; i < 50 && main.get().getComposition().root.findByText("西湖边走了一圈") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        root = main.get().getComposition().root;
        assertNotNull(root.print(), root.findByText("西湖边走了一圈"));
    }
}
