// Stand-in for kotlin.collections.EmptySet under its shrunk name la.EmptySet (a: the served INSTANCE).
package la;

import java.util.Set;

public final class EmptySet {
    /** INSTANCE: the served empty set. */
    @SuppressWarnings("rawtypes")
    public static final Set a = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
