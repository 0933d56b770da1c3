package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.util.function.Predicate;

import testsupport.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The 运动进行中 page (MotionGoing). Once the count-down animation has played the workout starts; fixes fed
 * through the location client show as distance and time; 暂停 pauses (the figures blink, 继续 and 结束 show), 继续
 * resumes; holding 结束 on a workout too short to keep asks whether to go on, and its 结束 leaves the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPageTest {
    /** Runs the main looper (and lets the workers run) until the page shows what is awaited, 5 s at most. */
    static Node await(ActivityController<MainActivity> main, Predicate<Node> done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 50 && !done.test(root); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return root;
    }

    /** The first node of the kind or with the description, or null. */
    static Node find(Node node, String kindOrDescription) {
        if (kindOrDescription.equals(node.kind) || kindOrDescription.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kindOrDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node's clickable, past the 500 ms the page's buttons ignore repeated taps for. */
    static void tap(Node node) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(node.print(), node.clickableAncestor().performClick());
    }

    @Test
    public void workoutRunsPausesAndEnds() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        await(main, root -> true);
        main.get().navController.navigate(app.graph.PlanSerializersHolder13.INSTANCE);
        Node root = await(main, r -> find(r, "LottieAnimation") != null);
        countDown(find(root, "LottieAnimation"));
        root = await(main, r -> r.findByText("暂停") != null);
        assertNull(root, "LottieAnimation");

        // Four fixes about 55 m apart, 10 s apart by their time stamps, handed over a second apart.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 4; i++) {
            BDLocation fix = new BDLocation();
            fix.setLocType(61);
            fix.setLatitude(39.9 + i * 0.0005);
            fix.setLongitude(116.4);
            fix.setAltitude(50.0);
            fix.setSpeed(1.1f);
            fix.setRadius(8f);
            fix.setTimeStamp(now + i * 10_000L);
            fix.setExtrainfo(new Bundle());
            LocationClient.feed(fix);
            for (int k = 0; k < 10; k++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        root = await(main, r -> r.findByText("0.00") == null && r.findByText("00:00:00") == null);
        assertNull(root, "0.00");
        assertNotNull(root.print(), root.findByText("50m"));

        tap(root.findByText("暂停"));
        root = await(main, r -> find(r, "继续") != null);
        assertTrue(root.print(), root.print().contains("alpha(0.3)"));
        tap(find(root, "继续"));
        root = await(main, r -> r.findByText("暂停") != null);
        assertTrue(root.print(), root.print().contains("alpha(1.0)"));

        tap(root.findByText("暂停"));
        root = await(main, r -> find(r, "结束") != null);
        y.FedPress press = y.FedPress.press(find(root, "结束"));
        root = await(main, r -> r.findByText("里程数太少") != null);
        press.release();
        tap(root.findByText("里程数太少").getParent().findByText("结束"));
        await(main, r -> true);
        assertFalse(main.get().navController.getCurrentDestination().getRoute().contains("PlanSerializersHolder13"));
    }

    /** The count-down animation (its node) plays to its end (no frame clock runs here). */
    static void countDown(Node animation) {
        ((sa.Callback) ((FloatStateGetter) animation.attrs.get("progress")).state).setProgress(1f);
    }

    private static void assertNull(Node root, String text) {
        assertEquals(root.print(), null, text.equals("LottieAnimation") ? find(root, text) : root.findByText(text));
    }
}
