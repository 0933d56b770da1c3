// Stand-in for androidx.constraintlayout.compose.BaselineAnchorable's linkTo(anchor)$default under its shrunk name xe.f_2.
package xe;

public final class f_2 {
    /** The runner of the other class merged under this name (androidx.paging's single runner holder, by its uses). */
    public Object a;

    private f_2() {
    }

    /** baseline.linkTo(target): taken and not kept (no measure pass runs here). */
    public static void w(Object anchorable, Object target) {
    }

    /** The security SDK's update manager (merged under this shrunk name): b(context) the instance, f(kind) and h(kind, force) record the updates asked for. */
    private static f_2 manager;
    public final java.util.List<Integer> requested = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static synchronized f_2 b(android.content.Context context) {
        if (manager == null) {
            manager = new f_2();
        }
        return manager;
    }

    /** Asks for an update of the kind. */
    public void f(int kind) {
        requested.add(kind);
    }

    /** Asks for an update of the kind, now when forced. */
    public void h(int kind, boolean force) {
        requested.add(kind);
    }
}
