// Stand-in for androidx.activity.result.ActivityResultLauncher (unregister) under the readable name app.result.ActivityLauncher.
package app.result;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
