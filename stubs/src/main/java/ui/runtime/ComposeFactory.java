// Stand-in for the compositeKeyHash step of androidx.compose.runtime.Updater.set under the readable name ui.runtime.ComposeFactory.
package ui.runtime;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** Remembers the key hash and sets it on the node being built: Updater.set(compositeKeyHash, setter). */
    public static void rememberKey(int keyHash, e1.t_2 composer, int value, Object setter) {
        composer.n0(Integer.valueOf(keyHash));
        app.data.ComposerKt.setKeyHash(composer, Integer.valueOf(value), setter);
    }
}
