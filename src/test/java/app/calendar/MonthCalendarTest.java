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
 * The drawer's 日历月视图 turns the home page into the month calendar, the months before this one (down to
 * January 2022) in front of it; today's cell shows the cover of today's diary (POST footprint/list-newest over the month),
 * the months before, scrolled back step by step, each the cover of its diary (one, two, five and fourteen months back: each
 * month a card asks for is loaded), and a tap on a cover opens that diary (日记详情).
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
        post(LocalDate.now(), "lake", "西湖边走了一圈");
        // Diaries one, two, five and fourteen months back, on days of their own.
        int[][] back = {{1, 20}, {2, 5}, {5, 22}, {14, 27}};
        String[] diaries = {"江边看了日落", "山顶看了日出", "古镇吃了米粉", "海边捡了贝壳"};
        for (int i = 0; i < back.length; i++) {
            post(LocalDate.now().minusMonths(back[i][0]).withDayOfMonth(back[i][1]), "m" + back[i][0], diaries[i]);
        }
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = main.get().getComposition().root;
        assertTrue(find(root, "Icon", "更多").clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getComposition().root.findByText("日历月视图").clickableAncestor().performClick());
        Node lake = cover(main, "lake.jpg");
        assertEquals("今", lake.getParent().findByText("今").text);
        testsupport.Calls.press(lake, 1);
        assertOpens(main, "西湖边走了一圈");
        main.get().getOnBackPressedDispatcher().onBackPressed();

        // Scrolled back from this month step by step, each month's cover stands on its day and opens its diary.
        for (int i = 0; i < back.length; i++) {
            String month = LocalDate.now().minusMonths(back[i][0]).format(MONTH);
            for (int step = 0; step < 20 && main.get().getComposition().root.findByText(month) == null; step++) {
                scrollToTop(main);
            }
            Node cover = cover(main, "m" + back[i][0] + ".jpg");
            assertNotNull(cover.getParent().print(), cover.getParent().findByText(String.valueOf(back[i][1])));
            testsupport.Calls.press(cover, 1);
            assertOpens(main, diaries[i]);
            main.get().getOnBackPressedDispatcher().onBackPressed();
        }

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
            assertEquals(months.toString(), month.format(MONTH), shown);
            month = month.plusMonths(1);
        }
    }

    private static final java.time.format.DateTimeFormatter MONTH = java.time.format.DateTimeFormatter.ofPattern("yyyy年MM月");

    /** A diary at noon of the day, its cover https://img.example/NAME.jpg. */
    private static void post(LocalDate day, String name, String content) throws InterruptedException {
        long noon = day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond() + 12 * 3600;
        await((scope, c) -> ApiClient.api.createFootprint(new DailyBean(0L, content, name, null,
                "https://img.example/" + name + ".jpg", noon, null, null, Collections.emptyList()), c));
    }

    /** The cover of the image, once the calendar shows it (within 30 s of the clock). */
    private static Node cover(ActivityController<MainActivity> main, String image) throws InterruptedException {
        Node cover = null;
        for (int i = 0; i < 300 && cover == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            cover = find(main.get().getComposition().root, "AsyncImage", image);
        }
        assertNotNull(main.get().getComposition().root.print(), cover);
        return cover;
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
