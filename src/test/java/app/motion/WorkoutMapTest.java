package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.context.AppContextProvider;
import app.heatmap.MapCameraMover;
import app.heatmap.MapType;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.MotionLocationEntity;
import com.iq.zuji.repository.FootprintDB;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The workout maps (jobs 48 and 49) are left out of the first frames and put in a moment later
 * (the effects of DistanceScreen.showMapLayer and showMapOverlay). The detail's map then holds the
 * workout's track as one Polyline through the stored points; the replay's map holds the start marker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutMapTest {
    @Test
    public void detailMapShowsTheTrack() throws Exception {
        Application app = store("workout-map-1");
        MotionViewModel viewModel = new MotionViewModel(app, "workout-map-1");
        for (int i = 0; i < 250 && viewModel.chartState.getValue().isEmpty; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        MapCameraMover camera = (MapCameraMover) new app.ui.compose.SaverInitLambda(2, new CameraConfigurer(0, false)).invoke();
        runtime.RootComposition root = compose(app, (composer, changed) -> {
            DistanceScreen.showMapLayer((app.plan.Modifier2) ui.layout.SizeModifiers.fillMaxSize, viewModel, camera,
                    new app.flow2.StepHolder(), point -> kotlin.Unit.INSTANCE, (app.data.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.Node map = find(root.root, "BaiduMap");
        assertNotNull(root.print(), map);
        runtime.Node line = find(map, "Polyline");
        assertNotNull(root.print(), line);
        assertEquals(root.print(), 5, ((List<?>) line.attrs.get("points")).size());
    }

    @Test
    public void replayShowsTheMap() throws Exception {
        Application app = store("workout-map-2");
        MotionEntity entity = new MotionEntity("workout-map-2", 1L, 0, 1_000L, 41_000L, 40, 45f, 0, 2f, null, null, true);
        MapTrackViewModel viewModel = new MapTrackViewModel(entity, MapType.NORMAL);
        for (int i = 0; i < 250 && viewModel.distances.size() < 5; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        app.functions.Action back = new app.functions.Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        runtime.RootComposition root = compose(app, (composer, changed) -> {
            DistanceScreen.motionDetail(viewModel, back, (e1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.Node map = find(root.root, "BaiduMap");
        assertNotNull(root.print(), map);
        assertNotNull(root.print(), find(map, "Marker"));
    }

    /** Stores five points 10 s apart, due north, for the workout [uuid]. */
    private static Application store(String uuid) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        List<MotionLocationEntity> stored = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            stored.add(new MotionLocationEntity(0L, uuid, 39.9 + i * 0.0001, 116.4, i * 10_000, 100.0 + i * 5));
        }
        // The store refuses the main thread, as Room does.
        ExecutorService io = Executors.newSingleThreadExecutor();
        io.submit(() -> {
            FootprintDB.getInstance(app).motionDao().insertMotionLocations(stored);
            return null;
        }).get();
        io.shutdown();
        return app;
    }

    /** Composes [content]: its first frame holds no map; then the clock runs until the map is in. */
    private static runtime.RootComposition compose(Application app, Function2<Object, Object, Object> content) {
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        root.setContent(t2.k0_2.withLocals(new android.view.View(app), content));
        assertNull(root.print(), find(root.root, "BaiduMap"));
        for (int i = 0; i < 20 && find(root.root, "BaiduMap") == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
        return root;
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
}
