package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.net2.ApiClient;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.repository.FootprintDB;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The rules and error answers of workouts, diaries and check-ins: the upload's retries
 * to the end, the detail's stored points, the statistics' periods, the photo cap, a failed save sent again, a check-in's
 * required place and photo, and an edit saved as an update.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsDiaryRulesTest extends Screen {
    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    /** Lets the main looper's clock and the other threads run (up to 20 s) until the condition holds. */
    private static boolean settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    /** The uploaded workout of the uuid, once the server has it (or null). */
    private Map<String, Object> uploaded(String uuid) throws InterruptedException {
        settle(() -> backend.server.records("motions").stream().anyMatch(m -> uuid.equals(m.get("uuid"))));
        return backend.server.records("motions").stream().filter(m -> uuid.equals(m.get("uuid"))).findFirst().orElse(null);
    }

    /** An upload that finds the server out of reach is tried again until the server answers; then the local row goes. */
    @Test
    public void uploadOutlastsANetworkOutage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignIn.phone("13700138845");
        MotionViewModel4 viewModel = WorkoutRecordTest.record(app);
        String uuid = viewModel.sessionId;
        backend.server.pause();
        viewModel.onEvent(new CoverHolder(null));
        // Out of reach for a second: the first try and its retry (500 ms on) fail, and no answer shows yet.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            assertNotEquals(MotionSingletons.SECONDARY, viewModel.trackingState.getValue());
        }
        backend.server.resume();
        assertNotNull(uploaded(uuid));
        assertTrue(settle(() -> viewModel.trackingState.getValue() == MotionSingletons.SECONDARY));
        toastShows("运动保存成功");
        assertEquals(0, WorkoutRecordTest.rows(app, "tb_motion", uuid));
    }

    /** Answers the photo picker the page started with n new photos at once. */
    private void pickPhotos(int n) throws Exception {
        press(described(root(), "选择照片"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        ClipData clip = null;
        for (int i = 0; i < n; i++) {
            File photo = File.createTempFile("photo", ".jpg");
            Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            if (clip == null) {
                clip = ClipData.newRawUri("photos", Uri.fromFile(photo));
            } else {
                clip.addItem(new ClipData.Item(Uri.fromFile(photo)));
            }
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The latest toast, once it is the text (the toast library shows it 200 ms after it is asked for). */
    private static void toastShows(String text) throws InterruptedException {
        assertTrue(ShadowToast.getTextOfLatestToast(), settle(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** MainActivity started as the launcher starts it, with the app's toasts, and a user signed in by the phone. */
    private void startSignedIn(String phone) throws InterruptedException {
        main = launch();
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone(phone);
    }

    /** A diary keeps at most 9 photos; a failed photo upload saves nothing and a second 确定 tries again. */
    @Test
    public void diaryKeepsNinePhotosAndCanBeSentAgain() throws Exception {
        startSignedIn("13700138854");
        main.get().navController.navigate(app.graph.PlanSerializersHolder12.INSTANCE);
        // The list's top bar: back, the title, the add button.
        press(waitFor("日记").getChildren().get(0).getChildren().get(0).getChildren().get(2), 1);
        waitFor("添加日记");
        enter(ofKind(root(), "TextField"), new androidx.compose.ui.text.input.TextFieldValue("九张照片"));
        pickPhotos(5);
        pickPhotos(6);
        waitFor(() -> described(root(), "日记照片") != null);
        backend.server.pause();
        tap("确定");
        toastShows("日记发布失败");
        backend.server.resume();
        assertTrue(backend.server.records("footprints").isEmpty());
        tap("确定");
        toastShows("日记发布成功");
        Map<String, Object> diary = backend.server.records("footprints").get(0);
        assertEquals("九张照片", diary.get("content"));
        assertEquals(9, ((List<?>) diary.get("footprintPictureList")).size());
    }

    /** Taps the node showing exactly the text, once the page shows it. */
    private void tapExact(String text) throws InterruptedException {
        press(exact(waitFor(text), text), 1);
    }

    /** A check-in needs a place, then a photo: 确定 says which is missing and sends nothing. */
    @Test
    public void checkInNeedsAPlaceThenAPhoto() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("拙政园", "苏州市", "姑苏区", "东北街178号", 31.3267, 120.6296));
        startSignedIn("13700138863");
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        waitFor("足迹打卡");
        press(described(root(), "发布足迹打卡"), 1);
        waitFor("添加打卡");
        tapExact("确定");
        toastShows("请选择位置");
        tapExact("位置");
        enter(ofKind(waitFor("添加位置"), "TextField"), new app.dispatch.BudgetValue("拙政园", 0L, 6));
        tapExact("姑苏区东北街178号");
        waitFor("拙政园");
        tapExact("确定");
        toastShows("请至少选择一张图片");
        assertTrue(backend.server.records("marks").isEmpty());
    }

    /** A check-in opened from its detail (更多, 编辑) is saved as an update of that check-in. */
    @Test
    public void editedCheckInIsUpdated() throws Exception {
        LocalMapServer.start();
        startSignedIn("13700138862");
        Location place = new Location("拙政园", "江苏省苏州市姑苏区东北街178号", 31.3267, 120.6296);
        MarkBean mark = new MarkBean(null, "打卡拙政园", "", 1700000000L, List.of(new Photo(null, "http://example.invalid/a.jpg")), place);
        await((scope, c) -> ApiClient.api.createTickOffMark(mark, c));
        main.get().navController.navigate(app.graph.PlanSerializersHolder2.INSTANCE);
        // The place in the list, then its check-in.
        tapExact("打卡拙政园");
        tapExact("打卡拙政园");
        // 更多: the detail's top bar's second button.
        Node bar = waitFor("江苏省苏州市姑苏区东北街178号").getChildren().get(0).getChildren().get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(bar.print(), bar.getChildren().get(2).performClick());
        tapExact("编辑");
        enter(ofKind(waitFor("确定"), "TextField"), new app.dispatch.BudgetValue("又来拙政园", 0L, 6));
        tapExact("确定");
        toastShows("打卡保存成功");
        assertEquals(1, backend.server.records("marks").size());
        Map<String, Object> saved = backend.server.records("marks").get(0);
        assertEquals("又来拙政园", saved.get("content"));
        assertEquals("http://example.invalid/a.jpg", ((Map<?, ?>) ((List<?>) saved.get("footprintPictureList")).get(0)).get("url"));
    }

    /** A workout's points come from the server only while none are stored here; the server's are kept for next time. */
    @Test
    public void detailPointsAreFetchedOnceThenKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignIn.phone("13700138848");
        String uuid = "rules-detail-1";
        MotionEntity run = new MotionEntity(uuid, AuthSession.getUserId(), 0, 1_700_100_000L, 1_700_100_040L, 40, 45f, 20, 3f, null, null, false);
        List<MotionLocationEntity> points = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            points.add(new MotionLocationEntity(0L, uuid, 39.9 + i * 0.0001, 116.4, i * 10_000, 100.0 + i * 5));
        }
        run.setPoints(points);
        await((scope, c) -> ApiClient.defaultApi.uploadMotionTracks(List.of(run), c));
        try {
            for (int open = 0; open < 2; open++) {
                MotionViewModel detail = new MotionViewModel(app, uuid);
                assertTrue(settle(() -> detail.trackState.getValue().totalTime == 40_000));
                assertEquals(5, detail.chartState.getValue().points.size());
            }
            assertEquals(1, backend.server.served("GET motion/track/pointList"));
        } finally {
            CompletableFuture.runAsync(() -> FootprintDB.getInstance(app).motionDao().deleteMotionLocations(uuid)).get();
        }
    }

    /** The figure the statistics card shows under (or beside) the label. */
    private String figure(String label) {
        Node node = exact(root(), label);
        return node == null ? null : node.getParent().getChildren().get(1).text;
    }

    /** 运动统计数据: 月 totals this month's runs; the period's back arrow shows last month's, its forward arrow this month's again. */
    @Test
    public void monthStatisticsStepBackAndForth() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignIn.phone("13700138851");
        long uid = AuthSession.getUserId();
        long now = System.currentTimeMillis() / 1000;
        long lastMonth = java.time.LocalDate.now().minusMonths(1).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toEpochSecond();
        CompletableFuture.runAsync(() -> {
            FootprintDB db = FootprintDB.getInstance(app);
            db.motionDao().insertOrUpdate(new MotionEntity("rules-month-1", uid, 0, now - 60, now, 1800, 5000f, 0, 4f, null, null, true));
            db.motionDao().insertOrUpdate(new MotionEntity("rules-month-2", uid, 0, lastMonth, lastMonth + 600, 600, 2000f, 0, 4f, null, null, true));
        }).get();
        try {
            main = launch();
            tap("运动");
            press(painted(waitFor("运动"), Integer.toHexString(com.iq.zuji.R.drawable.ic_motion_statistics)), 1);
            waitFor(() -> described(root(), "统计") != null);
            press(described(root(), "统计"), 1);
            tap("月");
            waitFor("月统计数据");
            // The period row: back arrow, the period, forward arrow.
            Node period = exact(root(), "月统计数据").getParent().getParent().getChildren().get(2);
            waitFor(() -> "5.00".equals(figure("累计里程(公里)")) && "1".equals(figure("累计次数")));
            press(period.getChildren().get(0), 1);
            waitFor(() -> "2.00".equals(figure("累计里程(公里)")) && "1".equals(figure("累计次数")));
            press(period.getChildren().get(2), 1);
            waitFor(() -> "5.00".equals(figure("累计里程(公里)")));
        } finally {
            CompletableFuture.runAsync(() -> {
                FootprintDB.getInstance(app).motionDao().deleteByUuid("rules-month-1");
                FootprintDB.getInstance(app).motionDao().deleteByUuid("rules-month-2");
            }).get();
        }
    }

    /**
     * 运动进行中 with 运动设置's 自动暂停: a fix too imprecise for its move, or no newer than the last point, adds no point; with
     * 自动暂停 on, five seconds without a new point pause the workout.
     */
    @Test
    public void fixesAreFilteredAndAStandstillPauses() throws Exception {
        FeatureFlags.put("motion_pause", true);
        try {
            MotionViewModel4 viewModel = new MotionViewModel4(RuntimeEnvironment.getApplication(), 0, null);
            assertTrue(settle(() -> viewModel.locating));
            viewModel.onEvent(MotionActions.START);
            long now = System.currentTimeMillis();
            LocationClient.feed(WorkoutRecordTest.fix(39.9, now));
            assertTrue(settle(() -> viewModel.points.size() == 1));
            // 100 m on, but within 150 m: a fix that imprecise must have moved 300 m.
            BDLocation vague = WorkoutRecordTest.fix(39.9009, now + 10_000);
            vague.setRadius(150f);
            LocationClient.feed(vague);
            // No newer than the last point.
            LocationClient.feed(WorkoutRecordTest.fix(39.9018, now));
            LocationClient.feed(WorkoutRecordTest.fix(39.9005, now + 20_000));
            assertTrue(settle(() -> viewModel.points.size() >= 2));
            assertEquals(2, viewModel.points.size());
            assertEquals(39.9005, ((LocationInfo) viewModel.points.get(1)).latitude, 1e-9);

            // Six seconds on, a fix without a position (no point): the workout pauses by itself.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            BDLocation none = WorkoutRecordTest.fix(39.9005, now + 26_000);
            none.setLocType(62);
            LocationClient.feed(none);
            assertTrue(settle(() -> viewModel.trackingState.getValue() == MovingState.ARRIVING));
            // The page goes, as its store clears it: locating stops.
            viewModel.clear();
        } finally {
            FeatureFlags.mmkv.removeValueForKey("motion_pause");
        }
    }
}
