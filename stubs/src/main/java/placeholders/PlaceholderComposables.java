// Stand-in for a clickable placeholder composable (named by its uses) under the readable name placeholders.PlaceholderComposables.
package placeholders;

public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** Placeholder(onClick, state, content): a "Placeholder" node with its click action, holding the content. */
    public static void Placeholder(Object onClick, Object state, Object content, Object composer, int changed) {
        foundation.Emit.widget("Placeholder", composer, new Object[] {onClick, content});
    }
}
