// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name app.backpress.LauncherAdapter
// (one family with its shrunk name c.n_2, through launch.ResultLauncher: launch hands the input to the launcher registered for it).
package app.backpress;

public class LauncherAdapter extends launch.ResultLauncher {
    public LauncherAdapter() {
    }
}
