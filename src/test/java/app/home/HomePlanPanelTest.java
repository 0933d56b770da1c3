package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screen.described;

import android.content.Intent;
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
 * The home drawer's 行程计划 shows the plan panel (创建行程, 导入地点/行程, 智能制定我的行程); signed in,
 * 创建行程 opens the new-plan page (PlanCreate); signed out, it starts the sign-in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePlanPanelTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        main = Screen.launch();
    }

    @After
    public void stop() {
        // The panel's throttle keeps its last tap process-wide: later tests' "plan" buttons start afresh.
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Runs the main looper and its clock (the panel's buttons take no tap within 500 ms of the last one). */
    private Node settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return main.get().getComposition().root;
    }

    /** Opens the drawer (更多), then 行程计划, and taps 创建行程 on the plan panel. */
    private void createFromThePanel() {
        assertTrue(described(settle(), "更多").clickableAncestor().performClick());
        Node root = settle();
        assertNotNull(root.print(), root.findByText("行程计划"));
        assertTrue(root.findByText("行程计划").clickableAncestor().performClick());
        root = settle();
        assertNotNull(root.print(), root.findByText("智能制定我的行程"));
        // The panel's throttle keeps its last tap process-wide (an earlier test's tap included).
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
        assertTrue(root.findByText("创建行程").clickableAncestor().performClick());
    }

    @Test
    public void createOpensTheNewPlanPage() throws Exception {
        SignIn.phone("13700137029");
        createFromThePanel();
        Node root = settle();
        assertNotNull(root.print(), root.findByText("计划名称"));
        assertTrue(String.valueOf(main.get().navController.getCurrentDestination()).contains("SummaryRouteSerializer"));
    }

    @Test
    public void signedOutCreateStartsTheSignIn() {
        createFromThePanel();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.iq.zuji.ui.LoginActivity", next.getComponent().getClassName());
        assertNotNull(settle().findByText("创建行程"));
    }
}
