// Stand-in for androidx.compose.material3's TooltipKt (TooltipBox) under its shrunk name c1.l.
package c1;

public final class l {
    private l() {
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, content): a "TooltipBox" node holding the content; the tooltip is kept on
     * the node and shown only while its state says so (no tooltip is shown in a run).
     */
    public static void a(Object positionProvider, Object tooltip, Object state, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "TooltipBox", null);
        foundation.Emit.attr(node, "tooltip", tooltip);
        foundation.Emit.attr(node, "state", state);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }

    /** getString(id) of material3's strings (merged into this name): the string of the composition's context. */
    public static String k(int id, Object composer) {
        return app.checklist.StringResources.stringResource(id, composer);
    }
}
