package app.map2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import com.iq.zuji.MainActivity;

import java.net.URI;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import runtime.Node;

/** Job 38's page: from the 轨迹 tab, its track settings' 轨迹备份 opens the backup page with its export and import cards. */
@RunWith(RobolectricTestRunner.class)
public class TrackBackupPageTest {

    private BackendServer server;

    @Before
    public void start() throws Exception {
        String base = System.getProperty(BackendServer.BASE_PROPERTY);
        server = BackendServer.start(base == null ? 0 : URI.create(base).getPort());
        System.setProperty(BackendServer.BASE_PROPERTY, server.url());
        // The settings rows take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "track_backup");
    }

    @After
    public void stop() {
        server.stop();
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
        Intent intent = new Intent().setClassName("com.iq.zuji", MainActivity.class.getName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, "轨迹");
        // The track map's leading button opens 轨迹设置 (AddTabAction 0).
        tap(main, "返回");
        Node root = tap(main, "轨迹备份");
        assertNotNull(root.print(), root.findByText("导出本地文件备份"));
        assertNotNull(root.print(), root.findByText("从本地文件导入"));
    }
}
