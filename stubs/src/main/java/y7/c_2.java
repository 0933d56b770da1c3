// Stand-in for a back stack entry's state (navigation's NavBackStackEntryImpl) under the shrunk name y7.c_2: a() the arguments
// bundle; d the host lifecycle state and b() the update that applies it (LifecycleEventHandler pushes the host state so).
// androidx.navigation.NavBackStackEntry.Args extends it.
package y7;

import androidx.lifecycle.Lifecycle;

public abstract class c_2 {
    /** The entry's side of the state: d, the host state last pushed to it. */
    public static final class EntrySide {
        public Lifecycle.State d = Lifecycle.State.CREATED;
    }

    public final EntrySide a = new EntrySide();
    /** The host lifecycle state. */
    public Lifecycle.State d = Lifecycle.State.CREATED;

    /** The arguments, as a Bundle. */
    public abstract android.os.Bundle a();

    /** updateState(): brings the entry's lifecycle to the host state d (capped by the entry's own maximum). */
    public void b() {
    }
}
