// Stand-in for androidx.work's work spec store (specs by id, under its lock) under the readable name app.work.store.WorkStore.
package app.work.store;

import java.util.HashMap;

import app.work.model.WorkItem;

public class WorkStore {
    public final Object lock = new Object();
    private final HashMap<String, StoreEntry> entries = new HashMap<>();

    public void put(WorkItem item) {
        synchronized (lock) {
            entries.put(item.name, new StoreEntry(item));
        }
    }

    /** The entry of the work id, or null; callers hold lock. */
    public StoreEntry find(String workId) {
        return entries.get(workId);
    }
}
