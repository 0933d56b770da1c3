package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextProvider;
import app.media3.AuthSession;
import app.track.db.TrackRepository;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.bean.TrackPointEntity;

import java.util.ArrayList;
import java.util.List;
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
 * The track tab's map (job 30): with today's track stored, the composed track map page (HistoryScreen)
 * holds the Baidu map, and over it the day's track as one Polyline through its three points.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackMapContentTest {
    @Test
    public void todaysTrackIsDrawnOnTheMap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        long now = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        long uid = AuthSession.getUserId();
        if (TrackDB.instance != null) {
            TrackDB.instance.close();
            TrackDB.instance = null;
        }
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            TrackRepository repository = TrackDB.getInstance().trackPointDao();
            repository.addTrack(new TrackEntity(uuid, uid, now - 60_000L, now, 3, 250.0, 0, true, false));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9087, 116.3975, 50.0, 8f, now - 60_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9096, 116.3975, 50.0, 8f, now - 30_000L, uuid));
            repository.insertTrackPoint(new TrackPointEntity(0L, 39.9105, 116.3980, 50.0, 8f, now - 1_000L, uuid));
            return null;
        });
        MapViewModel viewModel = new MapViewModel();
        await(viewModel.distanceFlow, value -> !((List<?>) value).isEmpty());

        lg.a_2 permissions = new lg.a_2() {
            @Override
            public List<lg.g_2> f() {
                return new ArrayList<>();
            }

            @Override
            public boolean g() {
                return true;
            }

            @Override
            public void a() {
            }
        };
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AlbumScreensKt.HistoryScreen(ui.layout.j2_2.c, wo.a_2.of((kotlin.jvm.functions.Function0<?>) () -> kotlin.Unit.INSTANCE),
                    viewModel, permissions, new x0.j2_2(), (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        root.setContent(t2.k0_2.withLocals(new android.view.View(app), content));
        ShadowLooper.idleMainLooper();

        runtime.Node map = find(root.root, "BaiduMap");
        assertNotNull(root.print(), map);
        runtime.Node line = find(map, "Polyline");
        assertNotNull(root.print(), line);
        List<?> points = (List<?>) line.attrs.get("points");
        assertEquals(3, points.size());
        assertTrue(root.print(), root.print().contains("\u4eca\u5929"));
    }

    private static runtime.Node find(runtime.Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (runtime.Node child : node.getChildren()) {
            runtime.Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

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
}
