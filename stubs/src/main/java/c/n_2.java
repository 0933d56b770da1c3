// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name c.n_2: a launcher remembered in the composition that hands its input to the launcher registered for it (a: launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class n_2 extends ActivityResultLauncher<Object> {
    /** The launcher registered with the activity's result registry; null until registered. */
    public ActivityResultLauncher<Object> launcher;

    @Override
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
