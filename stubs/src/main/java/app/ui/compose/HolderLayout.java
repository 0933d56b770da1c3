// Stand-in for a Compose material3 composable on a Holder scope (named by its uses) under the readable name app.ui.compose.HolderLayout.
package app.ui.compose;

public final class HolderLayout {
    private HolderLayout() {
    }

    /** render(scope, modifier, state, colors, header, content, enabled, focusRequester): a node composing the header, then the content. */
    public static void render(Holder scope, s1.p_2 modifier, DataHolder state, ModelHolder colors, wo.e_2 header, wo.e_2 content,
            boolean enabled, x1.t_2 focusRequester, e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "HolderLayout", modifier);
        foundation.Emit.attr(node, "enabled", enabled);
        foundation.Emit.content(header, null, composer);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }
}
