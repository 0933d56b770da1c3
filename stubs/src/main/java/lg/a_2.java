// Stand-in for accompanist's MultiplePermissionsState under its shrunk name lg.a_2 (f: permissions, g: allPermissionsGranted, a: launchMultiplePermissionRequest).
package lg;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    private final List<g_2> permissions;
    private final Activity activity;

    public a_2(List<? extends g_2> permissions, Activity activity) {
        this.permissions = Collections.unmodifiableList(new ArrayList<>(permissions));
        this.activity = activity;
    }

    /** permissions. */
    public List<g_2> f() {
        return permissions;
    }

    /** allPermissionsGranted. */
    public boolean g() {
        for (g_2 permission : permissions) {
            if (!com.baidu.mapapi.a_2.G(permission.b())) {
                return false;
            }
        }
        return true;
    }

    /** launchMultiplePermissionRequest(): asks for the ones not granted yet, in one request. */
    public void a() {
        List<String> missing = new ArrayList<>();
        for (g_2 permission : permissions) {
            if (!com.baidu.mapapi.a_2.G(permission.b()) && permission instanceof f_2) {
                missing.add(((f_2) permission).permission);
            }
        }
        if (activity != null && !missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), f_2.REQUEST_CODE);
        }
    }
}
