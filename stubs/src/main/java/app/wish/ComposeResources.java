// Stand-in for Compose's painterResource and DisposableEffect(key) under the readable name app.wish.ComposeResources.
package app.wish;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** DisposableEffect(key1, key2, effect): hands on to the composition's DisposableEffect (keyed on both). */
    public static void keyedEffect(Object key1, Object key2, Object effect, e1.t_2 composer, int changed) {
        app.data.ComposerKt.disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
