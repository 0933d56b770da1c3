package app.motion;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.context.AppContextProvider;
import app.heatmap.MapType;

import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The workout share page (job 50, MotionTrackUi.TrackScreen) puts the user and the workout on its card over the map
 * (JourneyComposables kind 14): name, distance in 公里, the type's label.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkoutShareCardTest {
    @Test
    public void cardShowsUserAndWorkout() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        user.UserRepository.userState.setValue(new UserBean(7L, "小明", null, null, null, "", 0L));
        MotionEntity entity = new MotionEntity("share-card-1", 7L, 2, 1_000L, 4_600L, 3_600, 12_345f, 0, 20f, null, null, true);
        MotionMapViewModel viewModel = new MotionMapViewModel(entity, MapType.NORMAL);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            MotionTrackUi.TrackScreen(null, viewModel, (app.data.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        root.setContent(t2.k0_2.withLocals(new android.view.View(app), content));
        ShadowLooper.idleMainLooper();
        assertNotNull(root.print(), root.root.findByText("小明"));
        assertNotNull(root.print(), root.root.findByText(String.format("%.2f", 12.345f)));
        assertNotNull(root.print(), root.root.findByText("公里"));
        assertNotNull(root.print(), root.root.findByText("骑行"));
    }
}
