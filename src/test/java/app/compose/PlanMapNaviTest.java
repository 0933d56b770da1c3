package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.content.Intent;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;
import app.net2.AuthApiClient;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.AuthBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;


import testsupport.Backend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/** Job 72: the plan map (行程地图) lists the plan's stops; a tapped stop offers 选择地图软件导航 and the chosen app is opened. */
@RunWith(RobolectricTestRunner.class)
public class PlanMapNaviTest {

    @Rule
    public final Backend backend = new Backend();

    private static Node settle(ActivityController<MainActivity> main, String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
            Thread.sleep(50);
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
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
    public void stopOpensTheChosenMapApp() throws Exception {
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        await((scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137072", "", 0, c));
        String code = BackendServer.lastCode("13700137072");
        AuthBean auth = await((scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137072", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        PlanDetailBean plan = new PlanDetailBean(null, null, "苏州一日", 1, 0, "", null, null, Collections.emptyList(), 0, null, null);
        PlanDetailBean created = await((scope, c) -> ApiClient.defaultApi.createPlan(plan, c));
        JourneyBean first = new JourneyBean(null, created.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296, "", "", "", 1, "姑苏区", "", "");
        JourneyBean second = new JourneyBean(null, created.id, 1, "狮子林", "", "苏州", "园林路23号", 31.3233, 120.6253, "", "", "", 1, "姑苏区", "", "");
        await((scope, c) -> ApiClient.api.addItinerary(first, c));
        await((scope, c) -> ApiClient.api.addItinerary(second, c));

        android.content.pm.PackageInfo baiduMap = new android.content.pm.PackageInfo();
        baiduMap.packageName = "com.baidu.BaiduMap";
        baiduMap.versionName = "19.0";
        shadowOf(main.get().getPackageManager()).installPackage(baiduMap);

        main.get().navController.navigate(new app.graph.PlanMap(created.id));
        Node root = settle(main, "狮子林");
        click(root.findByText("狮子林"));
        root = settle(main, "百度地图");
        click(root.findByText("百度地图"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent navi = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(navi);
        assertEquals("baidumap", navi.getData().getScheme());
        assertTrue(navi.getData().toString(), navi.getData().getQueryParameter("destination").startsWith("name:狮子林|latlng:31.323300,120.625300"));
    }
}
