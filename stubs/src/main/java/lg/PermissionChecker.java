// Stand-in for accompanist's MultiplePermissionsState under the readable name lg.PermissionChecker (one family with lg.a_2): getList is permissions and isReady allPermissionsGranted; the short names hand on to them.
package lg;

import java.util.List;

public interface PermissionChecker extends a_2 {
    List getList();

    boolean isReady();

    @Override
    @SuppressWarnings("unchecked")
    default List<g_2> f() {
        return (List<g_2>) getList();
    }

    @Override
    default boolean g() {
        return isReady();
    }

    /** A preview state asks for nothing. */
    @Override
    default void a() {
    }
}
