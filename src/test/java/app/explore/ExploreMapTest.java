package app.explore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.Screen.ofKind;

import android.app.Application;

import app.context.AppContextProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The explore page's map (job 65, ShareScreensKt.showTopBar) is left out of the first frame and put
 * in a moment later, when its "map ready" effect (ValueCallback kind 1) marks it ready.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExploreMapTest {
    @Test
    public void mapIsPutInOnceReady() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        NavigationEventHandler viewModel = new NavigationEventHandler();
        app.functions.Function0 back = new app.functions.Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            ShareScreensKt.showTopBar(ui.core.ModifierCompanion.INSTANCE, viewModel, back, (app.data.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        root.setContent(t2.k0_2.withLocals(new android.view.View(app), content));
        assertNull(root.print(), ofKind(root.root, "BaiduMap"));
        for (int i = 0; i < 20 && ofKind(root.root, "BaiduMap") == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull(root.print(), ofKind(root.root, "BaiduMap"));
    }
}
