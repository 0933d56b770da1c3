// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under its shrunk name b8.a_2: a(composer) the owner provided to the composition, or null.
package b8;

public final class a_2 {
    /** An owner of a navigation event dispatcher. */
    public interface Owner {
        Object getNavigationEventDispatcher();
    }

    /** The composition local; nothing provides it unless a host does. */
    public static final e1.f0_2 LOCAL = new e1.f0_2(() -> null);

    private a_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current. */
    public static Owner a(e1.t_2 composer) {
        return (Owner) composer.j(LOCAL);
    }
}
