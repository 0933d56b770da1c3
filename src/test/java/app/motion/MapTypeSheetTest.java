package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.context.AppContextProvider;
import app.heatmap.MapType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The workout detail's 切换地图 sheet (job 48, DistanceScreen.showMapView, JourneyComposables kind 11) offers the
 * three map types; a tap hands the picked one on to the switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapTypeSheetTest {
    @Test
    public void tapSwitchesTheMapType() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.context = app;
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> close = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> pick = type -> {
            picked.add(type);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            DistanceScreen.showMapView(MapType.NORMAL, close, pick, (app.data.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        runtime.RootComposition root = new runtime.RootComposition(new runtime.Node("Root"));
        root.setContent(t2.k0_2.withLocals(new android.view.View(app), content));
        ShadowLooper.idleMainLooper();
        assertNotNull(root.print(), root.root.findByText("标准白"));
        assertNotNull(root.print(), root.root.findByText("卫星地图"));
        tap(root, "标准黑");
        ShadowLooper.idleMainLooper();
        assertEquals(root.print(), List.of(MapType.NIGHT), picked);
    }

    /** Taps the node showing the text: the click of its own or an enclosing node's modifier, or its clickable node. */
    private static void tap(runtime.RootComposition root, String text) {
        runtime.Node node = root.root.findByText(text);
        assertNotNull(root.print(), node);
        for (runtime.Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                    if (click != null) {
                        click.run();
                        return;
                    }
                }
            }
        }
        assertTrue(root.print(), node.clickableAncestor() != null && node.clickableAncestor().performClick());
    }
}
