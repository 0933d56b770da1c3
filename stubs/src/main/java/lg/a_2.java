// Stand-in for accompanist's MultiplePermissionsState under its shrunk name lg.a_2 (f: permissions, g: allPermissionsGranted, a: launchMultiplePermissionRequest); Live is the state rememberMultiplePermissionsState (zo.a_2.D) gives.
package lg;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface a_2 {
    /** permissions. */
    List<g_2> f();

    /** allPermissionsGranted. */
    boolean g();

    /** launchMultiplePermissionRequest(). */
    void a();

    /** launchMultiplePermissionRequest() under its other short name. */
    default void l() {
        a();
    }

    /** The permissions of an activity, each read from the framework when asked. */
    final class Live implements a_2 {
        private final List<g_2> permissions;
        private final Activity activity;
        /** The launcher remembered beside this state (zo.a_2.D): a request goes through it when it is there. */
        public c.n_2 launcher;

        public Live(List<? extends g_2> permissions, Activity activity) {
            this.permissions = Collections.unmodifiableList(new ArrayList<>(permissions));
            this.activity = activity;
        }

        @Override
        public List<g_2> f() {
            return permissions;
        }

        @Override
        public boolean g() {
            for (g_2 permission : permissions) {
                if (!com.baidu.mapapi.a_2.G(permission.b())) {
                    return false;
                }
            }
            return true;
        }

        /** Asks for the ones not granted yet, in one request (through the launcher when there is one). */
        @Override
        public void a() {
            List<String> missing = new ArrayList<>();
            for (g_2 permission : permissions) {
                if (!com.baidu.mapapi.a_2.G(permission.b()) && permission instanceof f_2) {
                    missing.add(((f_2) permission).permission);
                }
            }
            if (launcher != null && !missing.isEmpty()) {
                launcher.launch(missing);
            } else if (activity != null && !missing.isEmpty()) {
                activity.requestPermissions(missing.toArray(new String[0]), f_2.REQUEST_CODE);
            }
        }
    }
}
