/*
 * Checks that, with media permissions already granted, the album settings switch turns
 * shouldLoadMedia on and that leaving the page queues the "updateMedia" unique work. The flag is
 * forced off before the test and set back on after it. Each step of the test advances the main
 * looper through settle() and then reads the composition tree.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media3.FeatureFlags;

import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.util.List;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * With the album's permissions granted, 相册设置's switch (读取照片位置信息) turns MMKV shouldLoadMedia on;
 * leaving the page starts the media indexing ("updateMedia": LoadMediaWorker, then UpdateCityWorker).
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumSettingsTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // Starts from off, so the switch must first show unchecked.
        FeatureFlags.getInstance().putBoolean("shouldLoadMedia", false);
        // Grants the permissions up front, so the click can flip the switch directly instead of
        // asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
    }

    @After
    public void stop() {
        // Puts the flag back on for later tests.
        FeatureFlags.getInstance().putBoolean("shouldLoadMedia", true);
    }

    /**
     * Advances the main looper six times by 100 ms of virtual time, sleeping 50 ms of real time
     * after each step for background threads. That is about 600 ms virtual in all; it then returns
     * the current composition root.
     */
    private Node settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return main.get().getComposition().root;
    }

    /**
     * Depth-first search returning the first node whose description starts with the kind, or null
     * if none matches.
     */
    private static Node find(Node node, String kind) {
        if (node.describe().startsWith(kind)) {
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

    private List<WorkInfo> mediaWork() throws Exception {
        // get() blocks on the future; the list is empty while no unique work by that name exists.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("updateMedia").get();
    }

    @Test
    public void switchOnStartsTheMediaIndexing() throws Exception {
        main = Screen.launch();
        settle();
        // Proves the launch alone queues no indexing, so the work found later comes from leaving
        // the page.
        assertTrue(mediaWork().isEmpty());
        main.get().navController.navigate("album_setting");
        Node root = settle();
        Node toggle = find(root, "Switch");
        assertNotNull(root.print(), toggle);
        assertEquals(Boolean.FALSE, toggle.attrs.get("checked"));
        assertTrue(toggle.performClick());
        root = settle();
        assertEquals(root.print(), Boolean.TRUE, find(root, "Switch").attrs.get("checked"));
        assertTrue(FeatureFlags.isEnabled("shouldLoadMedia"));

        // Leaving the settings page is the step that queues the indexing.
        main.get().navController.popBackStack();
        settle();
        List<WorkInfo> work = mediaWork();
        // Checks only that the work exists, not its state or its chain of workers.
        assertFalse(work.isEmpty());
    }
}
