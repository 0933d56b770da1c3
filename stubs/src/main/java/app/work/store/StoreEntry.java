// Stand-in for a work spec store entry under the readable name app.work.store.StoreEntry.
package app.work.store;

import app.work.model.WorkItem;

public class StoreEntry {
    public final WorkItem value;

    public StoreEntry(WorkItem value) {
        this.value = value;
    }
}
