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
 * Job 69, a stop's travel mode: on the plan edit page's 行程计划 tab the route row between two stops of a day opens the
 * travel-mode sheet, which plans each mode (the map service's stand-in); a picked mode is saved with PUT travel-itinerary.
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

    @Test
    public void pickedTravelModeIsSaved() throws Exception {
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
        // The route row between the two stops shows the planned leg ("5km | 0min").
        click(shown("km |"));
        assertNotNull(waitFor("选择导航路线"));
        // Each mode's row shows "计算中..." until its route is planned.
        for (int i = 0; i < 100 && shown("步行 | ").text.contains("计算中"); i++) {
            Thread.sleep(50);
        }
        click(shown("步行 | "));
        int walking = app.routeplan.RouteResultType.Walking.ordinal();
        Object routeType = null;
        for (int i = 0; i < 100 && !Integer.valueOf(walking).equals(routeType); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            routeType = backend.server.records("itinerary").stream().filter(r -> "虎丘".equals(r.get("name")))
                    .map(r -> ((Number) r.get("routeType")).intValue()).findFirst().orElse(null);
        }
        assertEquals(walking, routeType);
    }
}
