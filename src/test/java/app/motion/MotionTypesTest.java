package app.motion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.context.AppContextProvider;
import app.media3.FeatureFlags;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Workout types (jobs 43 and 47): the types chosen in the picker reach the history view model as UpdateTypes;
 * TypeUpdateTask stores them as the motion_types flag (one byte a type) and publishes them. Not run yet:
 * UpdateTypes' closure waits on the start group (DistanceScreen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MotionTypesTest {
    @Test
    public void chosenTypesAreStoredAndPublished() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        MotionViewModel2 viewModel = new MotionViewModel2();
        List<Integer> chosen = Arrays.asList(2, 0);
        viewModel.dispatchEvent(new UpdateTypes(chosen));
        for (int i = 0; i < 250 && !chosen.equals(viewModel.getMotionTypesState().getValue()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(chosen, viewModel.getMotionTypesState().getValue());
        assertArrayEquals(new byte[]{2, 0}, FeatureFlags.getBytes("motion_types", null));
    }
}
