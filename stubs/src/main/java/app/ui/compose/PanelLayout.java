// Stand-in for a Compose material3 composable on a PanelHolder scope (named by its uses) under the readable name app.ui.compose.PanelLayout.
package app.ui.compose;

public final class PanelLayout {
    private PanelLayout() {
    }

    /** render(scope, modifier, state, colors, content, header, enabled, focusRequester): a node composing the header, then the content. */
    public static void render(PanelHolder scope, s1.p_2 modifier, DataHolder state, ModelHolder colors, m1.f_2 content, wo.e_2 header,
            boolean enabled, x1.t_2 focusRequester, e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "PanelLayout", modifier);
        foundation.Emit.attr(node, "enabled", enabled);
        foundation.Emit.content(header, null, composer);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }
}
