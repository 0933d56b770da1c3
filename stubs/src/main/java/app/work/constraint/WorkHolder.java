// Stand-in for androidx.work's greedy scheduler constraint part (store, tracked specs and their listening jobs) under the readable name app.work.constraint.WorkHolder.
package app.work.constraint;

import java.util.HashMap;

import app.work.store.WorkStore;
import kotlinx.coroutines.CoroutineScope;

public class WorkHolder {
    /** The work manager part that keeps the store. */
    public final Host host;
    public final Object monitor = new Object();
    /** Tracked work specs by generational id. */
    public final HashMap cache = new HashMap();
    /** Listening jobs by generational id. */
    public final HashMap jobs = new HashMap();
    public final CoroutineScope scope;
    public final Env env;

    public WorkHolder(WorkStore store, CoroutineScope scope, Object settings) {
        this.host = new Host(store);
        this.scope = scope;
        this.env = new Env(settings);
    }

    public static final class Host {
        public final WorkStore store;

        public Host(WorkStore store) {
            this.store = store;
        }
    }

    /** The configuration part: the trackers' settings. */
    public static final class Env {
        public final Object settings;

        public Env(Object settings) {
            this.settings = settings;
        }
    }
}
