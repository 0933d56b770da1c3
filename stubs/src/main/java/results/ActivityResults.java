// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under the readable name results.ActivityResults (hands on to gm.c_2.s).
package results;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher gm.c_2.s keeps in the composition. */
    public static launch.ResultLauncher rememberLauncher(Object contract, wo.c_2 onResult, Object composer, int changed) {
        return (launch.ResultLauncher) gm.c_2.s(contract, onResult, (e1.t_2) composer, changed);
    }
}
