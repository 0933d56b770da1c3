/*
 * Drives MainActivity's settings pages by tapping rows found by their text, then checks the
 * FeatureFlags switches, the in-process TrackWorker.job and the unique WorkManager work. The tap
 * helper settles, clicks and settles again, so every check reads a tree that has caught up. Before
 * each test the stored tap times are reset, and after it both switches and any running job are
 * cleared, so each test begins with recording off.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.media3.FeatureFlags;

import com.iq.zuji.MainActivity;
import com.iq.zuji.worker.TrackWorker;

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
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import runtime.Node;

/**
 * 轨迹设置's 记录轨迹 switches the recording on (MMKV track_enable, the in-process tracker) and off again.
 * On 后台定位设置, with background location granted, 后台记录轨迹 moves the recording to the periodic
 * "trackWorker" work.
 * On the 轨迹 tab, a location permission that the user denies leaves the recording off.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackSettingsTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // The rows take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "track_enable");
        app.ui.dialog.SharedLongStore.putLong(0L, "bg_location");
        app.ui.dialog.SharedLongStore.putLong(0L, "track_permission");
    }

    /**
     * Both switches are written off and any running job is cancelled with no cause, so a test that
     * turned recording on leaves nothing running for the next one.
     */
    @After
    public void stop() {
        FeatureFlags.getInstance().putBoolean("track_enable", false);
        FeatureFlags.getInstance().putBoolean("background_track_enabled", false);
        if (TrackWorker.job != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(TrackWorker.job, null);
            TrackWorker.job = null;
        }
    }

    /**
     * Settles once after the launch, so the start destination is composed before navController is
     * asked to navigate.
     */
    private Node open(String route) throws InterruptedException {
        main = Screen.launch();
        settle();
        main.get().navController.navigate(route);
        return settle();
    }

    private Node settle() throws InterruptedException {
        // Six rounds of 100 ms looper time give 600 ms of simulated clock, well past the 200 ms
        // tap gap; the real 50 ms sleeps let work posted from other threads reach the looper.
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return main.get().getComposition().root;
    }

    private Node tap(String text) throws InterruptedException {
        Node root = settle();
        Node node = root.findByText(text);
        assertNotNull(text + " in\n" + root.print(), node);
        // The text node itself need not be clickable: the click goes to its nearest clickable
        // ancestor, and a false result fails the test.
        assertTrue(text, node.clickableAncestor().performClick());
        return settle();
    }

    @Test
    public void recordSwitchStartsAndStopsTheRecording() throws Exception {
        assertNotNull(open("track/setting").findByText("已关闭"));
        Node root = tap("记录轨迹");
        assertNotNull(root.print(), root.findByText("已开启"));
        assertTrue(FeatureFlags.isEnabled("track_enable"));
        // A non-null job shows that the in-process tracker was started; turning the switch off
        // must set it back to null.
        assertNotNull(TrackWorker.job);

        root = tap("记录轨迹");
        assertNotNull(root.print(), root.findByText("已关闭"));
        assertFalse(FeatureFlags.isEnabled("track_enable"));
        assertNull(TrackWorker.job);
    }

    @Test
    public void backgroundRecordingRunsAsPeriodicWork() throws Exception {
        // The flag and all three location permissions are set before the page opens, so it shows
        // 已授权 and offers background recording.
        FeatureFlags.getInstance().putBoolean("track_enable", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        Node root = open("bg_location");
        assertNotNull(root.print(), root.findByText("已授权"));
        root = tap("后台记录轨迹");
        assertNotNull(root.print(), root.findByText("已开启"));
        assertTrue(FeatureFlags.isEnabled("background_track_enabled"));
        List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("trackWorker").get();
        assertEquals(1, work.size());
        // One entry under the unique name that is not finished means the periodic work is queued
        // or running, and the null job shows that recording left the in-process tracker.
        assertFalse(work.get(0).getState().isFinished());
        assertNull(TrackWorker.job);
    }

    @Test
    public void deniedLocationPermissionLeavesTheRecordingOff() throws Exception {
        main = Screen.launch();
        settle();
        FeatureFlags.getInstance().putBoolean("track_enable", true);
        tap("轨迹");
        tap("去开启");
        PermissionsRequest request = shadowOf(main.get()).getLastRequestedPermission();
        assertNotNull(request);
        // The request is answered by hand with PERMISSION_DENIED for each requested permission, in
        // the same order.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        main.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        settle();
        assertNull(TrackWorker.job);
    }
}
