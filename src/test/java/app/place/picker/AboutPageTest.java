package app.place.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The About page (关于) shows the app's name and version; 检查更新 asks the server at once (no newer build:
 * 已经是最新的版本了), and a tap on the record number copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        // The page takes a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "about");
        main = Screen.launch();
        settle();
        main.get().navController.navigate(app.graph.SettingsRouteSerializer.INSTANCE);
    }

    private Node settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return main.get().getComposition().root;
    }

    /** Taps the node showing the text: its own click modifier (the record number) or its nearest clickable (a row). */
    private void tap(String text) throws InterruptedException {
        Node root = settle();
        Node node = root.findByText(text);
        assertNotNull(text + " in\n" + root.print(), node);
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return;
                }
            }
        }
        assertTrue(text, node.clickableAncestor().performClick());
    }

    @Test
    public void checksForUpdateAndCopiesTheRecordNumber() throws Exception {
        Node root = settle();
        assertNotNull(root.print(), root.findByText(" V"));
        tap("检查更新");
        for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) {
            settle();
        }
        assertEquals("已经是最新的版本了", ShadowToast.getTextOfLatestToast());

        tap("ICP备");
        settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ICP备00000000号", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("备案号已复制", ShadowToast.getTextOfLatestToast());
    }
}
