package app.map2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.MainActivity;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import runtime.Node;

/** Job 38's page: from the 轨迹 tab, its track settings' 轨迹备份 opens the backup page with its export and import cards. */
@RunWith(RobolectricTestRunner.class)
public class TrackBackupPageTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        // The settings rows take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "track_backup");
    }

    private static Node tap(ActivityController<MainActivity> main, String text) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        Node root = main.get().getComposition().root;
        Node node = root.findByText(text);
        assertNotNull(text + " in\n" + root.print(), node);
        assertTrue(text, node.clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    @Test
    public void settingsOpenTheBackupPage() {
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, "轨迹");
        // The track map's leading button opens 轨迹设置 (AddTabAction 0).
        tap(main, "返回");
        Node root = tap(main, "轨迹备份");
        assertNotNull(root.print(), root.findByText("导出本地文件备份"));
        assertNotNull(root.print(), root.findByText("从本地文件导入"));
    }
}
