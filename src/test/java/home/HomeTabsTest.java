package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import com.iq.zuji.MainActivity;
import com.iq.zuji.ui.LoginActivity;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/** Job 2: the home screen's tab bar pages 首页, 轨迹 and 运动; 我的 asks a signed-out user to log in and stays put; back twice exits. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Taps the tab bar's label and returns the tree that follows. */
    private static Node tapTab(ActivityController<MainActivity> main, String label) {
        Node tab = main.get().getComposition().root.findByText(label);
        assertNotNull(label, tab);
        assertTrue(tab.clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    @Test
    public void tabsPageTheHomeScreen() throws Exception {
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
        }
        assertNotNull(tapTab(main, "轨迹").findByText("GPS信号"));
        assertNotNull(tapTab(main, "运动").findByText("添加"));
        Node root = tapTab(main, "我的");
        assertEquals(LoginActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(root.print(), root.findByText("添加"));
        assertTrue(tapTab(main, "首页").print().contains("探索地图"));
        // Back twice on the home screen closes the app: the first press (a while after the start) only tells so.
        app.core2.StartupTask startup = new app.core2.StartupTask(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> startup.initToast(c));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        main.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("再按一次返回退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.get().isFinishing());
        main.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.get().isFinishing());
    }
}
