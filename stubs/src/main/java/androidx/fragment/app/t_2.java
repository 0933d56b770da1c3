// Stand-in for androidx.fragment.app.FragmentManager under its shrunk name t_2 (x: launched requests, c: the fragment store,
// e: run pending transactions). The app hosts no fragments, so the store is always empty.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class t_2 {
    public final ArrayDeque<s_2> x = new ArrayDeque<>();
    public final Store c = new Store();

    public static final class Store {
        /** The fragment with the saved who; none here. */
        public Object a() {
            return null;
        }
    }

    public boolean e(boolean allowStateLoss) {
        return false;
    }
}
