// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name app.data.DisposableEffect.
package app.data;

public interface DisposableEffect extends e1.l0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
