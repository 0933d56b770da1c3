package app.util3;

import android.view.View;

import app.data.DisposableEffect;

/**
 * The DisposableEffect body of {@link CommonUtils#installViewGraph}: keeps the screen on while the
 * composable is shown and lets it go off again when the effect is disposed.
 */
public final class KeepScreenOnEffect implements app.functions.Callback {
    public final View view;

    public KeepScreenOnEffect(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        view.setKeepScreenOn(true);
        return new DisposableEffect() {
            @Override
            public void dispose() {
                view.setKeepScreenOn(false);
            }
        };
    }
}
