// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its shrunk name gm.c_2 (s): a launcher kept in
// the composition, registered with the current activity's result registry while remembered; results go to the latest callback.
package gm;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 {
    private c_2() {
    }

    /**
     * An image model for a cover URL, merged here by the shrinker (named by its uses: the check-in and
     * spot cards): the URL itself, or null when there is none, so that the caller shows its
     * placeholder.
     */
    public static Object o(String url) {
        return url == null || url.isEmpty() ? null : url;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static c.n_2 s(Object contract, wo.c_2 onResult, e1.t_2 composer, int changed) {
        Object slot = composer.P();
        Launcher launcher;
        if (slot instanceof Launcher) {
            launcher = (Launcher) slot;
        } else {
            launcher = new Launcher();
            composer.n0(launcher);
        }
        launcher.contract = (ActivityResultContract<Object, Object>) contract;
        launcher.onResult = onResult;
        return launcher;
    }

    static final class Launcher extends app.backpress.LauncherAdapter implements e1.RememberObserver {
        ActivityResultContract<Object, Object> contract;
        wo.c_2 onResult;

        @Override
        public void onRemembered() {
            ComponentActivity activity = ComponentActivity.current;
            if (activity != null && launcher == null) {
                launcher = activity.getActivityResultRegistry().register(
                        "compose_rq#" + System.identityHashCode(this), contract, result -> onResult.invoke(result));
            }
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void onAbandoned() {
            release();
        }

        private void release() {
            ActivityResultLauncher<Object> registered = launcher;
            launcher = null;
            if (registered != null) {
                registered.unregister();
            }
        }
    }
}
