// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the readable name support.SheetController.
package support;

import foundation.Emit;

public final class SheetController {
    private SheetController() {
    }

    /** An "AnimatedVisibility" node whose content is composed while visible; nothing is animated. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed) {
        runtime.Node node = Emit.begin(composer, "AnimatedVisibility", modifier != null ? modifier : s1.m_2.b);
        node.attrs.put("visible", visible);
        if (visible) {
            app.load.o1_2 scope = new app.load.o1_2((androidx.compose.runtime.State<Object>) (Object)
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        Emit.end(composer);
    }
}
