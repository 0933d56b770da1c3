package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.content.Intent;
import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/** The plan map (行程地图) lists the plan's stops; a tapped stop offers 选择地图软件导航 and the chosen app is opened. */
@RunWith(RobolectricTestRunner.class)
public class PlanMapNaviTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public PlanMapNaviTest() {
        super(50);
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
        main = launch();
        SignIn.phone("13700137072");
        PlanDetailBean created = Plans.create("苏州一日", 1);
        JourneyBean first = new JourneyBean(null, created.id, 1, "拙政园", "", "苏州", "东北街178号", 31.3267, 120.6296, "", "", "", 1, "姑苏区", "", "");
        JourneyBean second = new JourneyBean(null, created.id, 1, "狮子林", "", "苏州", "园林路23号", 31.3233, 120.6253, "", "", "", 1, "姑苏区", "", "");
        await((scope, c) -> ApiClient.api.addItinerary(first, c));
        await((scope, c) -> ApiClient.api.addItinerary(second, c));

        android.content.pm.PackageInfo baiduMap = new android.content.pm.PackageInfo();
        baiduMap.packageName = "com.baidu.BaiduMap";
        baiduMap.versionName = "19.0";
        shadowOf(main.get().getPackageManager()).installPackage(baiduMap);

        main.get().navController.navigate(new app.graph.PlanMap(created.id));
        Node root = waitFor("狮子林");
        click(root.findByText("狮子林"));
        root = waitFor("百度地图");
        click(root.findByText("百度地图"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent navi = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull(navi);
        assertEquals("baidumap", navi.getData().getScheme());
        assertTrue(navi.getData().toString(), navi.getData().getQueryParameter("destination").startsWith("name:狮子林|latlng:31.323300,120.625300"));
    }

    /** On a device whose language writes decimals with a comma, the chosen app still gets the stop's point. */
    @Test
    public void stopOpensTheChosenMapAppInACommaLocale() throws Exception {
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            stopOpensTheChosenMapApp();
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }
}
