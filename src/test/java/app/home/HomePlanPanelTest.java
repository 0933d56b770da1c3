package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;

import java.net.URI;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 29: the home drawer's 行程计划 shows the plan panel (创建行程, 导入地点/行程, 智能制定我的行程); signed in,
 * 创建行程 opens the new-plan page (PlanCreate); signed out, it starts the sign-in instead.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePlanPanelTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
        // The panel's throttle keeps its last tap process-wide: later tests' "plan" buttons start afresh.
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

    /** Runs the main looper and its clock (the panel's buttons take no tap within 500 ms of the last one). */
    private Node settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return main.get().getComposition().root;
    }

    private static Node described(Node node, String description) {
        if (description.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137029", "", 0, c));
        String code = BackendServer.lastCode("13700137029");
        AuthBean auth = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137029", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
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
