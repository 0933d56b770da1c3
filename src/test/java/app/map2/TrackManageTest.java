package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Supplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * 足迹数据管理 (track_manage) lists the stored tracks; a tap on one asks 删除该轨迹？ and 删除
 * removes its points and then its row. A long press on an own track opens 轨迹编辑 (track_edit/{uuid}), where
 * 删除 on a point removes that point and the track's count follows; another account's track is not opened.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackManageTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;
    private TrackRepository tracks;
    private final long now = System.currentTimeMillis();

    @Before
    public void start() throws Exception {
        main = Screen.launch();
        SignIn.phone("13700137036");
        // The store is one a process: a fresh one does not see the tracks of earlier tests.
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        tracks = TrackDB.getInstance().trackPointDao();
    }

    /** Room refuses the main thread, so reads and writes run on the IO dispatcher. */
    private static <T> T onIo(Supplier<T> work) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> work.get());
    }

    /** A finished track of three points of this account that ended `ago` ms ago; returns its uuid. */
    private String addTrack(long ago) throws InterruptedException {
        return addTrack(ago, AuthSession.getUserId());
    }

    private String addTrack(long ago, long uid) throws InterruptedException {
        String uuid = UUID.randomUUID().toString();
        long end = now - ago;
        onIo(() -> {
            tracks.addTrack(new TrackEntity(uuid, uid, end - 120_000L, end, 3, 250.0, 0, true, false));
            for (int i = 0; i < 3; i++) {
                tracks.insertTrackPoint(new TrackPointEntity(0L, 39.90 + i * 0.001, 116.39, 50.0, 8f, end - 120_000L + i * 60_000L, uuid));
            }
            return null;
        });
        return uuid;
    }

    private static String row(long start, long end) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(start)) + " - "
                + new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(end));
    }

    /** Runs the main looper (its clock too: the list shows after a pause) until the text shows; returns the tree. */
    private Node waitFor(String text) throws InterruptedException {
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && root.findByText(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            root = main.get().getComposition().root;
        }
        assertNotNull(text + " in\n" + root.print(), root.findByText(text));
        return root;
    }

    /** The click (index 0) or long click (index 1) of the combined-clickable node whose texts hold the text, or null. */
    static kotlin.jvm.functions.Function0<?> press(Node node, String text, int index) {
        if (node.modifier instanceof s1.p_2 && String.join("\n", node.texts()).contains(text)) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                if (element instanceof s1.ModifierElement && "combinedClickable".equals(((s1.ModifierElement) element).name)) {
                    return (kotlin.jvm.functions.Function0<?>) ((s1.ModifierElement) element).args[index];
                }
            }
        }
        for (Node child : node.getChildren()) {
            kotlin.jvm.functions.Function0<?> found = press(child, text, index);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node showing exactly the text. */
    private static Node button(Node node, String text) {
        if (text.equals(node.text) && node.clickableAncestor() != null) {
            return node.clickableAncestor();
        }
        for (Node child : node.getChildren()) {
            Node found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void deletingATrackRemovesItsPointsThenItsRow() throws Exception {
        String kept = addTrack(3_600_000L);
        String gone = addTrack(600_000L);
        main.get().navController.navigate("track_manage");
        Node root = waitFor("共2条轨迹");
        press(root, row(now - 720_000L, now - 600_000L), 0).invoke();
        root = waitFor("删除该轨迹？");
        assertTrue(button(root, "删除").performClick());
        for (int i = 0; i < 100 && !onIo(() -> tracks.getPointsOfTrack(gone)).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(onIo(() -> tracks.getPointsOfTrack(gone)).isEmpty());
        assertEquals(3, onIo(() -> tracks.getPointsOfTrack(kept)).size());
        waitFor("共1条轨迹");
    }

    @Test
    public void editingAnOwnTrackDeletesOnePoint() throws Exception {
        String uuid = addTrack(600_000L);
        main.get().navController.navigate("track_manage");
        press(waitFor("共1条轨迹"), row(now - 720_000L, now - 600_000L), 1).invoke();
        Node root = waitFor("共3个轨迹点");
        assertTrue(button(root, "删除").performClick());
        waitFor("共2个轨迹点");
        assertEquals(2, onIo(() -> tracks.getPointsOfTrack(uuid)).size());
    }

    @Test
    public void anotherAccountsTrackIsNotOpenedForEditing() throws Exception {
        addTrack(600_000L, AuthSession.getUserId() + 1);
        main.get().navController.navigate("track_manage");
        press(waitFor("共1条轨迹"), row(now - 720_000L, now - 600_000L), 1).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals("不能编辑其他账号的轨迹", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNotNull(waitFor("长按编辑轨迹点"));
    }
}
