// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunk name m1.l.
package m1;

import java.util.ArrayList;
import java.util.List;

/** Collects the remember events of one apply pass, to be dispatched in order afterwards. */
public class l {
    /** The node lifecycle callbacks to release. */
    public final Callbacks f = new Callbacks();
    private final List<Object> remembering = new ArrayList<>();

    /** Records a value being remembered. */
    public void e(e1.e2_2 holder) {
        remembering.add(holder.a);
    }

    public List<Object> getRemembering() {
        return remembering;
    }

    /** A list the dispatcher adds callbacks to. */
    public static final class Callbacks {
        private final List<Object> items = new ArrayList<>();

        /** add. */
        public void b(Object callback) {
            items.add(callback);
        }

        public List<Object> items() {
            return items;
        }
    }
}
