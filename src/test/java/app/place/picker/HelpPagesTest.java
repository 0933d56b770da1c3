package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
 * The track tab's leading button opens 轨迹设置, whose 帮助问答 shows the questions the server holds, a tap
 * showing the answer. 举报 sends the reason picked from the server's list, the description and a photo (to OSS).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpPagesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        main = launch();
    }

    private void type(Object value) {
        Node field = last(root(), "提供更多的信息有助于举报被快速处理～").getParent();
        enter(field, value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void faqShowsTheServersQuestions() throws Exception {
        backend.server.seed("faq", "[{\"question\":\"为什么轨迹会断开？\",\"answer\":\"请允许后台定位。\"}]");
        tapLast("轨迹");
        tapLast("返回");
        tapLast("帮助问答");
        tapLast("为什么轨迹会断开？");
        waitFor(() -> last(root(), "请允许后台定位。") != null);
    }

    @Test
    public void reportReachesTheServer() throws Exception {
        backend.server.seed("complaintTypes", "[{\"name\":\"广告骚扰\"},{\"name\":\"虚假信息\"}]");
        SignIn.phone("13900139526");
        // No page of the app opens 举报: open it as a caller would, naming the user reported.
        main.get().navController.getCurrentBackStackEntry().getSavedState().set("uid", 42L);
        main.get().navController.navigate(app.graph.PlanSerializersHolder10.INSTANCE);
        tapLast("广告骚扰");
        type(new app.codec.QuadBoundsHolder("  总是发广告\n\n\n", 0L, 2));
        waitFor(() -> last(root(), "9/200") != null);
        tapLast("添加图片");
        pickPhoto(main.get());
        tapLast("提交");
        waitFor(() -> !backend.server.records("complaints").isEmpty());
        Map<String, Object> report = backend.server.records("complaints").get(0);
        assertEquals(42L, ((Number) report.get("accuseId")).longValue());
        // The description, trimmed (its trailing blank line was dropped when it was typed), is the content.
        assertEquals("总是发广告", report.get("content"));
        assertEquals("广告骚扰", report.get("type"));
        assertEquals(report.toString(), 1, ((List<?>) report.get("photos")).size());
    }
}
