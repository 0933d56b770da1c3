package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.described;
import static testsupport.Screen.enter;

import android.os.Looper;

import com.iq.zuji.MainActivity;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 81: the plan panel's 智能制定我的行程 opens the AI plan page (AI行程创建); job 97 there: 出发地 opens the city sheet,
 * whose search (GET geo-info/city-list) lists the matching province, and the picked one shows as the place of departure;
 * the days sheet's 确定 sets the trip's days.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPlanStartPageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        backend.server.seed("cities", "[{\"name\":\"浙江\",\"cityName\":\"\",\"provinceName\":\"浙江\",\"children\":[\"杭州\",\"宁波\"]},"
                + "{\"name\":\"江苏\",\"cityName\":\"\",\"provinceName\":\"江苏\",\"children\":[\"南京\",\"苏州\"]}]");
        main = Screen.launch();
    }

    @After
    public void stop() {
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    private Node settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return main.get().getComposition().root;
    }

    /** Runs the click the node's own modifier carries (a label's), else its nearest clickable node's. */
    private static void click(Node node) {
        for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
            Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
            if (click != null) {
                click.run();
                return;
            }
        }
        assertTrue(node.clickableAncestor().performClick());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void panelOpensTheAiPlanPage() throws Exception {
        SignIn.phone("13700137081");
        assertTrue(described(settle(), "更多").clickableAncestor().performClick());
        assertTrue(settle().findByText("行程计划").clickableAncestor().performClick());
        Node root = settle();
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
        assertTrue(root.findByText("智能制定我的行程").clickableAncestor().performClick());
        root = settle();
        assertNotNull(root.print(), root.findByText("智能行程规划"));

        // Job 97 on the page: 出发地 opens the city sheet; a search lists the matching province, a tap picks it.
        assertTrue(root.findByText("出发地").clickableAncestor().performClick());
        // The sheet's view model keeps the fetched cities (GET geo-info/city-list); the search reads them.
        app.media3.MmkvStateFlow stored = new app.media3.MmkvStateFlow("domestic_region", storage.MmkvHolder.instance);
        for (int i = 0; i < 40 && ((java.util.List<?>) stored.getValue()).isEmpty(); i++) {
            settle();
            Thread.sleep(50);
        }
        Node field = settle().findByText("搜索城市");
        while (!"TextField".equals(field.kind)) {
            field = field.getParent();
        }
        enter(field, new i3.w_2("杭", 0L, null));
        for (int i = 0; i < 40 && settle().findByText("浙江") == null; i++) {
            Thread.sleep(50);
        }
        root = settle();
        assertNotNull(root.print(), root.findByText("浙江"));
        click(root.findByText("浙江"));
        root = settle();
        assertTrue(root.print(), root.findByText("搜索城市") == null);
        assertEquals(root.print(), "浙江", root.findByText("出发地").getParent().getChildren().get(1).text);

        // 旅行天数 opens the days sheet; 确定 takes the day count it starts on, 3.
        assertTrue(root.findByText("旅行天数").clickableAncestor().performClick());
        click(settle().findByText("确定"));
        root = settle();
        assertEquals(root.print(), "3天", root.findByText("旅行天数").getParent().getChildren().get(1).text);
    }
}
