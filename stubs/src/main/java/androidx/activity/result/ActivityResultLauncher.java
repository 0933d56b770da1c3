// Stand-in for androidx.activity.result.ActivityResultLauncher: starts its contract's intent (a: launch).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public final void a(I input) {
        launch(input);
    }
}
