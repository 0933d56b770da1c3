// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name app.data.DisposableEffect.
package app.data;

public interface DisposableEffect extends e1.l0_2 {
    /** dispose(); an implementation overrides dispose or run (the renamer's name for it). */
    default void dispose() {
        run();
    }

    default void run() {
        throw new AbstractMethodError("DisposableEffect overrides neither dispose nor run");
    }

    @Override
    default void a() {
        dispose();
    }
}
