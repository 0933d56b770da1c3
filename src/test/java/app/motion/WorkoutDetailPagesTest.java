package app.motion;

import static app.motion.StartWorkoutTest.find;
import static app.motion.StartWorkoutTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.media3.AuthSession;
import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * A run kept on the server only (5 points, 11 m apart, climbing 20 m) is opened from 运动历史 (the 运动
 * tab's statistics button, then its row). 运动详情 draws the track and the climb from GET motion/track/pointList and
 * switches the map type; its play button opens 运动轨迹播放, which plays the track once the map has loaded, then shows
 * its figures and plays it again on request; 运动记录分享
 * opens 运动分享, whose WeChat button shares the card's picture and goes back, and whose 保存到本地 keeps it in the album.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutDetailPagesTest {
    private static final String UUID = "detail-pages-1";
    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        SignIn.phone("13700138848");
        await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "远行者"), c));
        MotionEntity run = new MotionEntity(UUID, AuthSession.getUserId(), 0, 1_700_100_000L, 1_700_100_040L, 40, 45f, 20, 3f, null, null, false);
        List<MotionLocationEntity> points = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            points.add(new MotionLocationEntity(0L, UUID, 39.9 + i * 0.0001, 116.4, i * 10, 100.0 + i * 5));
        }
        run.setPoints(points);
        await((scope, c) -> ApiClient.defaultApi.uploadMotionTracks(List.of(run), c));

        // 运动 tab, its statistics button (运动历史, the workouts the tab merged in from the server), the run's row.
        main = Screen.launch();
        press(waitFor(main, "运动"), 1);
        String statistics = Integer.toHexString(R.drawable.ic_motion_statistics);
        press(waitFor(main, n -> String.valueOf(n.attrs.get("painter")).contains(statistics)), 1);
        press(waitFor(main, "00:00:40"), 1);
        waitFor(main, "（累计爬升）");
    }

    @After
    public void stop() throws Exception {
        o.o2.last = null;
        // The store outlives the test: the run goes, so that other tests see none of it.
        CompletableFuture.runAsync(() -> {
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteByUuid(UUID);
            FootprintDB.getInstance(RuntimeEnvironment.getApplication()).motionDao().deleteMotionLocations(UUID);
        }).get();
    }

    private static Node described(ActivityController<MainActivity> main, String description) throws InterruptedException {
        return waitFor(main, n -> description.equals(n.attrs.get("description")));
    }

    @Test
    public void detailDrawsTheServerTrack() throws Exception {
        waitFor(main, "14’49”");
        waitFor(main, n -> "20".equals(n.text) && "米".equals(n.getParent().getChildren().get(1).text));
        Node line = waitFor(main, n -> "Polyline".equals(n.kind));
        assertEquals(5, ((List<?>) line.attrs.get("points")).size());

        press(described(main, "切换地图"), 1);
        press(waitFor(main, "卫星地图"), 1);
        waitFor(main, n -> "BaiduMap".equals(n.kind) && String.valueOf(n.attrs.get("properties")).contains("mapType=SATELLITE"));
    }

    @Test
    public void replayPlaysOnceTheMapHasLoaded() throws Exception {
        press(described(main, "播放运动轨迹"), 1);
        Node map = waitFor(main, n -> "BaiduMap".equals(n.kind) && n.attrs.containsKey("onMapLoaded"));
        waitFor(main, n -> "CircularProgressIndicator".equals(n.kind));
        // The renderer tells the page its map has loaded; the track is then drawn over 20 s up to its end marker.
        ((kotlin.jvm.functions.Function1<Object, Object>) map.attrs.get("onMapLoaded")).invoke(new com.baidu.mapapi.map.BaiduMap());
        StartWorkoutTest.replayToTheEndMarker(main);
        assertNull(main.get().getComposition().root.print(), find(main.get().getComposition().root, n -> "CircularProgressIndicator".equals(n.kind)));
        // Once played, the page shows the workout's figures and plays it again on 播放动画.
        waitFor(main, "00:00:40");
        press(described(main, "播放动画"), 1);
        waitFor(main, root -> root == main.get().getComposition().root && find(root, n -> "播放动画".equals(n.attrs.get("description"))) == null);
    }

    @Test
    public void shareSendsTheCardToWeChat() throws Exception {
        press(waitFor(main, "运动记录分享"), 1);
        Node card = waitFor(main, n -> "CaptureArea".equals(n.kind));
        assertEquals(List.of("远行者", "0.05", "公里", "跑步", "2023/11/16 02:00-02:00"), card.texts());
        press(waitFor(main, n -> "分享到微信".equals(n.text)), 1);
        for (int i = 0; i < 100 && o.o2.last == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(an.InviteAction.WEIXIN, o.o2.last.c);
        waitFor(main, "运动记录分享");

        // 保存到本地 writes the card into the system album, tells so and goes back.
        press(waitFor(main, "运动记录分享"), 1);
        press(waitFor(main, n -> "保存到本地".equals(n.text)), 1);
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        for (int i = 0; i < 100 && count(images) == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, count(images));
        waitFor(main, n -> "已保存到系统相册".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        waitFor(main, "运动记录分享");
    }

    private static int count(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }
}
