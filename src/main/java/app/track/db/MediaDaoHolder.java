package app.track.db;

import room.RoomDatabase;

/**
 * Pairs the database with one insert adapter created with tag 0.
 */
public final class MediaDaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter mediaInfoDao;

    public MediaDaoHolder(RoomDatabase database) {
        super();
        this.database = database;
        this.mediaInfoDao = new InsertAdapter(0);
    }
}
