// Stand-in for androidx.compose.ui.node's on-positioned callback dispatcher (named by its uses) under its shrunk name app.lambdas.c_2.
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** The pending dispatch request, cleared before a dispatch runs. */
    public Object g;
    /** The callbacks waiting for the next dispatch. */
    public final List<Runnable> pending = new ArrayList<>();

    /** Runs and clears the waiting callbacks, in order. */
    public void a() {
        List<Runnable> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
