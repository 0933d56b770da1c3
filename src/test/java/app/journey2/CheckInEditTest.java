package app.journey2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;

import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.platform.core.LocalMapServer;

import java.time.Duration;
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
 * A check-in published at a place whose address leaves its city out is filed under the city the map
 * service names (打卡城市列表); edited from its detail (更多, 编辑) to no text and another place, POST tickOffFootprint/update
 * stores it as sent, its detail shows no text, and 足迹打卡 files it under its new place and city only.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInEditTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public CheckInEditTest() {
        super(30);
    }

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("黄鹤楼", "武汉市", "武昌区", "蛇山西山坡特1号", 30.5446, 114.3046));
        LocalMapServer.addPlace(new LocalMapServer.Place("曾厝垵", "厦门市", "思明区", "厦门市思明区曾厝垵", 24.4335, 118.1255));
        main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone("13700137062");
    }

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    /** Taps the node showing exactly the text, once the page shows one. */
    @Override
    protected void tap(String text) throws InterruptedException {
        waitFor(() -> exact(root(), text) != null);
        press(exact(root(), text), 1);
    }

    /** 添加位置: searches the name and taps the result showing the address. */
    private void pickPlace(String name, String address) throws InterruptedException {
        tap("位置");
        enter(ofKind(waitFor("添加位置"), "TextField"), new app.dispatch.BudgetValue(name, 0L, 6));
        tap(address);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * 发布足迹打卡 from 足迹打卡: the text, the place (searched by name and tapped by its address, else the one 添加位置 offers
     * from the editor's lookup of the fix), a photo, 确定; back on 足迹打卡 once stored.
     */
    private void publish(String text, String place, String address, boolean search) throws Exception {
        int stored = backend.server.records("marks").size();
        press(described(waitFor("足迹打卡"), "发布足迹打卡"), 1);
        enter(ofKind(waitFor("添加打卡"), "TextField"), new app.dispatch.BudgetValue(text, 0L, 6));
        if (search) {
            pickPlace(place, address);
        } else {
            androidx.lifecycle.ViewModelStore store = main.get().navController.getCurrentBackStackEntry().getViewModelStore();
            waitFor(() -> store.keys().stream().anyMatch(k -> store.get(k) instanceof MarkEditViewModel
                    && ((MarkEditViewModel) store.get(k)).getSelectedLocation$zuji() != null));
            tap("位置");
            waitFor("添加位置");
            tap(address);
        }
        waitFor(() -> exact(root(), place) != null && described(root(), "选择照片") != null);
        press(described(root(), "选择照片"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.pickPhoto(main.get());
        waitFor(() -> described(root(), "打卡照片") != null);
        tap("确定");
        waitFor(() -> backend.server.records("marks").size() > stored && exact(root(), "足迹打卡") != null);
    }

    /**
     * 黄鹤楼 picked once from the editor's lookup of a fix 45 m off and once by search is one place
     * (地点: 打卡 2 次; 城市: 武汉市 with 打卡地点 2); 户部巷's page counts its own check-ins (countLocationTickOffUv), not
     * its city's.
     */
    @Test
    public void placesAreFiledOnceAndCountTheirOwnCheckIns() throws Exception {
        LocalMapServer.addPlace(new LocalMapServer.Place("户部巷", "武汉市", "武昌区", "司门口户部巷", 30.5448, 114.3006));
        LocalMapServer.addPlace(new LocalMapServer.Place("鼓浪屿", "厦门市", "思明区", "龙头路", 24.4473, 118.0672));
        BDLocation fix = new BDLocation();
        fix.setLatitude(30.5450);
        fix.setLongitude(114.3046);
        fix.setTimeStamp(System.currentTimeMillis());
        app.media3.LocationCache.INSTANCE.saveLocation(fix);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        publish("吃热干面", "户部巷", "武昌区司门口户部巷", true);
        publish("看海", "鼓浪屿", "思明区龙头路", true);
        publish("登楼", "黄鹤楼", "蛇山西山坡特1号", false);
        publish("又登楼", "黄鹤楼", "武昌区蛇山西山坡特1号", true);
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        waitFor(() -> exact(root(), "黄鹤楼") != null);
        Node place = exact(root(), "黄鹤楼");
        assertSame(root().print(), place, last(root(), "黄鹤楼"));
        assertNotNull(root().print(), place.getParent().findByText("打卡 2 次"));
        // 户部巷's page: its own count (GET tickOffFootprint/countLocationTickOffUv) and its one check-in.
        tap("户部巷");
        waitFor(() -> root().findByText("打卡次数 1 次\u3000打卡人数 1 个") != null && exact(root(), "吃热干面") != null);
        main.get().getOnBackPressedDispatcher().onBackPressed();
        tap("城市");
        waitFor(() -> exact(root(), "武汉市") != null);
        assertNotNull(root().print(), exact(exact(root(), "武汉市").getParent().getParent(), "打卡地点 2"));
    }

    @Test
    public void editedCheckInMovesToItsNewPlaceAndCity() throws Exception {
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        publish("黄鹤楼看日落", "黄鹤楼", "武昌区蛇山西山坡特1号", true);
        Map<String, Object> published = Map.copyOf(backend.server.records("marks").get(0));
        // 城市: the city the map service names for the place.
        tap("城市");
        tap("武汉市");
        // The city's places (打卡城市地点), the place's check-ins, the check-in's detail.
        press(exact(waitFor("打卡 1 次"), "黄鹤楼看日落"), 1);
        waitFor(() -> root().findByText("打卡次数 1 次\u3000打卡人数 1 个") != null && exact(root(), "黄鹤楼看日落") != null);
        press(exact(root(), "黄鹤楼看日落"), 1);
        // The detail's 更多 (its top bar's second button), 编辑: no text, the place 曾厝垵.
        Node bar = waitFor("武昌区蛇山西山坡特1号").getChildren().get(0).getChildren().get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(bar.print(), bar.getChildren().get(2).performClick());
        tap("编辑");
        enter(ofKind(waitFor("确定"), "TextField"), new app.dispatch.BudgetValue("", 0L, 6));
        pickPlace("曾厝垵", "厦门市思明区曾厝垵");
        tap("确定");
        waitFor(() -> backend.server.served("POST tickOffFootprint/update") == 1);
        Map<String, Object> saved = backend.server.records("marks").get(0);
        assertFalse(saved.toString(), saved.containsKey("content"));
        assertEquals(saved.toString(), "曾厝垵", ((Map<?, ?>) saved.get("location")).get("name"));
        assertEquals(published.get("date"), saved.get("date"));
        assertEquals(1, ((List<?>) saved.get("footprintPictureList")).size());
        // The detail, loaded again, shows the new place and no text.
        waitFor(() -> backend.server.served("GET tickOffFootprint/get/" + saved.get("id")) >= 2
                && exact(root(), "厦门市思明区曾厝垵") != null);
        assertNull(root().print(), root().findByText("黄鹤楼看日落"));
        // 足迹打卡: 地点 lists it under 曾厝垵, 城市 under 厦门市; 黄鹤楼 and 武汉市 hold nothing more and are gone.
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        waitFor(() -> exact(root(), "曾厝垵") != null);
        assertNull(root().print(), exact(root(), "黄鹤楼"));
        tap("城市");
        waitFor(() -> exact(root(), "厦门市") != null);
        assertNull(root().print(), exact(root(), "武汉市"));
    }
}
