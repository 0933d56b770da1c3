package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;

import java.util.UUID;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The track video's rule: the map tab's track-video request (TaskAction kind 2, AppTaskContinuation kind 1) makes no video of a
 * day under 1 km: today's 250 m track gives the toast 数据不足无法生成轨迹视频 and the recorder is not asked for; a day of
 * 1.5 km asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackVideoRuleTest {
    @Test
    public void aDayUnderOneKilometreMakesNoVideo() throws Exception {
        assertFalse(requestVideoOfToday(250.0));
        assertEquals("数据不足无法生成轨迹视频", ShadowToast.getTextOfLatestToast());
    }

    /** From 1 km on, the request hands on to the callback it was given (on the main thread), with no toast. */
    @Test
    public void aDayOfOneKilometreOrMoreAsksForTheVideo() throws Exception {
        assertTrue(requestVideoOfToday(1500.0));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Today's track of the given length, then the map tab's request (tab 2 is today); whether the video was asked for. */
    private static boolean requestVideoOfToday(double metres) throws Exception {
        long now = System.currentTimeMillis();
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            TrackRepository tracks = TrackDB.getInstance().trackPointDao();
            tracks.addTrack(new TrackEntity(UUID.randomUUID().toString(), AuthSession.getUserId(), now - 60_000L, now, 3, metres, 0, true, false));
            return null;
        });
        boolean[] generated = {false};
        wo.a_2 onGenerate = wo.a_2.of((kotlin.jvm.functions.Function0<?>) () -> generated[0] = true);
        new app.ui.compose.TaskAction(jp.a0_2.of(GlobalScope.INSTANCE), new sp.d_2(), new MapState(2, false), new MapViewModel(),
                onGenerate, 2).a();
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null && !generated[0]; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        return generated[0];
    }
}
