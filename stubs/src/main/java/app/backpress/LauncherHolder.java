// Stand-in for activity-compose's ActivityResultLauncherHolder (the launcher once registered) under the name app.backpress.LauncherHolder.
package app.backpress;

public class LauncherHolder {
    public app.result.ActivityLauncher launcher;

    public LauncherHolder() {
    }
}
