package app.ui.compose;

import android.view.View;
import android.view.Window;

import v4.WindowInsetsControllerCompat;

/**
 * DisposableEffects keyed on the view and the dark-theme flag. Kind 3 is the full-screen photo
 * viewer's (MediaScreens.mediaThumbnail): over its black backdrop the status-bar icons turn light
 * (light appearance off); leaving the viewer gives the app's own appearance back (dark icons in the
 * light theme, light icons in the dark one). A kind whose body is not written here fails loudly.
 */
public final class ThemeSyncLambda implements app.functions.Callback {
    public final View view;
    public final boolean darkTheme;
    public final int kind;

    public ThemeSyncLambda(View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("app.ui.compose.ThemeSyncLambda: kind " + this.kind + " has no body yet");
        }
        Window window = w3.a_2.l(this.view.getContext());
        if (window == null) {
            return (e1.l0_2) () -> {
            };
        }
        WindowInsetsControllerCompat insets = new WindowInsetsControllerCompat(window, this.view);
        insets.setAppearanceLightStatusBars(false);
        boolean lightBars = !this.darkTheme;
        return (e1.l0_2) () -> insets.setAppearanceLightStatusBars(lightBars);
    }
}
