package app.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.ClipboardManager;
import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.Photo;

import java.time.Duration;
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

/**
 * The detail pages' 更多 sheets. A diary shows in the diary list (the drawer's 日记); a tap opens its
 * detail, whose sheet shares it (分享, 复制链接: the link that POST footprint/generate/{id} answers goes to the clipboard)
 * and deletes it (删除, 确定: DELETE footprint/delete/{id}, then back to the list, now empty). A
 * check-in shows under its place in 足迹打卡; the place lists its check-ins, one opens its detail (详情), whose sheet shares
 * and deletes it (tickOffFootprint/generate/{id}, tickOffFootprint/delete/{id}). The sheet's 编辑 opens the diary editor (编辑日记)
 * with the diary's place; its 位置 row opens the place picker (添加位置), whose 不显示位置 goes back with no place;
 * 确定 (POST footprint/update) stores the diary without a place, and its detail shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailSheetsTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public DetailSheetsTest() {
        super(30);
    }

    @Before
    public void start() throws Exception {
        main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone("13700137052");
        DailyBean diary = new DailyBean(0L, "今天去了拙政园", null, "拙政园", "", 1700000000L, 31.3267, 120.6296, List.of(new Photo(null, "http://example.invalid/a.jpg")));
        await((scope, c) -> ApiClient.api.createFootprint(diary, c));
        Location place = new Location("拙政园", "江苏省苏州市姑苏区东北街178号", 31.3267, 120.6296);
        MarkBean mark = new MarkBean(null, "打卡拙政园", "", 1700000000L, Collections.emptyList(), place);
        await((scope, c) -> ApiClient.api.createTickOffMark(mark, c));
    }

    /** Taps the node showing exactly the text. */
    @Override
    protected void tap(String text) throws InterruptedException {
        press(exact(waitFor(text), text), 1);
    }

    /** Opens the 更多 sheet of the detail page showing the text (the top bar's second button). */
    private void openMoreSheet(String shown) throws InterruptedException {
        Node bar = waitFor(shown).getChildren().get(0).getChildren().get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(bar.print(), bar.getChildren().get(2).performClick());
    }

    @Test
    public void detailSharesThenDeletesTheDiary() throws Exception {
        press(described(root(), "更多"), 1);
        tap("日记");
        tap("今天去了拙政园");
        openMoreSheet("7字");
        shareThenDelete("7字", "footprint", "footprints");
        assertTrue(waitFor("日记").print(), main.get().navController.b.currentEntry().getRoute() == app.graph.PlanSerializersHolder12.INSTANCE);
        // The list loads again (POST footprint/page) and, the only diary gone, says it has none: it never shows the
        // deleted diary again on the way.
        waitFor(() -> {
            assertTrue(root().print(), root().findByText("今天去了拙政园") == null);
            return root().findByText("暂无日记，去添加日记吧") != null;
        });
    }

    @Test
    public void editorPlaceIsHiddenFromThePicker() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder12.INSTANCE);
        tap("今天去了拙政园");
        openMoreSheet("7字");
        tap("编辑");
        assertNotNull(exact(waitFor("编辑日记"), "拙政园"));
        tap("位置");
        tap("不显示位置");
        Node editor = waitFor("编辑日记");
        assertTrue(editor.print(), exact(editor, "拙政园") == null);
        tap("确定");
        // The diary is stored without a place, its text kept, and its detail, loaded again, shows none.
        waitFor(() -> backend.server.served("POST footprint/update") == 1);
        Map<String, Object> stored = backend.server.records("footprints").get(0);
        assertTrue(stored.toString(), "今天去了拙政园".equals(stored.get("content")) && Collections.disjoint(stored.keySet(), List.of("locationName", "lat", "lng")));
        waitFor(() -> backend.server.served("GET footprint/get/" + stored.get("id")) >= 2 && exact(root(), "7字") != null && exact(root(), "拙政园") == null);
    }

    @Test
    public void markDetailSharesThenDeletesTheCheckIn() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        tap("打卡拙政园");
        tap("打卡拙政园");
        openMoreSheet("江苏省苏州市姑苏区东北街178号");
        shareThenDelete("江苏省苏州市姑苏区东北街178号", "mark", "marks");
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && root.findByText("详情") != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            root = main.get().getComposition().root;
        }
        assertTrue("the detail page goes back\n" + root.print(), root.findByText("详情") == null);
    }

    /** On an open 更多 sheet: 分享, 复制链接 (the answered link goes to the clipboard), then again 更多, 删除, 确定. */
    private void shareThenDelete(String shown, String kind, String records) throws InterruptedException {
        tap("分享");
        tap("复制链接");
        ClipboardManager clipboard = main.get().getSystemService(ClipboardManager.class);
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        assertTrue(clipboard.hasPrimaryClip());
        assertTrue(String.valueOf(clipboard.getPrimaryClip()),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(backend.server.url() + "share/" + kind + "/"));
        openMoreSheet(shown);
        tap("删除");
        tap("确定");
        for (int i = 0; i < 100 && !backend.server.records(records).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            Thread.sleep(30);
        }
        assertEquals(Collections.emptyList(), backend.server.records(records));
    }
}
