// Stand-in for a composable showing content for a held value (named by its uses) under the readable name overlays.StateContent.
package overlays;

public final class StateContent {
    private StateContent() {
    }

    /** Show(modifier, holder, content): a node keeping the modifier, holding the content. */
    public static void Show(Object modifier, Object holder, Object content, Object composer, int changed) {
        foundation.Emit.widget("StateContent", composer, new Object[] {modifier, content});
    }
}
