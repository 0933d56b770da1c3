// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name t.y_2.
package t;

public final class y_2 {
    private y_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): an "AnimatedVisibility" node whose content
     * (on an AnimatedVisibilityScope) is composed while visible; a run shows no animation, so it appears and goes at once.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "AnimatedVisibility", modifier);
        foundation.Emit.attr(node, "visible", visible);
        if (visible) {
            foundation.Emit.content(content, new z_2() {
            }, composer);
        }
        foundation.Emit.end(composer);
    }
}
