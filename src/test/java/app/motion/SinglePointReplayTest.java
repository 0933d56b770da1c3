/*
 * Replays a workout that has exactly one recorded point and expects the replay to reach its end
 * marker. The run is uploaded through the API, then found through the UI: the 运动 tab, the
 * statistics button, the row by its duration, then the play button. The test fires the map's load
 * callback itself before stepping the clock, and the @After step deletes the run's local rows by
 * the shared uuid.
 */
package app.motion;

import static app.motion.StartWorkoutTest.waitFor;
import static testsupport.Calls.await;
import static testsupport.Calls.press;


import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.List;
import java.util.concurrent.CompletableFuture;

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

import runtime.Node;

/** 运动轨迹播放 of a workout that recorded a single point plays it to its end marker. */
@RunWith(RobolectricTestRunner.class)
public class SinglePointReplayTest {
    /**
     * Shared by the uploaded run and the cleanup, so cleanup removes exactly this run.
     */
    private static final String UUID = "single-point-1";
    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() throws Exception {
        // Runs off the test thread and is joined with get() so the rows are gone before the next
        // test.
        CompletableFuture.runAsync(() -> {
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteByUuid(UUID);
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteMotionLocations(UUID);
        }).get();
    }

    @Test
    public void replayOfOnePointReachesItsEnd() throws Exception {
        // Signing in first makes getUserId below return this user's id for the run.
        SignIn.phone("13700138849");
        // End minus start is 1_700_100_010 - 1_700_100_000 = 10 s, which the list shows as
        // 00:00:10.
        MotionEntity run = new MotionEntity(UUID, AuthSession.getUserId(), 0, 1_700_100_000L, 1_700_100_010L, 10, 0f, 0, 0f, null, null, false);
        run.setPoints(List.of(new MotionLocationEntity(0L, UUID, 39.9, 116.4, 0, 100.0)));
        await((scope, c) -> ApiClient.defaultApi.uploadMotionTracks(List.of(run), c));

        ActivityController<MainActivity> main = Screen.launch();
        press(waitFor(main, "运动"), 1);
        // The painter attribute carries the drawable id in hex, so the button is matched by that
        // text.
        String statistics = Integer.toHexString(R.drawable.ic_motion_statistics);
        press(waitFor(main, n -> String.valueOf(n.attrs.get("painter")).contains(statistics)), 1);
        press(waitFor(main, "00:00:10"), 1);
        press(waitFor(main, n -> "播放运动轨迹".equals(n.attrs.get("description"))), 1);
        // Replay waits for the map to load, so the next line invokes its onMapLoaded callback by
        // hand.
        Node map = waitFor(main, n -> "BaiduMap".equals(n.kind) && n.attrs.containsKey("onMapLoaded"));
        ((kotlin.jvm.functions.Function1<Object, Object>) map.attrs.get("onMapLoaded")).invoke(new com.baidu.mapapi.map.BaiduMap());
        // Fails through waitFor's assertion if the end marker never appears.
        StartWorkoutTest.replayToTheEndMarker(main);
    }
}
