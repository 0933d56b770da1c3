// Stand-in for navigation's NavControllerImpl (the parts its lifecycle observer touches: the host state, the host owner and the
// back stack) under its shrunk name y7.e_2.
package y7;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;

public class e_2 {
    /** The lifecycle owner of the host; null until the controller is given one. */
    public Object c;
    /** The back stack entries (v7.k). */
    public final ArrayDeque<Object> f = new ArrayDeque<>();
    /** The host's lifecycle state. */
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;

    /** addEntryToBackStack(node, args, entry, restoredEntries): the entry goes on top of the back stack. */
    public void addEntryToBackStack(Object node, android.os.Bundle args, Object entry, java.util.List<?> restoredEntries) {
        f.addLast(entry);
    }

    /**
     * popEntryFromBackStack(popUpTo, saveState, savedState): the top entry, which must be popUpTo, leaves the back stack;
     * with saveState it is kept at the front of savedState.
     */
    public void r(Object popUpTo, boolean saveState, io.j_2 savedState) {
        Object entry = f.peekLast();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo + ", which is not the top of the back stack (" + entry + ")");
        }
        f.removeLast();
        if (saveState) {
            savedState.add(0, entry);
        }
    }
}
