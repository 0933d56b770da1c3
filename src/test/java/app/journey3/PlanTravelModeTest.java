package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.baidu.platform.core.LocalMapServer;

import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The legs between stops: on the plan edit page's 行程计划 tab the route row between two stops of a day
 * shows the leg's distance and time as the map service's stand-in planned it; the row opens the travel-mode sheet, which
 * plans each mode, and a picked mode is saved with PUT travel-itinerary and planned for the row.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanTravelModeTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
    }

    @After
    public void stop() {
        LocalMapServer.stop();
    }

    /** Runs the click on the node's modifier or on its nearest parent's. */
    private static void click(Node node) {
        // A throttled click takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    if (element instanceof s1.ModifierElement && ((s1.ModifierElement) element).clickAction() != null) {
                        ((s1.ModifierElement) element).clickAction().run();
                        return;
                    }
                }
            }
            if (n.isClickable()) {
                n.performClick();
                return;
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    /** The route row, once it shows exactly the text (the sheet's rows put the mode before it). */
    private Node leg(String text) throws InterruptedException {
        for (int i = 0; i < 100 && exact(root(), text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(root().print(), exact(root(), text));
        return exact(root(), text);
    }

    /** Opens the travel-mode sheet from the route row, and waits until it has planned every mode ("计算中..." till then). */
    private void openSheet(Node row) throws Exception {
        click(row);
        assertNotNull(waitFor("选择导航路线"));
        for (int i = 0; i < 100 && root().findByText("计算中") != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Picks the mode in the open sheet, and waits until the stop's mode is saved. */
    private void choose(String mode, app.routeplan.RouteResultType type) throws Exception {
        click(shown(mode));
        Object routeType = null;
        for (int i = 0; i < 100 && !Integer.valueOf(type.ordinal()).equals(routeType); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            routeType = backend.server.records("itinerary").stream().filter(r -> "虎丘".equals(r.get("name")))
                    .map(r -> ((Number) r.get("routeType")).intValue()).findFirst().orElse(null);
        }
        assertEquals(type.ordinal(), routeType);
    }

    @Test
    public void legsShowTheTimeOfTheirMode() throws Exception {
        main = launch();
        SignIn.phone("13700137069");
        PlanDetailBean plan = Plans.create("苏州两日", 2);
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296,
                "", "", "", 0, "姑苏区", "", ""), c));
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "虎丘", "", "苏州",
                "虎丘山门内8号", 31.3376, 120.5786, "", "", "", 0, "姑苏区", "", ""), c));

        openPlan(plan.id);
        waitFor("苏州两日");
        click(shown("行程计划"));
        // The stops are 4999 m apart; the map service's stand-in times the leg at its mode's pace. The default mode
        // drives (10 m/s); the sheet the row opens plans each mode, transit too (6 m/s). Walking (1.2 m/s) is picked,
        // then cycling (4 m/s).
        openSheet(leg("5km | 8min"));
        shown("公共交通 | 5km | 14min");
        choose("步行 | ", app.routeplan.RouteResultType.Walking);
        openSheet(leg("5km | 1h9min"));
        choose("骑行 | ", app.routeplan.RouteResultType.Cycling);
        leg("5km | 21min");

        // A note saved on the first stop reloads the stops, with one added meanwhile on day 2; the leg, planned as
        // before, still shows.
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 2, "寒山寺", "", "苏州", "寒山寺弄24号", 31.3096,
                120.5665, "", "", "", 0, "姑苏区", "", ""), c));
        click(shown("拙政园"));
        enter(ofKind(shown("描述").getParent(), "TextField"), new i3.w_2("看园林", 0L, 6));
        click(marked(shown("编辑地点").getParent(), "保存"));
        waitFor("寒山寺弄24号");
        leg("5km | 21min");
    }
}
