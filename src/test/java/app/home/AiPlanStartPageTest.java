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
 * Job 81: the plan panel's 智能制定我的行程 opens the AI plan page (AI行程创建); job 97 there: 出发地 opens the city sheet,
 * whose search (GET geo-info/city-list) lists the matching province, and the picked one shows as the place of departure;
 * the days sheet's 确定 sets the trip's days.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPlanStartPageTest {

    private BackendServer server;
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        server.seed("cities", "[{\"name\":\"浙江\",\"cityName\":\"\",\"provinceName\":\"浙江\",\"children\":[\"杭州\",\"宁波\"]},"
                + "{\"name\":\"江苏\",\"cityName\":\"\",\"provinceName\":\"江苏\",\"children\":[\"南京\",\"苏州\"]}]");
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName())).setup();
    }

    @After
    public void stop() {
        AuthSession.clearSession();
        server.stop();
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
    }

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

    /** Runs the click the node's own modifier carries (a label's), else its nearest clickable node's. */
    private static void click(Node node) {
        for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
            Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
            if (click != null) {
                click.run();
                return;
            }
        }
        assertTrue(node.clickableAncestor().performClick());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void panelOpensTheAiPlanPage() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.api.sendPhoneCode("+86", "13700137081", "", 0, c));
        String code = BackendServer.lastCode("13700137081");
        AuthBean auth = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AuthApiClient.api.phoneLogin("+86", "13700137081", code, c));
        AuthSession.saveTokens(auth.getAccessToken(), auth.getRefreshToken());
        assertTrue(described(settle(), "更多").clickableAncestor().performClick());
        assertTrue(settle().findByText("行程计划").clickableAncestor().performClick());
        Node root = settle();
        app.ui.dialog.SharedLongStore.putLong(0L, "plan");
        assertTrue(root.findByText("智能制定我的行程").clickableAncestor().performClick());
        root = settle();
        assertNotNull(root.print(), root.findByText("智能行程规划"));

        // Job 97 on the page: 出发地 opens the city sheet; a search lists the matching province, a tap picks it.
        assertTrue(root.findByText("出发地").clickableAncestor().performClick());
        // The sheet's view model keeps the fetched cities (GET geo-info/city-list); the search reads them.
        app.media3.MmkvStateFlow stored = new app.media3.MmkvStateFlow("domestic_region", storage.MmkvHolder.instance);
        for (int i = 0; i < 40 && ((java.util.List<?>) stored.getValue()).isEmpty(); i++) {
            settle();
            Thread.sleep(50);
        }
        Node field = settle().findByText("搜索城市");
        while (!"TextField".equals(field.kind)) {
            field = field.getParent();
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.attrs.get("onValueChange")).invoke(new i3.w_2("杭", 0L, null));
        for (int i = 0; i < 40 && settle().findByText("浙江") == null; i++) {
            Thread.sleep(50);
        }
        root = settle();
        assertNotNull(root.print(), root.findByText("浙江"));
        click(root.findByText("浙江"));
        root = settle();
        assertTrue(root.print(), root.findByText("搜索城市") == null);
        assertEquals(root.print(), "浙江", root.findByText("出发地").getParent().getChildren().get(1).text);

        // 旅行天数 opens the days sheet; 确定 takes the day count it starts on, 3.
        assertTrue(root.findByText("旅行天数").clickableAncestor().performClick());
        click(settle().findByText("确定"));
        root = settle();
        assertEquals(root.print(), "3天", root.findByText("旅行天数").getParent().getChildren().get(1).text);
    }
}
