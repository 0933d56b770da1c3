// Stand-in for androidx.work's WorkSpecDao (the database it reads) under the readable name p9.WorkSpecDao.
package p9;

import app.room.HotspotStore;

public class WorkSpecDao {
    public final HotspotStore database;

    public WorkSpecDao(HotspotStore database) {
        this.database = database;
    }
}
