package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.iq.zuji.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * 轨迹备份: from the 轨迹 tab, its track settings' 轨迹备份 opens the backup page with its export and import cards;
 * 从本地文件导入 takes the picked file and tells whether it was read (导入成功, 读取备份数据失败).
 */
@RunWith(RobolectricTestRunner.class)
public class TrackBackupPageTest {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() throws Exception {
        // The settings rows take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "track_backup");
        app.ui.dialog.SharedLongStore.putLong(0L, "backup");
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
    public void settingsOpenTheBackupPageWhoseImportSaysWhetherTheFileWasRead() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        tap(main, "轨迹");
        // The track map's leading button opens 轨迹设置 (AddTabAction 0).
        tap(main, "返回");
        Node root = tap(main, "轨迹备份");
        assertNotNull(root.print(), root.findByText("导出本地文件备份"));
        assertNotNull(root.print(), root.findByText("从本地文件导入"));

        File zip = File.createTempFile("backup", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip), StandardCharsets.UTF_8)) {
            out.putNextEntry(new ZipEntry("tracks.csv"));
            out.write((BackupViewModel.TRACK_HEADER + "t-9,7,1700000000000,1700000600000,1250\n").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("points.csv"));
            out.write((BackupViewModel.POINT_HEADER + "39.908700,116.397500,50.00,8.00,1700000000000,t-9\n").getBytes(StandardCharsets.UTF_8));
        }
        importFile(main, zip, "导入成功");
        File notABackup = File.createTempFile("notes", ".zip");
        Files.writeString(notABackup.toPath(), "not a zip");
        importFile(main, notABackup, "读取备份数据失败");
    }

    /** Taps 从本地文件导入, answers the file picker with the file and waits for the page's message. */
    private static void importFile(ActivityController<MainActivity> main, File file, String message) throws InterruptedException {
        tap(main, "从本地文件导入");
        Intent pick = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        for (int i = 0; i < 100 && !message.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
