package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.iq.zuji.MainActivity;
import com.iq.zuji.repository.FootprintDB;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import testsupport.Backend;
import testsupport.Calls;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * A workout's save from the start, and the view model's part of its recording and save for the rule tests: a running workout
 * (MotionViewModel4, as the 运动进行中 page drives it) starts locating, takes the fixes the location client hands it once
 * started, and on FINISH stores the workout in tb_motion and its points in tb_motion_location; the end-of-workout cover
 * then starts the upload: POST motion/track/upload, and the local row is deleted once the server has it; a refused
 * upload keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRecordTest {
    @Rule
    public final Backend backend = new Backend();

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** A GPS fix (type 61) with its altitude and speed. */
    static BDLocation fix(double latitude, long time) {
        BDLocation fix = new BDLocation();
        fix.setLocType(61);
        fix.setLatitude(latitude);
        fix.setLongitude(116.4);
        fix.setAltitude(50.0);
        fix.setSpeed(1.1f);
        fix.setRadius(8f);
        fix.setTimeStamp(time);
        fix.setExtrainfo(new Bundle());
        return fix;
    }

    /** The number of rows of the table for the workout, read off the main thread as Room wants. */
    static int rows(Application app, String table, String uuid) throws Exception {
        return (int) number(app, "SELECT COUNT(*) FROM " + table + " WHERE uuid = ?", uuid);
    }

    private static double number(Application app, String sql, String uuid) throws Exception {
        return CompletableFuture.supplyAsync(() -> {
            try (Cursor cursor = FootprintDB.getInstance(app).motionDao().database.getOpenHelper().getWritableDatabase().delegate
                    .rawQuery(sql, new String[]{uuid})) {
                return cursor.moveToFirst() ? cursor.getDouble(0) : 0;
            }
        }).get();
    }

    /** Records a workout of four fixes about 55 m apart and finishes it; returns once it is stored. */
    static MotionViewModel4 record(Application app) throws Exception {
        MotionViewModel4 viewModel = new MotionViewModel4(app, 0, null);
        await(() -> viewModel.locating);
        assertTrue(viewModel.locating);
        viewModel.onEvent(MotionActions.START);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 4; i++) {
            // About 55 m north every 10 s (points closer than about 35 m are simplified away when stored).
            LocationClient.feed(fix(39.9 + i * 0.0005, now + i * 10_000L));
            int count = i + 1;
            await(() -> viewModel.points.size() >= count);
        }
        assertEquals(4, viewModel.points.size());
        await(() -> ((Number) viewModel.distanceState.getValue()).intValue() > 150);
        viewModel.onEvent(MotionActions.FINISH);
        String uuid = viewModel.sessionId;
        await(() -> {
            try {
                return rows(app, "tb_motion_location", uuid) == 4;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertEquals(4, rows(app, "tb_motion_location", uuid));
        assertEquals(1, rows(app, "tb_motion", uuid));
        // The row gets the whole distance with the finish's last write.
        await(() -> {
            try {
                return number(app, "SELECT distance FROM tb_motion WHERE uuid = ?", uuid) > 150;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return viewModel;
    }

    /**
     * From the start: 运动's start button opens 运动进行中; after fixes over 150 m and more than a minute, 暂停 and
     * holding 结束 store the workout; the stopped map's snapshot goes up as its cover (loading from its URL: the first
     * upload after the start) with POST motion/track/upload, the local row goes and the workout's detail page opens.
     * The app's motion classes run on the test's clock (instrumented), so that the minute passes at once.
     */
    @Test
    @Config(instrumentedPackages = "app.motion")
    public void finishedWorkoutIsUploadedWithItsCover() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SignIn.phone("13700137044");
        shadowOf(application).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        ActivityController<MainActivity> main = Screen.launch();
        Calls.press(StartWorkoutTest.waitFor(main, "运动"), 1);
        Node dashboard = StartWorkoutTest.waitFor(main, "0.00\n跑步总里程(公里)").getParent();
        Calls.press(StartWorkoutTest.find(dashboard.getChildren().get(3), n -> "跑步".equals(n.text)), 1);
        WorkoutPageTest.countDown(StartWorkoutTest.waitFor(main, n -> "LottieAnimation".equals(n.kind)));
        StartWorkoutTest.waitFor(main, "暂停");
        long now = System.currentTimeMillis();
        for (int i = 0; i < 6; i++) {
            LocationClient.feed(fix(39.9 + i * 0.0005, now + i * 10_000L));
            for (int k = 0; k < 10; k++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
        }
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        Calls.press(StartWorkoutTest.waitFor(main, "暂停"), 1);
        y.FedPress press = y.FedPress.press(StartWorkoutTest.waitFor(main, n -> "结束".equals(n.attrs.get("description"))));
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        press.release();

        StartWorkoutTest.waitFor(main, "运动记录分享");
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.MotionDetail);
        Map<String, Object> uploaded = backend.server.records("motions").get(0);
        assertTrue(uploaded.toString(), ((Number) uploaded.get("distance")).floatValue() > 150f);
        String cover = String.valueOf(uploaded.get("cover"));
        assertEquals(backend.server.url() + "upload/example-bucket/motion/" + uploaded.get("uuid") + ".jpg", cover);
        assertEquals(cover, 200, ((java.net.HttpURLConnection) new java.net.URL(cover).openConnection()).getResponseCode());
        assertEquals(0, rows(application, "tb_motion", String.valueOf(uploaded.get("uuid"))));
    }

    /** The workout upload's rule: an upload the server refuses (signed out: 401, not retried) keeps the local workout. */
    @Test
    public void refusedUploadKeepsTheWorkout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MotionViewModel4 viewModel = record(app);
        viewModel.onEvent(new CoverHolder(null));
        await(() -> viewModel.trackingState.getValue() == MotionSingletons.SECONDARY);
        assertEquals(MotionSingletons.SECONDARY, viewModel.trackingState.getValue());
        assertTrue(backend.server.records("motions").isEmpty());
        assertEquals(1, rows(app, "tb_motion", viewModel.sessionId));
        // The toast library shows a toast 200 ms after it is asked for.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("运动保存失败", ShadowToast.getTextOfLatestToast());
        // The store outlives the test: the kept workout goes, so that other tests see none of it.
        CompletableFuture.runAsync(() -> FootprintDB.getInstance(app).motionDao().deleteByUuid(viewModel.sessionId)).get();
    }
}
