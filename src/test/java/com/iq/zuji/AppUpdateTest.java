package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import app.media3.FeatureFlags;

import com.iq.zuji.ui.UpdateActivity;

import java.time.Duration;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * At the start the app asks for the newest version (GET system/check-version); a newer build opens the
 * update page, 下载更新 hands the apk to the DownloadManager and closes the page, and the finished download is handed
 * to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        // The map SDK keeps the context it was started with for the whole process: this test's app.
        com.baidu.platform.comapi.JNIInitializer.setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // The once-a-day mark and the download outlive the test in the app's store: later starts ask again.
        for (String key : new String[] {"lastCheckVersion", "update_download_id", "update_download_build"}) {
            FeatureFlags.mmkv.B(key);
        }
    }

    /** The UpdateActivity intent that the running MainActivity starts once it has seen the newer build. */
    private static Intent updatePage(ActivityController<MainActivity> main) throws InterruptedException {
        Intent update = null;
        for (int i = 0; i < 100 && update == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(UpdateActivity.class.getName())) {
                    update = next;
                }
            }
        }
        assertNotNull(update);
        return update;
    }

    @Test
    public void newerBuildIsDownloadedAndInstalled() throws Exception {
        backend.server.seed("versions", "{\"platform\":\"android\",\"build\":1290,\"version\":\"2.1.0\",\"url\":\"https://download.example/zuji-2.1.0.apk\"}");
        // The download goes through a running MainActivity: forget those of earlier tests, never destroyed.
        app.context.AppContextProvider.activities.clear();
        ActivityController<MainActivity> main = Screen.launch();
        Intent update = updatePage(main);
        UpdateActivity page = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Node root = page.getComposition().root;
        assertNotNull(root.print(), root.findByText("更新版本：2.1.0"));

        // The button takes no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(root.findByText("下载更新").clickableAncestor().performClick());
        shadowOf(Looper.getMainLooper()).idle();
        long id = FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id");
        DownloadManager manager = main.get().getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        assertEquals("https://download.example/zuji-2.1.0.apk", shadowOf(request).getUri().toString());
        assertEquals(1290, FeatureFlags.mmkv.g(Integer.MIN_VALUE, "update_download_build"));
        assertTrue(page.isFinishing());

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        main.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(manager.getUriForDownloadedFile(id), install.getData());
        // Once: only the receiver the download registered takes the broadcast.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** 下载更新 tapped again while the first download still runs keeps that download and opens nothing else. */
    @Test
    public void secondTapKeepsTheRunningDownload() throws Exception {
        backend.server.seed("versions", "{\"platform\":\"android\",\"build\":1290,\"version\":\"2.1.0\",\"url\":\"https://download.example/zuji-2.1.0.apk\"}");
        app.context.AppContextProvider.activities.clear();
        ActivityController<MainActivity> main = Screen.launch();
        Intent update = updatePage(main);
        DownloadManager manager = main.get().getSystemService(DownloadManager.class);
        for (int tap = 0; tap < 2; tap++) {
            UpdateActivity page = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertTrue(page.getComposition().root.findByText("下载更新").clickableAncestor().performClick());
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(shadowOf(manager).getRequest(FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id"))).setStatus(DownloadManager.STATUS_RUNNING);
            assertNull(shadowOf(page).getNextStartedActivity());
        }
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
