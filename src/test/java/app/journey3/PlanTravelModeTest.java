package app.journey3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.baidu.platform.core.LocalMapServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.net.URI;
import java.util.Collections;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * Job 69, a stop's travel mode: on the plan edit page's 行程计划 tab the route row between two stops of a day opens the
 * travel-mode sheet, which plans each mode (the map service's stand-in); a picked mode is saved with PUT travel-itinerary.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanTravelModeTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        LocalMapServer.start();
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        LocalMapServer.stop();
        server.stop();
    }

    /** Idles the main looper until the page shows the text (the backend and the route searches answer on other threads). */
    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            if (root != null) {
                Thread.sleep(50);
            }
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root.findByText(text);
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
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137069", "", 0, c));
        String code = BackendServer.lastCode("13700137069");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137069", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, "苏州两日", 2, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296,
                "", "", "", 0, "姑苏区", "", ""), c));
        await((scope, c) -> ApiClient.api.addItinerary(new JourneyBean(null, plan.id, 1, "虎丘", "", "苏州",
                "虎丘山门内8号", 31.3376, 120.5786, "", "", "", 0, "姑苏区", "", ""), c));

        main.get().navController.navigate(new app.graph.PlanEdit(1, plan.id));
        waitFor("苏州两日");
        click(waitFor("行程计划"));
        // The route row between the two stops shows the planned leg ("5km | 0min").
        click(waitFor("km |"));
        assertNotNull(waitFor("选择导航路线"));
        // Each mode's row shows "计算中..." until its route is planned.
        for (int i = 0; i < 100 && waitFor("步行 | ").text.contains("计算中"); i++) {
            Thread.sleep(50);
        }
        click(waitFor("步行 | "));
        int walking = app.routeplan.RouteResultType.Walking.ordinal();
        Object routeType = null;
        for (int i = 0; i < 100 && !Integer.valueOf(walking).equals(routeType); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            routeType = server.records("itinerary").stream().filter(r -> "虎丘".equals(r.get("name")))
                    .map(r -> ((Number) r.get("routeType")).intValue()).findFirst().orElse(null);
        }
        assertEquals(walking, routeType);
    }
}
