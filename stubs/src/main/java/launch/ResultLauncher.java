// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the readable name launch.ResultLauncher
// (one family: it extends the shrunk c.n_2, and app.backpress.LauncherAdapter extends it).
package launch;

public class ResultLauncher extends c.n_2 {
    public ResultLauncher() {
    }
}
