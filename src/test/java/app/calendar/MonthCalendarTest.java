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
 * Job 28: the drawer's 日历月视图 turns the home page into the month calendar, the months before this one (down to
 * January 2022) in front of it; today's cell shows the cover of today's diary (POST footprint/list-newest over the month),
 * last month's the cover of its diary, and a tap on a cover opens that diary (日记详情).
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
    public void diariesShowInTheirMonthsAndOpen() throws Exception {
        long noon = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 12 * 3600;
        await((scope, c) -> ApiClient.api.createFootprint(new DailyBean(0L, "西湖边走了一圈", "湖边", null,
                "https://img.example/lake.jpg", noon, null, null, Collections.emptyList()), c));
        long lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(20).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 12 * 3600;
        await((scope, c) -> ApiClient.api.createFootprint(new DailyBean(0L, "江边看了日落", "江边", null,
                "https://img.example/river.jpg", lastMonth, null, null, Collections.emptyList()), c));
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

        // Scrolled back from this month: last month's cover, which opens its diary; back on the calendar, today's opens today's.
        scrollToTop(main);
        Node river = null;
        for (int i = 0; i < 500 && river == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            river = find(main.get().getComposition().root, "AsyncImage", "river.jpg");
        }
        assertNotNull(main.get().getComposition().root.print(), river);
        testsupport.Calls.press(river, 1);
        assertOpens(main, "江边看了日落");
        main.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        testsupport.Calls.press(find(main.get().getComposition().root, "AsyncImage", "lake.jpg"), 1);
        assertOpens(main, "西湖边走了一圈");
        main.get().getOnBackPressedDispatcher().onBackPressed();

        // Scrolled on back, the months down to January 2022 (the first the list gives), each once and in order.
        java.util.List<String> months = new java.util.ArrayList<>();
        for (int i = 0; i < 100 && !months.contains("2022年01月"); i++) {
            scrollToTop(main);
            months.clear();
            for (String text : main.get().getComposition().root.texts()) {
                if (text.matches("\\d{4}年\\d{2}月")) {
                    months.add(text);
                }
            }
        }
        assertTrue(months.toString(), months.contains("2022年01月"));
        LocalDate month = LocalDate.of(2022, 1, 1);
        for (String shown : months) {
            assertEquals(months.toString(), month.format(java.time.format.DateTimeFormatter.ofPattern("yyyy年MM月")), shown);
            month = month.plusMonths(1);
        }
    }

    /** Once months stand in front of those shown, scrolls the month list back to its first item, as a fling down does. */
    private static void scrollToTop(ActivityController<MainActivity> main) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            e0.LazyListState state = (e0.LazyListState) find(main.get().getComposition().root, "LazyColumn", "MonthInfo").attrs.get("state");
            if (state.n() > 0) {
                state.scrollTo(0, 0);
                return;
            }
        }
    }

    private static void assertOpens(ActivityController<MainActivity> main, String diary) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.PlanSerializersHolder11);
        for (int i = 0; i < 50 && main.get().getComposition().root.findByText(diary) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Node root = main.get().getComposition().root;
        assertNotNull(root.print(), root.findByText(diary));
    }
}
