// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its shrunk name t3.j_2.
package t3;

import android.content.Context;

import foundation.Emit;
import runtime.Node;

public final class j_2 {
    private j_2() {
    }

    /**
     * AndroidView(factory, modifier, update): an "AndroidView" node holding the view that factory made
     * from LocalContext on first composition (kept on the node as "view"); update, when given, runs with
     * that view on every composition. The view is not attached to a window.
     */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Context context = (Context) ((e1.t_2) composer).j(t2.k0_2.b);
        Node node = Emit.begin(composer, "AndroidView", (defaults & 2) != 0 ? null : modifier);
        Object view = node.attrs.get("view");
        if (view == null) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            Emit.attr(node, "view", view);
        }
        if ((defaults & 4) == 0 && update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Emit.end(composer);
    }
}
