package app.motion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.press;
import static testsupport.Screen.enter;

import android.os.Looper;

import com.iq.zuji.MainActivity;
import com.iq.zuji.R;

import java.util.function.Predicate;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * On the 运动 tab a signed-in user adds a type (添加: 驾车, kept as MMKV motion_types), picks one (骑行) and, in
 * the goal sheet, a distance from the list, then a
 * custom one (自定义: below 0.1 km is refused); 开始运动 opens 运动进行中 with the type's figures and the goal. A
 * signed-out user's start asks for a login instead.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWorkoutTest {
    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        app.media3.FeatureFlags.mmkv.removeValueForKey("motion_types");
    }

    /** The first node the test holds for, or null. */
    static Node find(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper (its clock 50 ms a turn) until a node is as awaited, 100 turns at most, and returns that node. */
    static Node waitFor(ActivityController<MainActivity> main, Predicate<Node> awaited) throws InterruptedException {
        Node found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            found = find(main.get().getComposition().root, awaited);
            Thread.sleep(i == 0 ? 0 : 50);
        }
        assertNotNull(main.get().getComposition().root.print(), found);
        return found;
    }

    /**
     * Lets a track replay run (1 s delay, 20 s) to its end marker: the track loads in the background first, so the
     * clock runs a second a turn, 200 turns at most, until the marker shows.
     */
    static Node replayToTheEndMarker(ActivityController<MainActivity> main) throws InterruptedException {
        Predicate<Node> endMarker = n -> "Marker".equals(n.kind) && String.valueOf(n.attrs.get("icon")).contains(String.valueOf(R.drawable.ic_motion_end_22));
        for (int i = 0; i < 200 && find(main.get().getComposition().root, endMarker) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        return waitFor(main, endMarker);
    }

    static Node waitFor(ActivityController<MainActivity> main, String text) throws InterruptedException {
        return waitFor(main, n -> text.equals(n.text));
    }

    /** The goal the sheet shows above its list. */
    private static Predicate<Node> goal(String value) {
        return n -> "Layout".equals(n.kind) && !n.getChildren().isEmpty() && value.equals(n.getChildren().get(0).text);
    }

    private static void typeAndSave(ActivityController<MainActivity> main, String text) throws InterruptedException {
        Node field = find(waitFor(main, "自定义距离").getParent().getParent(), n -> "textField".equals(n.kind));
        enter(field, new app.dispatch.BudgetValue(text, 0L, 2));
        press(waitFor(main, "保存"), 1);
    }

    @Test
    public void typeAndGoalReachTheWorkoutPage() throws Exception {
        SignIn.phone("13700138843");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        ActivityController<MainActivity> main = Screen.launch();
        press(waitFor(main, "运动"), 1);
        // 添加 offers every type: of the three offered at first, 跑步 and 徒步 are taken off, then 滑雪, 跑步 and 驾车 picked;
        // the choice is kept, and the row shows it all, 跑步 (shown first before) behind the two now in front of it.
        press(waitFor(main, "添加"), 1);
        for (String type : new String[] {"跑步", "徒步", "滑雪", "跑步", "驾车"}) {
            press(find(waitFor(main, n -> "LazyVerticalGrid".equals(n.kind)), n -> type.equals(n.text)), 1);
        }
        press(waitFor(main, "完成"), 1);
        Node row = waitFor(main, n -> "驾车".equals(n.text) && "LazyRow".equals(n.getParent().getParent().kind)).getParent().getParent();
        assertEquals(row.print(), java.util.List.of("骑行", "滑雪", "跑步", "驾车", "添加"), row.texts());
        assertArrayEquals(new byte[] {2, 11, 0, 3}, app.media3.FeatureFlags.mmkv.decodeBytes("motion_types"));
        press(waitFor(main, "骑行"), 1);
        waitFor(main, "0.00\n骑行总里程(公里)");
        String target = Integer.toHexString(R.drawable.ic_motion_target);
        press(find(main.get().getComposition().root, n -> String.valueOf(n.attrs.get("painter")).contains(target)), 1);

        // The sheet opens on 距离 at 2.33 km; a row of the list is taken, then a custom distance.
        press(waitFor(main, "5.0"), 1);
        waitFor(main, goal("5.0"));
        press(waitFor(main, "自定义"), 1);
        typeAndSave(main, "0.05");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals("距离不能小于0.1公里", ShadowToast.getTextOfLatestToast());
        typeAndSave(main, "8.5");
        waitFor(main, goal("8.5"));
        press(waitFor(main, "开始运动"), 1);

        waitFor(main, "目标 8.50 公里");
        waitFor(main, "实时速度");
        assertEquals("PlanSerializersHolder13", main.get().navController.getCurrentBackStackEntry().getRoute().getClass().getSimpleName());
    }

    @Test
    public void aSignedOutUserIsAskedToLogIn() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        press(waitFor(main, "运动"), 1);
        Node dashboard = waitFor(main, "0.00\n跑步总里程(公里)").getParent();
        // The round start button under the figures (the list of types is above them).
        press(find(dashboard.getChildren().get(3), n -> "跑步".equals(n.text)), 1);
        waitFor(main, n -> n.text != null && n.text.contains("运动前请先登录"));
        // The prompt's 立即登录 label has a colour (a transparent one keeps none on its node and does not show).
        Node label = waitFor(main, "立即登录");
        assertNotNull(label.describe(), label.attrs.get("color"));
        assertNotEquals("PlanSerializersHolder13", main.get().navController.getCurrentBackStackEntry().getRoute().getClass().getSimpleName());
    }
}
