package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.MainActivity;
import com.iq.zuji.ui.LoginActivity;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/** The home screen's tab bar pages 首页, 轨迹 and 运动; 我的 asks a signed-out user to log in and stays put; back twice exits. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Rule
    public final Backend backend = new Backend();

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
        ActivityController<MainActivity> main = Screen.launch();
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
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        main.get().getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("再按一次返回退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.get().isFinishing());
        main.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.get().isFinishing());
    }
}
