package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.repository.FootprintDB;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Node;

/**
 * The sports tab merges the server's workouts (POST motion/track/simple/search) into the store; 运动历史
 * (MotionHistory) lists the user's workouts of the chosen type (跑步 first) with their totals, a tap on another type lists
 * that type's; a deleted workout goes from the store and the server (DELETE motion/track/drop).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutHistoryTest extends Screen {
    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() throws Exception {
        // The store outlives the test: the workouts go, so that other tests see none of them.
        CompletableFuture.runAsync(() -> {
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteByUuid("history-1");
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteByUuid("history-2");
        }).get();
    }

    /** The number of rows of tb_motion for the workout, read off the main thread as Room wants. */
    private static int rows(Application app, String uuid) throws Exception {
        return CompletableFuture.supplyAsync(() -> {
            try (Cursor cursor = FootprintDB.getInstance(app).motionDao().database.getOpenHelper().getWritableDatabase().delegate
                    .rawQuery("SELECT COUNT(*) FROM tb_motion WHERE uuid = ?", new String[]{uuid})) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get();
    }

    @Test
    public void storedWorkoutsAreListed() throws Exception {
        main = launch();
        SignIn.phone("13700137047");
        long uid = AuthSession.getUserId();
        Application application = RuntimeEnvironment.getApplication();
        // The run is stored here only; the ride is on the server only.
        CompletableFuture.runAsync(() -> FootprintDB.getInstance(application).motionDao().insertOrUpdate(
                new MotionEntity("history-1", uid, 0, 1_700_000_000L, 1_700_001_800L, 1800, 5000f, 12, 14f, null, null, true))).get();
        MotionEntity ride = new MotionEntity("history-2", uid, 2, 1_700_100_000L, 1_700_103_600L, 3600, 20000f, 40, 30f, null, null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.defaultApi.uploadMotionTracks(List.of(ride), c));
        // The sports tab's view model merges the server's workouts into the store as it starts.
        new MotionViewModel2();
        for (int i = 0; i < 100 && rows(application, "history-2") == 0; i++) {
            Thread.sleep(50);
        }

        main.get().navController.navigate(app.graph.SerializerHolderX0.INSTANCE);
        // The page opens on 跑步: the run (5 km in 30 min, a pace of 6'0" a km), not the ride.
        Node root = waitFor("00:30:00");
        assertNotNull(root.print(), root.findByText("00:30:00"));
        assertNotNull(root.print(), root.findByText("6\u20190\u201d"));
        assertTrue(root.print(), root.findByText("01:00:00") == null);

        // A click is taken 500 ms after the last one at the earliest (the clock starts near 0 under Robolectric).
        // 全部: the newer ride, put in front of the run shown first, then the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(root.findByText("全部").clickableAncestor().performClick());
        root = waitFor("01:00:00");
        List<String> texts = root.texts();
        assertTrue(root.print(), texts.contains("01:00:00") && texts.indexOf("01:00:00") < texts.indexOf("00:30:00"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(root.findByText("骑行").clickableAncestor().performClick());
        // 骑行's own list: the ride without the run (全部 showed the ride too).
        waitFor(() -> root().findByText("01:00:00") != null && root().findByText("00:30:00") == null);
        root = root();
        assertNotNull(root.print(), root.findByText("20.00"));
        assertTrue(root.print(), root.findByText("00:30:00") == null);

        // Deleting a workout (the detail page's delete) drops it here and on the server.
        new MotionViewModel(application, "history-2").dispatchIntent(ZeroValueProvider.INSTANCE);
        for (int i = 0; i < 100 && !backend.server.records("motions").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertTrue(backend.server.records("motions").toString(), backend.server.records("motions").isEmpty());
        assertEquals(0, rows(application, "history-2"));
    }
}
