// Stand-in for androidx.compose.ui.window.DialogProperties under the readable name properties.DialogProperties (one family:
// it extends the shrunk u3.t_2).
package properties;

public class DialogProperties extends u3.t_2 {
    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows)$default. */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, u3.b0_2 securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
