package app.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import runtime.Node;

/** The 我的 tab shows the signed-in user's nickname as the server has it, and its entries open their pages. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    @Rule
    public final Backend backend = new Backend();

    private static Node waitForText(ActivityController<MainActivity> main, String text) throws InterruptedException {
        for (int i = 0; i < 100 && main.get().getComposition().root.findByText(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Node root = main.get().getComposition().root;
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    @Test
    public void profileTabShowsTheUserAndOpensAnEntry() throws Exception {
        String phone = "13900139216";
        SignIn.phone(phone);
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "远行者"), c));

        // The entries take a tap 200 ms after the last one, whose time is kept across runs (the clock restarts).
        app.ui.dialog.SharedLongStore.putLong(0L, "profile");
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getComposition().root.findByText("我的").clickableAncestor().performClick());
        Node root = waitForText(main, "远行者");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(root.findByText("关于足迹").clickableAncestor().performClick());
        waitForText(main, "检查更新");
        // Back on Home, the pager is still at 我的: its state stays while another route is on top.
        main.get().getOnBackPressedDispatcher().onBackPressed();
        waitForText(main, "远行者");
    }
}
