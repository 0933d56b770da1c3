// Stand-in for androidx.work.impl.WorkDatabase (z() is its shrunk workSpecDao()).
package androidx.work.impl;

import p9.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao;

    public WorkDatabase(WorkSpecDao workSpecDao) {
        this.workSpecDao = workSpecDao;
    }

    /** workSpecDao(). */
    public WorkSpecDao z() {
        return workSpecDao;
    }

    /** runInTransaction(body): runs the body with the database held. */
    public void r(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }
}
