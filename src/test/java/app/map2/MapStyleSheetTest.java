package app.map2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.context.AppContextProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import runtime.Node;

/**
 * The track map's 设置 opens the map style sheet (地图样式 标准白/标准黑/卫星地图, track and point sizes and
 * colours); 标准黑 becomes the map's style and is kept in MMKV map_config, so the map opens in it next time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapStyleSheetTest {
    @Test
    public void aPickedStyleIsShownAndKept() throws InterruptedException {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        app.media3.FeatureFlags.getInstance().remove("map_config");
        Application application = RuntimeEnvironment.getApplication();
        MapViewModel viewModel = new MapViewModel();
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
        root.setContent(t2.k0_2.withLocals(new android.view.View(application), content));
        // The tabs' buttons take no tap within 200 ms of the last one (the clock starts near 0 under Robolectric; the
        // last tap is kept process-wide).
        app.ui.dialog.SharedLongStore.putLong(0L, "track_style");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        tap(root, "设置");
        assertNotNull(root.print(), root.root.findByText("地图样式"));
        tap(root, "标准黑");
        for (int i = 0; i < 100 && app.media3.FeatureFlags.getInstance().get("map_config", MapConfig.class, null) == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, ((MapConfig) viewModel.mapConfig.getValue()).type);
        assertEquals(1, ((MapConfig) new MapViewModel().mapConfig.getValue()).type);
        app.ui.dialog.SharedLongStore.putLong(0L, "track_style");
    }

    /** Taps the node showing the text (the click of its own or an enclosing node's modifier), then lets the main looper run. */
    private static void tap(runtime.RootComposition root, String text) {
        Node node = root.root.findByText(text);
        assertNotNull(root.print(), node);
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                    if (click != null) {
                        click.run();
                        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
                        return;
                    }
                }
            }
        }
        throw new AssertionError(text + " has no click in\n" + root.print());
    }
}
