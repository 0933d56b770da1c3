package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.AIPlanRouteBean;

import java.util.Arrays;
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
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/** Job 82: the AI plan preview (AI行程预览) copies the plan with 复制为我的行程 (POST travel-plan) and opens it. */
@RunWith(RobolectricTestRunner.class)
public class AiPlanCopyTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        backend.server.seed("places", "[{\"name\":\"拙政园\",\"city\":\"苏州\",\"latitude\":31.3267,\"longitude\":120.6296},"
                + "{\"name\":\"狮子林\",\"city\":\"苏州\",\"latitude\":31.3233,\"longitude\":120.6253}]");
    }

    private static Node settle(ActivityController<MainActivity> main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    /** Runs the click on the node or its nearest clickable node, or the click its own modifier carries (a label's). */
    private static void click(Node node) {
        // A click takes no tap within the throttle window of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        Node clickable = node.clickableAncestor();
        if (clickable != null) {
            assertTrue(clickable.performClick());
            return;
        }
        for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
            Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
            if (click != null) {
                click.run();
                return;
            }
        }
        throw new AssertionError("no click on " + node.describe());
    }

    @Test
    public void copyOpensTheNewPlan() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        settle(main);
        SignIn.phone("13700137082");

        List<AIPlanRouteBean> route = Arrays.asList(new AIPlanRouteBean("拙政园", 1, "", "", "09:00-11:00", 0, "苏州"),
                new AIPlanRouteBean("狮子林", 1, "", "", "13:00-15:00", 1, "苏州"));
        AIPlanBean plan = new AIPlanBean("苏州一日游", "上海", "苏州", "", 1, "园林", route);
        // The results page keeps the plan under "bean" on its entry, then opens the preview.
        main.get().navController.getCurrentBackStackEntry().savedState().d(plan, "bean");
        main.get().navController.navigate(app.graph.AuxRouteB.INSTANCE);
        Node root = settle(main);
        assertNotNull(root.print(), root.findByText("复制为我的行程"));
        // The copy waits for the places of the plan to be looked up.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            root = settle(main);
        }
        click(root.findByText("复制为我的行程"));
        List<Map<String, Object>> plans = backend.server.records("plans");
        for (int i = 0; i < 100 && plans.isEmpty(); i++) {
            Thread.sleep(50);
            settle(main);
            plans = backend.server.records("plans");
        }
        assertEquals(1, plans.size());
        assertEquals("苏州一日游", plans.get(0).get("planName"));
        long id = ((Number) plans.get(0).get("id")).longValue();
        Object top = null;
        for (int i = 0; i < 100 && !(top instanceof app.graph.PlanEdit); i++) {
            Thread.sleep(50);
            settle(main);
            top = main.get().navController.getCurrentBackStackEntry().getRoute();
        }
        assertTrue(String.valueOf(top), top instanceof app.graph.PlanEdit);
    }
}
