package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextProvider;
import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The track map's day summary (shown by the day's share image, which no page opens): today's stored
 * track counts in the view model's summary with its distance. TrackTabTest follows the lines on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapViewModelTest {
    @Test
    @SuppressWarnings("unchecked")
    public void todaysTrackCountsInTheDaySummary() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        long uid = AuthSession.getUserId();
        // The store is one a process: a fresh start does not see the tracks of earlier tests.
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        onIo(() -> {
            TrackRepository repository = TrackDB.getInstance().trackPointDao();
            repository.addTrack(new TrackEntity(uuid, uid, now - 60_000L, now, 3, 250.0, 0, true, false));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9087, 116.3975, 50.0, 8f, now - 60_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9096, 116.3975, 50.0, 8f, now - 30_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9105, 116.3980, 50.0, 8f, now - 1_000L, uuid));
            return null;
        });

        MapViewModel viewModel = new MapViewModel();
        app.track.model.TrackInfoBean summary = (app.track.model.TrackInfoBean) await(viewModel.speedFlow,
                value -> ((app.track.model.TrackInfoBean) value).distance > 0);
        assertEquals(250.0, summary.distance, 1e-6);
    }

    /** The first value of a view model flow that passes the test; the view model's scope runs on the main looper. */
    private static Object await(kotlinx.coroutines.flow.Flow flow, java.util.function.Predicate<Object> test) throws Exception {
        Function2 predicate = (value, continuation) -> test.test(value);
        Deferred deferred = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.first(flow, predicate, continuation));
        for (int i = 0; i < 250 && !deferred.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("no matching value", deferred.isCompleted());
        return deferred.getCompleted();
    }

    /** Room refuses the main thread, so the writes run on the IO dispatcher. */
    private static Object onIo(java.util.function.Supplier<Object> work) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> work.get());
    }
}
