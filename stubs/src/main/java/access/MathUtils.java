// Stand-in for accompanist's rememberMultiplePermissionsState (its shrunk default-argument form) under the readable name
// access.MathUtils; it hands on to zo.a_2.D and gives the state under the name permission.PermissionChecker.
package access;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class MathUtils {
    /** One face per state, so a state keeps the same identity across compositions. */
    private static final Map<lg.a_2, permission.PermissionChecker> FACES = new WeakHashMap<>();

    private MathUtils() {
    }

    /** rememberMultiplePermissionsState(permissions, onPermissionsResult). */
    public static permission.PermissionChecker D(int changed, int defaults, e1.t_2 composer, List<String> permissions,
            wo.c_2 onPermissionsResult) {
        lg.a_2 state = zo.a_2.D(changed, defaults, composer, permissions, onPermissionsResult);
        if (state instanceof permission.PermissionChecker) {
            return (permission.PermissionChecker) state;
        }
        synchronized (FACES) {
            return FACES.computeIfAbsent(state, MathUtils::face);
        }
    }

    private static permission.PermissionChecker face(lg.a_2 state) {
        return new permission.PermissionChecker() {
            @Override
            public List<lg.g_2> f() {
                return state.f();
            }

            @Override
            public boolean g() {
                return state.g();
            }

            @Override
            public void a() {
                state.a();
            }
        };
    }
}
