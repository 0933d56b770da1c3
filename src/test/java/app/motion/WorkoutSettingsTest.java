package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.media3.FeatureFlags;

import com.iq.zuji.MainActivity;

import testsupport.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The 设置 icon of 运动进行中 opens 运动设置 (MotionSetup); turning 自动暂停 on stores the motion_pause flag the
 * workout's location listener reads, and the switch shows it on; with 屏幕常亮 on, the workout keeps the screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSettingsTest {
    private static Node settle(ActivityController<MainActivity> main) {
        shadowOf(Looper.getMainLooper()).idle();
        return main.get().getComposition().root;
    }

    /** The switch in the row whose text is the label. */
    private static Node switchOf(Node root, String label) {
        Node row = root.findByText(label).getParent();
        for (Node child : row.getChildren()) {
            if ("Switch".equals(child.kind)) {
                return child;
            }
        }
        return null;
    }

    /** Later workouts would pause after 5 s without a fix, and keep the screen on. */
    @After
    public void clearSettings() {
        FeatureFlags.mmkv.removeValueForKey("motion_pause");
        FeatureFlags.mmkv.removeValueForKey("motion_screen_on");
    }

    @Test
    public void setupFromTheWorkoutTakesEffect() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        WorkoutPageTest.await(main, r -> true);
        main.get().navController.navigate(app.graph.PlanSerializersHolder13.INSTANCE);
        Node root = WorkoutPageTest.await(main, r -> WorkoutPageTest.find(r, "LottieAnimation") != null);
        WorkoutPageTest.countDown(WorkoutPageTest.find(root, "LottieAnimation"));
        root = WorkoutPageTest.await(main, r -> r.findByText("暂停") != null);
        View host = ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(host.getKeepScreenOn());
        WorkoutPageTest.tap(WorkoutPageTest.find(root, "设置"));
        root = WorkoutPageTest.await(main, r -> r.findByText("屏幕常亮") != null);
        assertTrue(root.print(), main.get().navController.getCurrentDestination().getRoute().contains("SerializerHolderZ0"));
        Node autoPause = switchOf(root, "自动暂停");
        assertNotNull(root.print(), autoPause);
        assertEquals(false, autoPause.attrs.get("checked"));
        assertFalse(FeatureFlags.isEnabled("motion_pause"));

        assertTrue(autoPause.performClick());
        assertTrue(switchOf(settle(main), "屏幕常亮").performClick());
        root = settle(main);
        assertTrue(FeatureFlags.isEnabled("motion_pause"));
        assertEquals(root.print(), true, switchOf(root, "自动暂停").attrs.get("checked"));

        // Back on the workout, the page keeps the screen on.
        main.get().getOnBackPressedDispatcher().onBackPressed();
        root = WorkoutPageTest.await(main, r -> r.findByText("暂停") != null);
        assertNotNull(root.print(), root.findByText("暂停"));
        assertTrue(host.getKeepScreenOn());
    }
}
