package app.graph;

import android.view.WindowInsets;

import v4.WindowInsetsControllerCompat;

/**
 * The DisposableEffect of the photo detail route (kind 0): while the photo is shown, the system
 * bars are hidden (a swipe shows them for a moment); leaving the route shows them again.
 */
public final class GenerateMemory implements app.functions.Callback {
    public final WindowInsetsControllerCompat controller;
    public final int kind;

    public GenerateMemory(WindowInsetsControllerCompat controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("GenerateMemory kind " + this.kind);
        }
        WindowInsetsControllerCompat insets = this.controller;
        insets.setSystemBarsBehavior(2);
        insets.hide(WindowInsets.Type.systemBars());
        return (e1.l0_2) () -> insets.show(WindowInsets.Type.systemBars());
    }
}
