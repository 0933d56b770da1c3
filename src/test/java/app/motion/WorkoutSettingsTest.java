package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
 * Job 46: 运动设置 (MotionSetup) shows its switches; turning 自动暂停 on stores the motion_pause flag the workout's
 * location listener reads, and the switch shows it on.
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

    /** Later workouts would pause after 5 s without a fix. */
    @After
    public void clearAutoPause() {
        FeatureFlags.mmkv.removeValueForKey("motion_pause");
    }

    @Test
    public void autoPauseIsStored() {
        ActivityController<MainActivity> main = Screen.launch();
        settle(main);
        main.get().navController.navigate(app.graph.SerializerHolderZ0.INSTANCE);
        Node root = settle(main);
        assertNotNull(root.print(), root.findByText("屏幕常亮"));
        Node autoPause = switchOf(root, "自动暂停");
        assertNotNull(root.print(), autoPause);
        assertEquals(false, autoPause.attrs.get("checked"));
        assertFalse(FeatureFlags.isEnabled("motion_pause"));

        assertTrue(autoPause.performClick());
        root = settle(main);
        assertTrue(FeatureFlags.isEnabled("motion_pause"));
        assertEquals(root.print(), true, switchOf(root, "自动暂停").attrs.get("checked"));
    }
}
