package app.journey2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.baidu.location.BDLocation;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Node;

/**
 * Check-ins. 足迹打卡发布: from the 足迹打卡 list, 发布足迹打卡 opens the check-in editor (添加打卡); its text, its 位置 row
 * (the place picker 添加位置 offers the place the editor looked its fix up at, searches the map service and hands the chosen place
 * back; opened again, it offers that place first) and a picked photo (uploaded) go
 * out with 确定 as POST tickOffFootprint/create, and the editor closes. 打卡城市地点 below; 选择地点 runs
 * from a plan in app.journey3.PlanAddPlaceTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPagesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public CheckInPagesTest() {
        super(30);
    }

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("拙政园", "苏州市", "姑苏区", "东北街178号", 31.3267, 120.6296));
        BDLocation fix = new BDLocation();
        fix.setLatitude(31.3270);
        fix.setLongitude(120.6290);
        fix.setTimeStamp(System.currentTimeMillis());
        app.media3.LocationCache.INSTANCE.saveLocation(fix);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone("13700137063");
    }

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    /** The first node of the kind, or with the description, in the subtree. */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind) || kind.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void type(Node root, String text) {
        Node field = find(root, "TextField");
        enter(field, new app.dispatch.BudgetValue(text, 0L, 6));
    }

    /** Runs the node's own click (a throttled one is a modifier element), else its nearest clickable node's. */
    private static void click(Node node) {
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return;
                }
            }
        }
        assertTrue(node.clickableAncestor().performClick());
    }

    @Test
    public void checkInIsPublished() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        waitFor("足迹打卡");
        click(find(main.get().getComposition().root, "发布足迹打卡"));
        type(waitFor("添加打卡"), "第一次来拙政园");
        // The editor looks its fix up (拙政园, 东北街178号, some 65 m off); 位置 hands that place to 添加位置, which offers it; a tap fills 位置.
        androidx.lifecycle.ViewModelStore store = main.get().navController.getCurrentBackStackEntry().getViewModelStore();
        waitFor(() -> store.keys().stream().anyMatch(k -> store.get(k) instanceof MarkEditViewModel && ((MarkEditViewModel) store.get(k)).getSelectedLocation$zuji() != null));
        tap("位置");
        waitFor("添加位置");
        tap("东北街178号");
        assertNotNull(waitFor("添加打卡").print(), exact(root(), "拙政园"));
        tap("位置");
        type(waitFor("添加位置"), "拙政园");
        tap("姑苏区东北街178号");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // 位置 again hands the picked place to 添加位置 (location_bean), which offers it above its (empty) search; a tap keeps it.
        tap("位置");
        waitFor("添加位置");
        tap("姑苏区东北街178号");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        click(find(waitFor("拙政园"), "选择照片"));
        shadowOf(Looper.getMainLooper()).idle();
        Screen.pickPhoto(main.get());
        for (int i = 0; i < 100 && find(main.get().getComposition().root, "打卡照片") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        click(shown("确定"));
        for (int i = 0; i < 100 && backend.server.records("marks").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        // POST tickOffFootprint/create: the text, the picked place and the uploaded photo; then the editor closes.
        Map<String, Object> mark = backend.server.records("marks").get(0);
        assertEquals("第一次来拙政园", mark.get("content"));
        assertEquals("拙政园", ((Map<?, ?>) mark.get("location")).get("name"));
        List<?> photos = (List<?>) mark.get("footprintPictureList");
        assertEquals(1, photos.size());
        assertTrue(String.valueOf(photos), String.valueOf(((Map<?, ?>) photos.get(0)).get("url")).endsWith(".jpg"));
        assertNotNull(waitFor("足迹打卡"));
    }

    /** 打卡城市地点: 足迹打卡's 城市 tab lists the cities checked in; a city opens its places. */
    @Test
    public void citySpotsListsTheCitysPlaces() throws Exception {
        Location place = new Location("拙政园", "江苏省苏州市姑苏区东北街178号", 31.3267, 120.6296);
        await((scope, c) -> ApiClient.api.createTickOffMark(new MarkBean(null, "打卡拙政园", "", 1700000000L, Collections.emptyList(), place), c));
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        tap("城市");
        tap("苏州市");
        // POST tickOffFootprint/getTickOffLocationDetail/{cityId}: the city's places, each with its last check-in.
        Node page = waitFor("打卡 1 次");
        assertNotNull(page.print(), page.findByText("打卡拙政园"));
        assertEquals(page.print(), "拙政园", page.findByText("拙政园").text);
    }
}
